/*
 * Binds each DistrictDummy to a row showing its district name and value, inflated from
 * district_details_row. The list is held as given, and getItemCount treats null as empty.
 */
package in.privaza.ocmmsproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.model.DistrictDummy;

import java.util.List;

/**
 * Lists districts with their counts, one row each. A null list shows no rows.
 */
public class DistrictDetailsAdapter extends RecyclerView.Adapter<DistrictDetailsAdapter.ViewHolder> {
    private final Context context;
    /**
     * May be null. Only getItemCount guards against it, which is enough because no row is bound
     * when the count is zero.
     */
    private final List<DistrictDummy> districts;

    public DistrictDetailsAdapter(Context context, List<DistrictDummy> districts) {
        this.context = context;
        this.districts = districts;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's, and attachToRoot is false
        // because RecyclerView attaches the row.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.district_details_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DistrictDummy district = districts.get(position);
        holder.districtNameTxt.setText(district.getDistrictName());
        holder.districtValueTxt.setText(district.getValue());
    }

    @Override
    public int getItemCount() {
        // For example, a null list and an empty list both give 0, and a list of 3 gives 3 rows at
        // positions 0 to 2.
        return districts == null ? 0 : districts.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView districtNameTxt;
        final TextView districtValueTxt;

        ViewHolder(View itemView) {
            super(itemView);
            districtNameTxt = (TextView) itemView.findViewById(R.id.districtNameTxt);
            districtValueTxt = (TextView) itemView.findViewById(R.id.districtValueTxt);
        }
    }
}
