/*
 * Supplies the dashboard's four tabs to a view pager. getItem builds a new fragment for a
 * position, and getPageTitle reads that tab's label from string resources, both keyed by the same
 * positions 0 to 3. getCount fixes the tab count at four. The context given at construction serves
 * only the title lookups.
 */
package in.privaza.ocmmsproject.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.fragment.FeedbackFragment;
import in.privaza.ocmmsproject.fragment.IndustryFragment;
import in.privaza.ocmmsproject.fragment.PCBFragment;
import in.privaza.ocmmsproject.fragment.PublicFragment;

public class DashboardSectionsPagerAdapter extends FragmentPagerAdapter {
    public static final long serialVersionUID = 0L;

    /**
     * Must be non-null before getPageTitle runs for positions 0 to 3, because it calls getString
     * on it.
     */
    public Context context;

    public DashboardSectionsPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        // Position 0 gives the industry tab, 1 the feedback tab, 2 the statistics tab and 3 the
        // officer login tab. Any other position yields null.
        switch (position) {
            case 0:
                fragment = new IndustryFragment();
                break;
            case 1:
                fragment = new FeedbackFragment();
                break;
            case 2:
                fragment = PublicFragment.newInstance();
                break;
            case 3:
                fragment = new PCBFragment();
                break;
        }

        return fragment;
    }

    @Override
    public int getCount() {
        // Must match the cases in getItem and getPageTitle; a larger count would let the pager
        // request positions that return null.
        return 4;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        CharSequence title = null;

        // Positions outside 0 to 3 leave title null, which is returned as is.
        switch (position) {
            case 0:
                title = context.getString(R.string.industry);
                break;
            case 1:
                title = context.getString(R.string.feedback);
                break;
            case 2:
                title = context.getString(R.string.statistics);
                break;
            case 3:
                title = context.getString(R.string.officer_login);
                break;
        }

        return title;
    }
}
