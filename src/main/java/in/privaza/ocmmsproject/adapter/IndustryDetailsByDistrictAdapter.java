package in.privaza.ocmmsproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.connection.ConnectionDetector;
import in.privaza.ocmmsproject.model.IndustryDetails;

import java.util.List;

/**
 * The industries of a district; a tap searches that industry by its ID.
 */
public class IndustryDetailsByDistrictAdapter extends RecyclerView.Adapter<IndustryDetailsByDistrictAdapter.ViewHolder> {
    Context context;
    ConnectionDetector detector;
    private final List<IndustryDetails> industryDetailsList;

    public IndustryDetailsByDistrictAdapter(Context context, List<IndustryDetails> industryDetailsList) {
        this.context = context;
        this.detector = new ConnectionDetector(context);
        this.industryDetailsList = industryDetailsList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.district_industry_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        IndustryDetails details = industryDetailsList.get(position);
        holder.nameTxt.setText(details.getIndustryName());
        holder.idTxt.setText(details.getIndustryID());
        holder.addressTxt.setText(details.getAddress());
        holder.itemView.setOnClickListener(new IndustryDetailsByDistrictAdapter$1(this, details));
    }

    @Override
    public int getItemCount() {
        return industryDetailsList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView nameTxt, idTxt, addressTxt;

        ViewHolder(View view) {
            super(view);
            nameTxt = (TextView) view.findViewById(R.id.industryNameTxt);
            idTxt = (TextView) view.findViewById(R.id.industryIDTxt);
            addressTxt = (TextView) view.findViewById(R.id.industryAddressTxt);
        }
    }
}
