/*
 * onBindViewHolder fills each row from rolesList by position and attaches a new RoleClickListener
 * holding this adapter and that row's InspectionForwarding. On a tap, the listener sends the
 * chosen role's ID and name to ForwardApplication, together with the roleID and appID that this
 * adapter holds for every row. The list is kept by reference, so later changes to it show only
 * after the adapter is notified.
 */
package in.privaza.ocmmsproject.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.activity.ForwardApplication;
import in.privaza.ocmmsproject.model.InspectionForwarding;

import java.util.List;

/**
 * The roles an application can be forwarded to, one card each; a tap opens ForwardApplication
 * with that role (RoleClickListener).
 */
public class ApplicationForwardingAdapter extends RecyclerView.Adapter<ApplicationForwardingAdapter.ViewHolder> {
    private final Context context;
    private final List<InspectionForwarding> rolesList;
    /**
     * roleID and appID are the same for every row and are only passed on as the ROLE_ID and
     * APPLICATION_ID extras.
     */
    private final String roleID;
    private final String appID;

    public ApplicationForwardingAdapter(Context context, List<InspectionForwarding> rolesList, String roleID, String appID) {
        this.context = context;
        this.rolesList = rolesList;
        this.roleID = roleID;
        this.appID = appID;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.forwarding_role_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        InspectionForwarding details = rolesList.get(position);
        holder.roleNameTxt.setText(details.getRoleName());
        // Holders are recycled, so each bind replaces the listener left by the row bound to this
        // holder before.
        holder.itemView.setOnClickListener(new RoleClickListener(this, details));
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return rolesList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView roleNameTxt;

        ViewHolder(View view) {
            super(view);
            // The lookup runs once per holder, not on every bind.
            roleNameTxt = (TextView) view.findViewById(R.id.roleNameTxt);
        }
    }

    public static class RoleClickListener implements View.OnClickListener {
        public static final long serialVersionUID = 0L;
        public final ApplicationForwardingAdapter adapter;
        /**
         * Captured at bind time, so a tap forwards the item that held this position when the row
         * was bound.
         */
        public final InspectionForwarding details;

        public RoleClickListener(ApplicationForwardingAdapter adapter, InspectionForwarding details) {
            this.adapter = adapter;
            this.details = details;
        }

        @Override
        public void onClick(View view) {
            // The same context both builds the intent and starts the activity.
            Intent intent = new Intent(this.adapter.context, ForwardApplication.class);
            // The role ID is sent as a String, so ForwardApplication must read it with getStringExtra.
            intent.putExtra("FORWARD_TO_ROLE_ID", String.valueOf(this.details.getCanForwardToID()));
            intent.putExtra("FORWARD_TO_ROLE_NAME", this.details.getRoleName());
            intent.putExtra("ROLE_ID", this.adapter.roleID);
            // All four extras are Strings; the receiving screen must use the same keys.
            intent.putExtra("APPLICATION_ID", this.adapter.appID);
            this.adapter.context.startActivity(intent);
        }
    }
}
