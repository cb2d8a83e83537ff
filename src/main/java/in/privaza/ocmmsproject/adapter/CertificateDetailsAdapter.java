/*
 * Feeds a RecyclerView from a list of string maps, one row per map, showing its "name" and its
 * "issue_date" through a formatted string resource. Each bind attaches a CertificateClickListener
 * holding that row's map. A tap starts a DownloadPDFAsyncTask with the PDF link and the map's
 * "id". The listener reaches the context through its adapter, so the adapter's context field is
 * shared with it.
 */
package in.privaza.ocmmsproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.DownloadPDFAsyncTask;

import java.util.HashMap;
import java.util.List;

/**
 * Rows of DownloadCertificate's certificate list; a tap downloads the row's certificate
 * (CertificateClickListener).
 */
public class CertificateDetailsAdapter extends RecyclerView.Adapter<CertificateDetailsAdapter.ViewHolder> {
    /**
     * Package-private so CertificateClickListener can read it through its adapter field, both for
     * the task and for the link string.
     */
    Context context;
    private final List<HashMap<String, String>> certificates;

    public CertificateDetailsAdapter(Context context, List<HashMap<String, String>> certificates) {
        this.context = context;
        this.certificates = certificates;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, but parent is still
        // passed so the row's layout params come from it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.certificate_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HashMap<String, String> detailsMap = certificates.get(position);
        holder.nameTxt.setText(detailsMap.get("name"));
        holder.dateTxt.setText(context.getString(R.string.certificate_issued_on, detailsMap.get("issue_date")));
        // A new listener is set on every bind, so a recycled row always downloads the map it now
        // shows, not the one it showed before.
        holder.itemView.setOnClickListener(new CertificateClickListener(this, detailsMap));
    }

    @Override
    public int getItemCount() {
        // There is no null check here, so a null list throws when the RecyclerView asks for the
        // count.
        return certificates.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView nameTxt;
        final TextView dateTxt;

        ViewHolder(View itemView) {
            super(itemView);
            nameTxt = (TextView) itemView.findViewById(R.id.certificate_name_txt);
            dateTxt = (TextView) itemView.findViewById(R.id.certificate_date_txt);
        }
    }

    public static class CertificateClickListener implements View.OnClickListener {
        public static final long serialVersionUID = 0L;
        public final CertificateDetailsAdapter adapter;
        public final HashMap detailsMap;

        public CertificateClickListener(CertificateDetailsAdapter adapter, HashMap detailsMap) {
            this.adapter = adapter;
            this.detailsMap = detailsMap;
        }

        @Override
        public void onClick(View view) {
            DownloadPDFAsyncTask task = new DownloadPDFAsyncTask(this.adapter.context, false);
            // The link goes first and the id second. A non-String "id" value throws ClassCastException
            // on click.
            task.execute(new String[]{this.adapter.context.getString(R.string.PDF_LINK_1), ((String) this.detailsMap.get("id"))});
        }
    }
}
