package in.privaza.ocmmsproject.activity;

import android.view.View;
import android.widget.AdapterView;

public class HomeItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private final Home home;
    private static final long serialVersionUID = 0L;

    public HomeItemSelectedListener(Home home) {
        this.home = home;
    }

    /**
     * Position 0 counts as no district and sets the name to "". HomeSearchClickListener reads this
     * field to pick the search request.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        if (i != 0) //Item selected, when district search;
            home.SELECTED_DISTRICT_NAME = adapterView.getItemAtPosition(i).toString();
        else
            home.SELECTED_DISTRICT_NAME = "";

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
