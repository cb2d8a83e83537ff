/*
 * The background step fetches the certificate list and hands the response to the parser. The
 * main-thread step hides the progress bar. It then either shows the status text or turns each
 * IndustryDetails into a map row, appends it to the caller's list, and puts a new layout manager
 * and CertificateDetailsAdapter on DownloadCertificate's static RecyclerView. Those static views
 * must already be set when the task finishes.
 */
package in.privaza.ocmmsproject.async;

import android.os.AsyncTask;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import in.privaza.ocmmsproject.activity.DownloadCertificate;
import in.privaza.ocmmsproject.adapter.CertificateDetailsAdapter;
import in.privaza.ocmmsproject.connection.NetworkConnection;
import in.privaza.ocmmsproject.model.IndustryDetails;
import in.privaza.ocmmsproject.parser.JSONParser;

import java.util.HashMap;
import java.util.List;

/**
 * Loads an application's certificates (execute: list URL, app id) into the screen's list rows
 * (key "id" = certificate id) and shows them in DownloadCertificate's static views.
 */
public class GetCertificateListAsynctask extends AsyncTask<String, Void, List<IndustryDetails>> {
    private final DownloadCertificate activity;
    /**
     * Owned by the caller and only ever appended to. Running the task twice on the same list adds
     * the rows twice.
     */
    private final List<HashMap<String, String>> responseDataList;

    public GetCertificateListAsynctask(DownloadCertificate activity, List<HashMap<String, String>> responseDataList) {
        this.activity = activity;
        this.responseDataList = responseDataList;
    }

    @Override
    protected List<IndustryDetails> doInBackground(String... params) {
        String response = new NetworkConnection().getCertificateListDetails(params[0], params[1]);
        // Unlike the tasks that test the response for null first, this one passes it straight to
        // the parser.
        return new JSONParser().getCertificateListDetails(response);
    }

    @Override
    protected void onPostExecute(List<IndustryDetails> certificates) {
        DownloadCertificate.certificatesStatusPB.setVisibility(View.GONE);
        // Only a null list shows the status text. An empty list still sets an adapter, which then
        // has no rows.
        if (certificates == null) {
            DownloadCertificate.certificateStatusTxt.setVisibility(View.VISIBLE);
            return;
        }
        for (IndustryDetails certificate : certificates) {
            HashMap<String, String> row = new HashMap<>();
            // "name" holds the application-for value and "issue_date" holds the approval date.
            row.put("id", certificate.getID());
            row.put("name", certificate.getApplicationFor());
            row.put("issue_date", certificate.getApprovalDate());
            responseDataList.add(row);
        }
        // The layout manager is also kept in the activity's static field.
        DownloadCertificate.industryLayoutManager = new LinearLayoutManager(activity);
        DownloadCertificate.certificateRV.setLayoutManager(DownloadCertificate.industryLayoutManager);
        DownloadCertificate.certificateRV.setAdapter(new CertificateDetailsAdapter(activity, responseDataList));
    }
}
