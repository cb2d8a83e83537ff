package in.privaza.ocmmsproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.privaza.ocmmsproject.R;

import java.util.HashMap;
import java.util.List;

/**
 * Rows of DownloadCertificate's certificate list; a tap downloads the row's certificate
 * (CertificateDetailsAdapter$1).
 */
public class CertificateDetailsAdapter extends RecyclerView.Adapter<CertificateDetailsAdapter.ViewHolder> {
    Context context;
    private final List<HashMap<String, String>> certificates;

    public CertificateDetailsAdapter(Context context, List<HashMap<String, String>> certificates) {
        this.context = context;
        this.certificates = certificates;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.certificate_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HashMap<String, String> detailsMap = certificates.get(position);
        holder.nameTxt.setText(detailsMap.get("name"));
        holder.dateTxt.setText(context.getString(R.string.certificate_issued_on, detailsMap.get("issue_date")));
        holder.itemView.setOnClickListener(new CertificateDetailsAdapter$1(this, detailsMap));
    }

    @Override
    public int getItemCount() {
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
}
