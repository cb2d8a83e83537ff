package in.privaza.ocmmsproject.adapter;

import android.content.Intent;
import android.view.View;

import in.privaza.ocmmsproject.activity.ForwardApplication;
import in.privaza.ocmmsproject.model.InspectionForwarding;

public class ApplicationForwardingAdapter$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final ApplicationForwardingAdapter this$0;
    public final InspectionForwarding val$details;

    public ApplicationForwardingAdapter$1(ApplicationForwardingAdapter adapter, InspectionForwarding details) {
        this.this$0 = adapter;
        this.val$details = details;
    }

    @Override
    public void onClick(View view) {
        // The same context both builds the intent and starts the activity.
        Intent intent = new Intent(ApplicationForwardingAdapter.access$100(this.this$0), ForwardApplication.class);
        // The role ID is sent as a String, so ForwardApplication must read it with getStringExtra.
        intent.putExtra("FORWARD_TO_ROLE_ID", String.valueOf(this.val$details.getCanForwardToID()));
        intent.putExtra("FORWARD_TO_ROLE_NAME", this.val$details.getRoleName());
        intent.putExtra("ROLE_ID", ApplicationForwardingAdapter.access$200(this.this$0));
        intent.putExtra("APPLICATION_ID", ApplicationForwardingAdapter.access$300(this.this$0));
        ApplicationForwardingAdapter.access$100(this.this$0).startActivity(intent);
    }
}
