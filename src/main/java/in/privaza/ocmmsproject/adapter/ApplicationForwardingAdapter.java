package in.privaza.ocmmsproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.model.InspectionForwarding;

import java.util.List;

/**
 * The roles an application can be forwarded to, one card each; a tap opens ForwardApplication
 * with that role (ApplicationForwardingAdapter$1).
 */
public class ApplicationForwardingAdapter extends RecyclerView.Adapter<ApplicationForwardingAdapter.ViewHolder> {
    private final Context context;
    private final List<InspectionForwarding> rolesList;
    private final String roleID;
    private final String appID;

    public ApplicationForwardingAdapter(Context context, List<InspectionForwarding> rolesList, String roleID, String appID) {
        this.context = context;
        this.rolesList = rolesList;
        this.roleID = roleID;
        this.appID = appID;
    }

    static Context access$100(ApplicationForwardingAdapter adapter) {
        return adapter.context;
    }

    static String access$200(ApplicationForwardingAdapter adapter) {
        return adapter.roleID;
    }

    static String access$300(ApplicationForwardingAdapter adapter) {
        return adapter.appID;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.forwarding_role_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        InspectionForwarding details = rolesList.get(position);
        holder.roleNameTxt.setText(details.getRoleName());
        holder.itemView.setOnClickListener(new ApplicationForwardingAdapter$1(this, details));
    }

    @Override
    public int getItemCount() {
        return rolesList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView roleNameTxt;

        ViewHolder(View view) {
            super(view);
            roleNameTxt = (TextView) view.findViewById(R.id.roleNameTxt);
        }
    }
}
