/*
 * Binds a list of IndustryDetails to RecyclerView rows and sends a tap on a row to
 * DownloadCertificate. onCreateViewHolder inflates a row and caches its six text views in
 * ViewHolder. onBindViewHolder fills them from one entry, joining several fields into single
 * lines, and attaches a CertificatesClickListener holding the adapter and that entry. The listener
 * starts the activity with the adapter's stored context and passes the industry ID as an extra.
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
import in.privaza.ocmmsproject.activity.DownloadCertificate;
import in.privaza.ocmmsproject.model.IndustryDetails;

import java.util.List;

/**
 * The industries a search found, one card each; a tap opens the industry's certificates.
 */
public class IndustryDetailsAdapter extends RecyclerView.Adapter<IndustryDetailsAdapter.ViewHolder> {
    /**
     * Package-visible so that CertificatesClickListener can read it directly to start
     * DownloadCertificate.
     */
    Context context;
    /**
     * Stored as given, not copied; getItemCount and onBindViewHolder read it directly, so it must
     * not be null.
     */
    private final List<IndustryDetails> industryDetailsList;

    public IndustryDetailsAdapter(Context context, List<IndustryDetails> industryDetailsList) {
        this.context = context;
        this.industryDetailsList = industryDetailsList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.industry_details_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView binds only positions from 0 to getItemCount()-1, so get never goes past the
        // list.
        IndustryDetails details = industryDetailsList.get(position);
        holder.nameTxt.setText(details.getIndustryName());
        holder.idTxt.setText(details.getIndustryID());
        // Example: address A, district D and state S show as "A, D, S"; string concatenation
        // prints a null part as null.
        holder.addressTxt.setText(details.getAddress() + ", " + details.getDistrict() + ", " + details.getState());
        // Example: application P with type T shows as "P (T)".
        holder.applicationTxt.setText(details.getApplicationFor() + " (" + details.getApplicationType() + ")");
        holder.statusTxt.setText(details.getApplicationStatus());
        // Example: submitted on X and approved on Y shows as "X / Y".
        holder.datesTxt.setText(details.getSubmissionDate() + " / " + details.getApprovalDate());
        // A new listener is made on each bind, so a recycled row always opens the entry it now
        // shows.
        holder.itemView.setOnClickListener(new CertificatesClickListener(this, details));
    }

    @Override
    public int getItemCount() {
        return industryDetailsList.size();
    }

    /**
     * Finds the six text views once per inflated row, so binding does not search the view tree
     * again.
     */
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

    public static class CertificatesClickListener implements View.OnClickListener {
        /**
         * Patch hook; while it is null, the constructor and onClick run their own bodies.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final IndustryDetailsAdapter adapter;
        /**
         * Entry whose industry ID is passed on when the row is tapped.
         */
        public final IndustryDetails details;

        public CertificatesClickListener(IndustryDetailsAdapter adapter, IndustryDetails details) {
            // Read once; the fields are set before the patch branch, so patched initialisation
            // already sees them.
            IncrementalChange change = $change;
            this.adapter = adapter;
            this.details = details;
            if (change != null) {
                // Instant Run: let the patched class initialise this instance
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/adapter/IndustryDetailsAdapter$CertificatesClickListener;Lin/privaza/ocmmsproject/adapter/IndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/IndustryDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, details, new Object[0]});
                // Element 0 of the init$args result is the argument array for init$body; its slot
                // 0 is given this.
                Object[] locals = (Object[]) initArgs[0];
                locals[0] = this;
                change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/adapter/IndustryDetailsAdapter$CertificatesClickListener;Lin/privaza/ocmmsproject/adapter/IndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/IndustryDetails;[Ljava/lang/Object;)V", locals);
            }
        }

        // Instant Run: picks the constructor named by the hashed signature in args[1]
        CertificatesClickListener(Object[] args, InstantReloadException reloadException) {
            // args[1] holds the signature; one hash leaves both fields null, and the other takes
            // adapter and details from args[2] and args[3].
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    this.adapter = null;
                    this.details = null;
                    break;
                case 1176598631:
                    this.adapter = (IndustryDetailsAdapter) args[2];
                    this.details = (IndustryDetails) args[3];
                    break;
                default:
                    // Any other signature fails with InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/adapter/IndustryDetailsAdapter$CertificatesClickListener"}));
            }
        }

        public void onClick(View view) {
            // The static hook is read through the instance; a loaded patch takes the click with
            // this and the view.
            if (this.$change != null) {
                this.$change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
                return;
            }
            // Uses the context stored in the adapter, not the clicked view's context, both to
            // build the intent and to start it.
            Intent intent = new Intent(this.adapter.context, DownloadCertificate.class);
            // DownloadCertificate receives the industry ID under the APP_ID key.
            intent.putExtra("APP_ID", this.details.getIndustryID());
            this.adapter.context.startActivity(intent);
        }

        // Instant Run: lets patched code reach the superclass methods
        public static Object access$super(CertificatesClickListener listener, String signature, Object... args) {
            // Switches on the hash of the signature to pick the super$ helper; int and boolean
            // results are boxed into one Object return.
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = listener.super$toString();
                        break;
                    case -1554832987:
                        listener.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout is unboxed through Number, so any numeric wrapper in args[0]
                        // is accepted.
                        listener.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = listener.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(listener.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(listener.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = listener.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/adapter/IndustryDetailsAdapter$CertificatesClickListener"}));
                }
                return result;
            } catch (Throwable thrown) {
                // Every throwable from a helper leaves unchanged through rethrow$.
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast throws the original throwable; the return type only lets callers
            // write throw rethrow$(...).
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls Object's own version of the method, skipping any override, so
         * access$super can reach it.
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
