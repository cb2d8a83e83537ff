package in.privaza.ocmmsproject.activity;

import android.view.View;

public class HomeDialogDismissListener implements View.OnClickListener {
    private final Home home;
    private static final long serialVersionUID = 0L;

    public HomeDialogDismissListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        // Assumes home.dialog is already assigned, or this throws.
        home.dialog.dismiss();
    }
}
