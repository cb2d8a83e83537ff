/*
 * Shows each industry of a district as a row of name, ID and address, and turns a tap on a row
 * into a lookup of that industry by its ID. On a tap, IndustrySearchClickListener checks
 * connectivity through the adapter's ConnectionDetector. When online it starts GetInfoAsyncTask
 * and then opens the Information screen. When offline it shows a connection-error dialog instead.
 * The adapter holds the context and detector that every row listener reads through its adapter
 * reference; when the listener's static $change is set, its constructor and onClick hand over to
 * patched Instant Run code.
 */
package in.privaza.ocmmsproject.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.activity.Information;
import in.privaza.ocmmsproject.async.GetInfoAsyncTask;
import in.privaza.ocmmsproject.connection.ConnectionDetector;
import in.privaza.ocmmsproject.model.IndustryDetails;
import in.privaza.ocmmsproject.utility.CustomAlertDialog;

import java.util.List;

/**
 * The industries of a district; a tap searches that industry by its ID.
 */
public class IndustryDetailsByDistrictAdapter extends RecyclerView.Adapter<IndustryDetailsByDistrictAdapter.ViewHolder> {
    /**
     * Kept for the row listeners, which use it to read string resources, run the lookup task and
     * start the Information activity.
     */
    Context context;
    /**
     * Built once per adapter and shared by every row listener, so each tap checks connectivity at
     * that moment rather than when the row was bound.
     */
    ConnectionDetector detector;
    /**
     * Held by reference, not copied; getItemCount and onBindViewHolder read it on each call, so
     * RecyclerView shows later changes only after it is notified of them.
     */
    private final List<IndustryDetails> industryDetailsList;

    public IndustryDetailsByDistrictAdapter(Context context, List<IndustryDetails> industryDetailsList) {
        this.context = context;
        this.detector = new ConnectionDetector(context);
        this.industryDetailsList = industryDetailsList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.district_industry_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        IndustryDetails details = industryDetailsList.get(position);
        holder.nameTxt.setText(details.getIndustryName());
        holder.idTxt.setText(details.getIndustryID());
        holder.addressTxt.setText(details.getAddress());
        // A new listener is made on each bind, so a recycled row's tap always looks up the
        // industry it currently shows, not one bound to it earlier.
        holder.itemView.setOnClickListener(new IndustrySearchClickListener(this, details));
    }

    @Override
    public int getItemCount() {
        return industryDetailsList.size();
    }

    /**
     * Looks up the three text views once per inflated row, so later binds of a recycled row skip
     * findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView nameTxt, idTxt, addressTxt;

        ViewHolder(View view) {
            super(view);
            nameTxt = (TextView) view.findViewById(R.id.industryNameTxt);
            idTxt = (TextView) view.findViewById(R.id.industryIDTxt);
            addressTxt = (TextView) view.findViewById(R.id.industryAddressTxt);
        }
    }

    public static class IndustrySearchClickListener implements View.OnClickListener {
        /**
         * Static, so one value covers every instance; while it is null the code in this class
         * runs, and once set, construction and clicks go to the patched object.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final IndustryDetailsByDistrictAdapter adapter;
        public final IndustryDetails details;

        public IndustrySearchClickListener(IndustryDetailsByDistrictAdapter adapter, IndustryDetails details) {
            // Read once into a local, so the null check and the dispatch below use the same value
            // even if the volatile field changes in between.
            IncrementalChange change = $change;
            this.adapter = adapter;
            this.details = details;
            if (change != null) {
                // Instant Run: let the patched class initialise this instance
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/adapter/IndustryDetailsByDistrictAdapter$IndustrySearchClickListener;Lin/privaza/ocmmsproject/adapter/IndustryDetailsByDistrictAdapter;Lin/privaza/ocmmsproject/model/IndustryDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, details, new Object[0]});
                // init$args returns an array whose element 0 is the argument array for init$body;
                // its slot 0 held null and is replaced with the new instance before the body runs.
                Object[] locals = (Object[]) initArgs[0];
                locals[0] = this;
                change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/adapter/IndustryDetailsByDistrictAdapter$IndustrySearchClickListener;Lin/privaza/ocmmsproject/adapter/IndustryDetailsByDistrictAdapter;Lin/privaza/ocmmsproject/model/IndustryDetails;[Ljava/lang/Object;)V", locals);
            }
        }

        // Instant Run: picks the constructor named by the hashed signature in args[1]
        IndustrySearchClickListener(Object[] args, InstantReloadException reloadException) {
            String signature = (String) args[1];
            // Only two hashed signatures are recognised: one leaves both fields null, the other
            // takes the adapter and details from args[2] and args[3]; any other hash throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    this.adapter = null;
                    this.details = null;
                    break;
                case 139088466:
                    this.adapter = (IndustryDetailsByDistrictAdapter) args[2];
                    this.details = (IndustryDetails) args[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/adapter/IndustryDetailsByDistrictAdapter$IndustrySearchClickListener"}));
            }
        }

        public void onClick(View view) {
            // With a patch present the whole click, including the connectivity check, goes to the
            // patched code.
            if (this.$change != null) {
                this.$change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else if (this.adapter.detector.isConnectingToInternet()) {
                // The task gets five strings: the API and by-ID request resources, this row's
                // industry ID, a null, and "BY_ID"; execute returns at once while the request runs
                // in the background.
                new GetInfoAsyncTask(this.adapter.context).execute(new String[]{this.adapter.context.getString(R.string.REQUEST_API), this.adapter.context.getString(R.string.REQUEST_BY_ID), this.details.getIndustryID(), null, "BY_ID"});
                // Information is opened right after the task starts, without waiting for its
                // result.
                this.adapter.context.startActivity(new Intent(this.adapter.context, Information.class));
            } else {
                // When offline neither the request nor the navigation happens; only the con_err
                // message is shown.
                CustomAlertDialog.showDialog(this.adapter.context, this.adapter.context.getString(R.string.con_err));
            }
        }

        // Instant Run: lets patched code reach the superclass methods
        public static Object access$super(IndustrySearchClickListener listener, String signature, Object... args) {
            try {
                Object result;
                // Each case is the String hash of the requested method signature, so a name that
                // matches no case reaches the default and throws.
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = listener.super$toString();
                        break;
                    case -1554832987:
                        listener.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // Only the one-argument wait is handled; args[0] may be any boxed Number,
                        // for example Integer 500 becomes 500L.
                        listener.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = listener.super$getClass();
                        break;
                    case 1403628309:
                        // The int and boolean results are boxed because this method returns
                        // Object; void calls above return null.
                        result = new Integer(listener.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(listener.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = listener.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/adapter/IndustryDetailsByDistrictAdapter$IndustrySearchClickListener"}));
                }
                // Reached only when a case matched, since the default throws.
                return result;
            } catch (Throwable thrown) {
                // Any failure from the calls above, checked or not, leaves through rethrow$
                // unchanged; the throw here only tells the compiler this branch ends.
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so a checked Throwable passes
            // without a throws clause; the method never returns normally.
            throw (T) thrown;
        }

        /**
         * Each super$ method calls Object's own version through super, so access$super can reach
         * it even if patched code overrides the method.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
