/*
 * Copies the chosen district spinner entry into IndustryFragment.districtName, which
 * HomeSearchClickListener then reads to pick and build its search.
 */
package in.privaza.ocmmsproject.activity;

import android.view.View;
import android.widget.AdapterView;

import in.privaza.ocmmsproject.fragment.IndustryFragment;

public class HomeItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private final IndustryFragment home;
    private static final long serialVersionUID = 0L;

    public HomeItemSelectedListener(IndustryFragment home) {
        this.home = home;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Position 0 stores an empty string, which the search listener treats as no district
        // chosen.
        if (i != 0) //Item selected, when district search;
            home.districtName = adapterView.getItemAtPosition(i).toString();
        else
            home.districtName = "";

    }

    /**
     * Leaves districtName as it was.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
