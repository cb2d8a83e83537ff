/*
 * Closes the status dialog held by the given IndustryFragment when the attached view is clicked;
 * the fragment owns the dialog, this listener only dismisses it.
 */
package in.privaza.ocmmsproject.activity;

import android.view.View;

import in.privaza.ocmmsproject.fragment.IndustryFragment;

public class HomeDialogDismissListener implements View.OnClickListener {
    private final IndustryFragment home;
    private static final long serialVersionUID = 0L;

    public HomeDialogDismissListener(IndustryFragment home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        // Assumes home.statusDialog is already assigned, or this throws.
        home.statusDialog.dismiss();
    }
}
