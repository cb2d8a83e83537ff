package in.privaza.ocmmsproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.model.IndustryDetails;

import java.util.List;

/**
 * The industries a search found, one card each; a tap opens the industry's certificates.
 */
public class IndustryDetailsAdapter extends RecyclerView.Adapter<IndustryDetailsAdapter.ViewHolder> {
    Context context;
    private final List<IndustryDetails> industryDetailsList;

    public IndustryDetailsAdapter(Context context, List<IndustryDetails> industryDetailsList) {
        this.context = context;
        this.industryDetailsList = industryDetailsList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.industry_details_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        IndustryDetails details = industryDetailsList.get(position);
        holder.nameTxt.setText(details.getIndustryName());
        holder.idTxt.setText(details.getIndustryID());
        holder.addressTxt.setText(details.getAddress() + ", " + details.getDistrict() + ", " + details.getState());
        holder.applicationTxt.setText(details.getApplicationFor() + " (" + details.getApplicationType() + ")");
        holder.statusTxt.setText(details.getApplicationStatus());
        holder.datesTxt.setText(details.getSubmissionDate() + " / " + details.getApprovalDate());
        holder.itemView.setOnClickListener(new IndustryDetailsAdapter$2(this, details));
    }

    @Override
    public int getItemCount() {
        return industryDetailsList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView nameTxt, idTxt, addressTxt, applicationTxt, statusTxt, datesTxt;

        ViewHolder(View view) {
            super(view);
            nameTxt = (TextView) view.findViewById(R.id.industryNameTxt);
            idTxt = (TextView) view.findViewById(R.id.industryIDTxt);
            addressTxt = (TextView) view.findViewById(R.id.industryAddressTxt);
            applicationTxt = (TextView) view.findViewById(R.id.industryApplicationTxt);
            statusTxt = (TextView) view.findViewById(R.id.industryStatusTxt);
            datesTxt = (TextView) view.findViewById(R.id.industryDatesTxt);
        }
    }
}
