/*
 * Shows the applications pending with the logged-in officer. onCreateView inflates the list,
 * spinner and status text and keeps them in fields. onActivityCreated starts GetMyDetailsAsyncTask
 * with the API base URL, the my-applications path, and the user id and token from SessionManager.
 * The task is given this fragment. showApplications is the public entry for the response: it hides
 * the spinner, then either fills the list or leaves the status text showing.
 */
package in.privaza.ocmmsproject.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.adapter.MyIndustryDetailsAdapter;
import in.privaza.ocmmsproject.async.GetMyDetailsAsyncTask;
import in.privaza.ocmmsproject.model.MyDetailsResponse;
import in.privaza.ocmmsproject.session.SessionManager;

/** MyDashboard's tab: the applications pending with the logged-in officer. */
public class InspectionRaisedFragment extends Fragment {
    private RecyclerView applicationsRV;
    private ProgressBar statusPB;
    private TextView statusTxt;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_inspection_raised, container, false);
        applicationsRV = (RecyclerView) view.findViewById(R.id.applicationsRV);
        applicationsRV.setLayoutManager(new LinearLayoutManager(getActivity()));
        statusPB = (ProgressBar) view.findViewById(R.id.applicationsPB);
        statusTxt = (TextView) view.findViewById(R.id.applicationsStatusTxt);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        SessionManager session = new SessionManager(getActivity());
        // The request starts each time the hosting activity is created, so a recreated activity
        // fetches the list again. The arguments go in this order: base URL, endpoint, user id,
        // token.
        new GetMyDetailsAsyncTask(this).execute(getString(R.string.url_api), getString(R.string.api_my_applications),
                session.getStringEntity(SessionManager.KEY_USER_ID), session.getStringEntity(SessionManager.KEY_TOKEN));
    }

    /** Lists the applications, or shows the server's message ("error", or none pending). */
    public void showApplications(MyDetailsResponse response) {
        // The response can arrive after the fragment has been detached; getString would then throw
        // IllegalStateException, so the method returns without touching the views.
        if (getActivity() == null) {
            return;
        }
        statusPB.setVisibility(View.GONE);
        if (response == null) {
            statusTxt.setText(R.string.error_wrong);
        } else if (!response.isStatus() || response.getMyIndustryDetailsList().isEmpty()) {
            // If status is false, the server's message is shown. If status is true with an empty
            // list, the local no_pending_applications text is shown. When status is false, the
            // list is not consulted.
            statusTxt.setText(response.isStatus() ? getString(R.string.no_pending_applications) : response.getMessage());
        } else {
            statusTxt.setVisibility(View.GONE);
            // The adapter is set only on success, so in every other case the RecyclerView has no
            // adapter.
            applicationsRV.setAdapter(new MyIndustryDetailsAdapter(getActivity(), response.getMyIndustryDetailsList()));
        }
    }
}
