package in.privaza.ocmmsproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.connection.ConnectionDetector;
import in.privaza.ocmmsproject.model.MyIndustryDetails;

/**
 * The officer's pending applications: name, ID, type, status and date, with the row's actions
 * (air and water form, inspection, notes, forward) handled by MyIndustryDetailsAdapter$1..$5.
 */
public class MyIndustryDetailsAdapter extends RecyclerView.Adapter<MyIndustryDetailsAdapter.ViewHolder> {
    private final Context context;
    private final List<MyIndustryDetails> myIndustryDetailsList;
    private final ConnectionDetector detector;

    public MyIndustryDetailsAdapter(Context context, List<MyIndustryDetails> myIndustryDetailsList) {
        this.context = context;
        this.myIndustryDetailsList = myIndustryDetailsList;
        this.detector = new ConnectionDetector(context);
    }

    /** The detector, as the row handlers ($1) reach it. */
    static ConnectionDetector access$300(MyIndustryDetailsAdapter adapter) {
        return adapter.detector;
    }

    /** The context, as the row handlers ($1..$5) reach it. */
    static Context access$400(MyIndustryDetailsAdapter adapter) {
        return adapter.context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.my_industry_details_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MyIndustryDetails details = myIndustryDetailsList.get(position);
        holder.nameTxt.setText(details.getApplicationName());
        holder.idTxt.setText(String.valueOf(details.getApplicationID()));
        holder.typeTxt.setText(details.getApplicationType());
        holder.statusTxt.setText(details.getApplicationStatus());
        holder.dateTxt.setText(details.getApplicationDate());
        // A form button shows only when the application has that form.
        holder.airFormBtn.setVisibility(details.getFormAirDetails() != null ? View.VISIBLE : View.GONE);
        holder.airFormBtn.setOnClickListener(new MyIndustryDetailsAdapter$2(this, details.getFormAirDetails()));
        holder.waterFormBtn.setVisibility(details.getFormWaterDetails() != null ? View.VISIBLE : View.GONE);
        holder.waterFormBtn.setOnClickListener(new MyIndustryDetailsAdapter$3(this, details.getFormWaterDetails()));
        holder.inspectionBtn.setVisibility(details.isInspection() ? View.VISIBLE : View.GONE);
        holder.inspectionBtn.setOnClickListener(new MyIndustryDetailsAdapter$1(this, details));
        holder.notesBtn.setOnClickListener(new MyIndustryDetailsAdapter$4(this, details));
        holder.forwardBtn.setOnClickListener(new MyIndustryDetailsAdapter$5(this, details));
    }

    @Override
    public int getItemCount() {
        return myIndustryDetailsList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView nameTxt, idTxt, typeTxt, statusTxt, dateTxt;
        final Button airFormBtn, waterFormBtn, inspectionBtn, notesBtn, forwardBtn;

        ViewHolder(View view) {
            super(view);
            nameTxt = (TextView) view.findViewById(R.id.rowApplicationName);
            idTxt = (TextView) view.findViewById(R.id.rowApplicationID);
            typeTxt = (TextView) view.findViewById(R.id.rowApplicationType);
            statusTxt = (TextView) view.findViewById(R.id.rowApplicationStatus);
            dateTxt = (TextView) view.findViewById(R.id.rowApplicationDate);
            airFormBtn = (Button) view.findViewById(R.id.rowAirFormBtn);
            waterFormBtn = (Button) view.findViewById(R.id.rowWaterFormBtn);
            inspectionBtn = (Button) view.findViewById(R.id.rowInspectionBtn);
            notesBtn = (Button) view.findViewById(R.id.rowNotesBtn);
            forwardBtn = (Button) view.findViewById(R.id.rowForwardBtn);
        }
    }
}
