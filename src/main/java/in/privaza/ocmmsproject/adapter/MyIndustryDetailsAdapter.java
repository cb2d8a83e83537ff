/*
 * Binds each pending application to a row showing its name, ID, type, status and date, and wires
 * five row buttons to click listeners. The air and water form buttons show only when that form
 * exists and start DownloadPDFAsyncTask with the form's ID. The inspection button shows only when
 * isInspection is true; a click starts ApplicationInspectionPermission when online and shows a
 * toast otherwise. The notes and forward buttons are always shown and open NotesHistory or
 * ApplicationForwarding with IDs passed as string extras. Each listener holds the adapter, through
 * which it reaches the context and the single ConnectionDetector, together with the data of its
 * row; a set static $change sends its construction and clicks to patched Instant Run code.
 */
package in.privaza.ocmmsproject.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.activity.ApplicationForwarding;
import in.privaza.ocmmsproject.activity.NotesHistory;
import in.privaza.ocmmsproject.async.ApplicationInspectionPermission;
import in.privaza.ocmmsproject.async.DownloadPDFAsyncTask;
import in.privaza.ocmmsproject.connection.ConnectionDetector;
import in.privaza.ocmmsproject.model.ApplicationForms;
import in.privaza.ocmmsproject.model.MyIndustryDetails;

/**
 * The officer's pending applications: name, ID, type, status and date, with the row's actions
 * (air and water form, inspection, notes, forward) handled by the click listeners below.
 */
public class MyIndustryDetailsAdapter extends RecyclerView.Adapter<MyIndustryDetailsAdapter.ViewHolder> {
    /**
     * Private, yet the static nested listeners read it directly, which Java allows for members of
     * the enclosing class; it is used both to start activities and to read request strings.
     */
    private final Context context;
    /**
     * Held by reference; positions and the count are read from it on every bind, so changes show
     * only after RecyclerView is notified.
     */
    private final List<MyIndustryDetails> myIndustryDetailsList;
    /**
     * One detector for the whole adapter; only InspectionClickListener consults it, and it does so
     * at click time.
     */
    private final ConnectionDetector detector;

    public MyIndustryDetailsAdapter(Context context, List<MyIndustryDetails> myIndustryDetailsList) {
        this.context = context;
        this.myIndustryDetailsList = myIndustryDetailsList;
        this.detector = new ConnectionDetector(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the layout params be resolved.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.my_industry_details_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MyIndustryDetails details = myIndustryDetailsList.get(position);
        holder.nameTxt.setText(details.getApplicationName());
        // Converted to a String first, since setText with an int would treat it as a resource ID
        // rather than show the number; for example 101 is shown as "101".
        holder.idTxt.setText(String.valueOf(details.getApplicationID()));
        holder.typeTxt.setText(details.getApplicationType());
        holder.statusTxt.setText(details.getApplicationStatus());
        holder.dateTxt.setText(details.getApplicationDate());
        // A form button shows only when the application has that form.
        holder.airFormBtn.setVisibility(details.getFormAirDetails() != null ? View.VISIBLE : View.GONE);
        // The listener is attached even when the form is null and the button hidden; a new
        // listener per bind ties a recycled row's button to its current application.
        holder.airFormBtn.setOnClickListener(new AirFormClickListener(this, details.getFormAirDetails()));
        holder.waterFormBtn.setVisibility(details.getFormWaterDetails() != null ? View.VISIBLE : View.GONE);
        // Same pattern as the air button: GONE when there is no water form, and the listener holds
        // whatever form this row has, null included.
        holder.waterFormBtn.setOnClickListener(new WaterFormClickListener(this, details.getFormWaterDetails()));
        // Visibility follows isInspection, so the button only appears for applications flagged for
        // inspection.
        holder.inspectionBtn.setVisibility(details.isInspection() ? View.VISIBLE : View.GONE);
        // The listener keeps the whole row object, not just a flag, because the click re-reads
        // isInspection and also needs getRoleID.
        holder.inspectionBtn.setOnClickListener(new InspectionClickListener(this, details));
        // Notes and forward have no visibility rule here, so they keep whatever visibility the
        // layout gives them.
        holder.notesBtn.setOnClickListener(new NotesClickListener(this, details));
        // A fresh listener per bind means a recycled row forwards the application it currently
        // shows.
        holder.forwardBtn.setOnClickListener(new ForwardClickListener(this, details));
    }

    @Override
    public int getItemCount() {
        return myIndustryDetailsList.size();
    }

    /**
     * Finds the five text views and five buttons once per inflated row so each bind only sets
     * values and listeners.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView nameTxt, idTxt, typeTxt, statusTxt, dateTxt;
        final Button airFormBtn, waterFormBtn, inspectionBtn, notesBtn, forwardBtn;

        /**
         * The IDs must exist in my_industry_details_row; a missing one gives a null field and a
         * failure at bind time.
         */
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

    /**
     * Handles the inspection button: it checks isInspection again at click time, then either runs
     * the permission request when online or shows a short toast when offline.
     */
    public static class InspectionClickListener implements View.OnClickListener {
        /**
         * Static and volatile: one patch slot for all instances, read fresh by every constructor
         * and click.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final MyIndustryDetailsAdapter adapter;
        public final MyIndustryDetails details;

        public InspectionClickListener(MyIndustryDetailsAdapter myIndustryDetailsAdapter, MyIndustryDetails myIndustryDetails) {
            // Copied to a local so the check and the dispatch see the same value; the final fields
            // are set before the patch is consulted.
            IncrementalChange incrementalChange = $change;
            this.adapter = myIndustryDetailsAdapter;
            this.details = myIndustryDetails;
            if (incrementalChange != null) {
                // Instant Run hook: lets a hot-swapped implementation run the constructor
                Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$InspectionClickListener;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/MyIndustryDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myIndustryDetailsAdapter, myIndustryDetails, new Object[0]});
                // Element 0 of the init$args result is the argument array for init$body; its first
                // slot was null and now receives this instance.
                Object[] bodyArgs = (Object[]) initResult[0];
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$InspectionClickListener;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/MyIndustryDetails;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        InspectionClickListener(Object[] objArr, InstantReloadException reloadException) {
            String str = (String) objArr[1];
            // Switches on the hash of the constructor signature in objArr[1]; one known hash
            // leaves both fields null, another copies them from objArr[2] and objArr[3], and any
            // other hash throws.
            switch (str.hashCode()) {
                case -1968665286:
                    this.adapter = null;
                    this.details = null;
                    break;
                case 780610684:
                    this.adapter = (MyIndustryDetailsAdapter) objArr[2];
                    this.details = (MyIndustryDetails) objArr[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$InspectionClickListener"));
            }
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // Reading the volatile field once keeps the dispatch decision stable for the whole
            // click.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else if (this.details.isInspection()) {
                // Connectivity is checked on each click through the adapter's shared detector.
                if (this.adapter.detector.isConnectingToInternet()) {
                    // The URL is REQUEST_API + "?" + REQUEST_FOR + "=" +
                    // REQUEST_BY_INSPECTION_PERMISSION, and the role ID is sent as text, so role 4
                    // goes as "4"; the task also receives the full row object.
                    new ApplicationInspectionPermission(this.adapter.context, this.details).execute(this.adapter.context.getString(R.string.REQUEST_API) + "?" + this.adapter.context.getString(R.string.REQUEST_FOR) + "=" + this.adapter.context.getString(R.string.REQUEST_BY_INSPECTION_PERMISSION), String.valueOf(this.details.getRoleID()));
                    // Returning here skips the offline toast below, which is reached only when
                    // there is no connection.
                    return;
                }
                // The short toast is the only feedback offline; no request is queued for later.
                Toast.makeText(this.adapter.context, this.adapter.context.getString(R.string.con_err), Toast.LENGTH_SHORT).show();
            }
        }

        // Instant Run entry point for calling Object's own methods on an instance
        public static Object access$super(InspectionClickListener instance, String methodName, Object... args) {
            try {
                Object result;
                // Cases are String hashes of method signatures; a name that matches none ends in
                // InstantReloadException carrying the name, its hash and this class.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // Only wait(long) is served; args[0] is read through Number, so Integer
                        // 1000 becomes 1000L.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    // The int is boxed because the method returns Object; the boolean from equals
                    // is boxed the same way, and void calls give null.
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$InspectionClickListener"));
                }
                // Reached only through a matching case; the default always throws.
                return result;
            } catch (Throwable throwable) {
                // Checked exceptions from finalize, wait or clone pass through rethrow$ unchanged;
                // writing throw here marks the branch as ending for the compiler.
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without having to declare it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T, inferred as RuntimeException at the call site, lets any
            // Throwable escape without a throws clause; it never returns.
            throw (T) thrown;
        }

        /**
         * These super$ helpers call Object's versions through super, giving access$super a path
         * that does not depend on any override.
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

    /**
     * Handles the air form button by downloading that form as a PDF; unlike the inspection
     * listener it does not check connectivity before starting the task.
     */
    public static class AirFormClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        /**
         * May be null, because onBindViewHolder passes getFormAirDetails even when it only hides
         * the button.
         */
        public final ApplicationForms airFormDetails;
        public final MyIndustryDetailsAdapter adapter;

        public AirFormClickListener(MyIndustryDetailsAdapter myIndustryDetailsAdapter, ApplicationForms applicationForms) {
            // The local copy fixes which $change value this construction uses; the fields are
            // assigned first either way.
            IncrementalChange incrementalChange = $change;
            this.adapter = myIndustryDetailsAdapter;
            this.airFormDetails = applicationForms;
            if (incrementalChange != null) {
                // Instant Run hook: lets a hot-swapped implementation run the constructor
                Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$AirFormClickListener;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/ApplicationForms;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myIndustryDetailsAdapter, applicationForms, new Object[0]});
                // Slot 0 of the init$body arguments gets this instance in place of the null passed
                // to init$args.
                Object[] bodyArgs = (Object[]) initResult[0];
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$AirFormClickListener;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/ApplicationForms;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        AirFormClickListener(Object[] objArr, InstantReloadException reloadException) {
            String str = (String) objArr[1];
            // One recognised hash nulls both fields, another copies the adapter and form from
            // objArr[2] and objArr[3]; anything else throws InstantReloadException.
            switch (str.hashCode()) {
                case -1968665286:
                    this.adapter = null;
                    this.airFormDetails = null;
                    break;
                case -1815228866:
                    this.adapter = (MyIndustryDetailsAdapter) objArr[2];
                    this.airFormDetails = (ApplicationForms) objArr[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$AirFormClickListener"));
            }
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // Read once so the patch check and the dispatch agree even if the volatile field
            // changes mid-click.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                // The target is <REQUEST_API>?<REQUEST_FOR>=<REQUEST_BY_DOWNLOAD_APPLICATION_FORM>,
                // and the form ID goes as text, so ID 12 becomes "12". airFormDetails must be
                // non-null, because getId is read on every click.
                new DownloadPDFAsyncTask(this.adapter.context, true).execute(this.adapter.context.getString(R.string.REQUEST_API) + "?" + this.adapter.context.getString(R.string.REQUEST_FOR) + "=" + this.adapter.context.getString(R.string.REQUEST_BY_DOWNLOAD_APPLICATION_FORM), String.valueOf(this.airFormDetails.getId()));
            }
        }

        // Instant Run entry point for calling Object's own methods on an instance
        public static Object access$super(AirFormClickListener instance, String methodName, Object... args) {
            try {
                Object result;
                // Maps the hash of the requested Object method signature to its super$ wrapper; an
                // unknown hash throws.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // args[0] goes through Number to a long, so any boxed numeric timeout
                        // works.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    // Primitive results are boxed here and in the equals case, since the result is
                    // returned as Object.
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$AirFormClickListener"));
                }
                return result;
            } catch (Throwable throwable) {
                // Any Throwable, checked ones included, is rethrown as it is through rethrow$.
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without having to declare it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is inferred as RuntimeException, so the compiler asks for no throws clause even
            // for checked exceptions; the method never returns.
            throw (T) thrown;
        }

        /**
         * Calls Object's toString through super, the method access$super uses for its toString
         * case.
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

    /**
     * Handles the water form button the same way as the air one, downloading the water form as a
     * PDF by its ID without a connectivity check.
     */
    public static class WaterFormClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        /**
         * Can be null when the row has no water form; the button is hidden then, but the listener
         * is still attached with this null.
         */
        public final ApplicationForms waterFormDetails;
        public final MyIndustryDetailsAdapter adapter;

        public WaterFormClickListener(MyIndustryDetailsAdapter myIndustryDetailsAdapter, ApplicationForms applicationForms) {
            // Kept in a local so one consistent $change value decides whether construction is
            // handed to patched code.
            IncrementalChange incrementalChange = $change;
            this.adapter = myIndustryDetailsAdapter;
            this.waterFormDetails = applicationForms;
            if (incrementalChange != null) {
                // Instant Run hook: lets a hot-swapped implementation run the constructor
                Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$WaterFormClickListener;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/ApplicationForms;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myIndustryDetailsAdapter, applicationForms, new Object[0]});
                // init$args returns the arguments for init$body in element 0; this instance is
                // placed in their first slot.
                Object[] bodyArgs = (Object[]) initResult[0];
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$WaterFormClickListener;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/ApplicationForms;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        WaterFormClickListener(Object[] objArr, InstantReloadException reloadException) {
            String str = (String) objArr[1];
            // Two hashes are recognised, one nulling both fields and one copying them from
            // objArr[2] and objArr[3]; any other hash throws with the signature, hash and class.
            switch (str.hashCode()) {
                case -1968665286:
                    this.adapter = null;
                    this.waterFormDetails = null;
                    break;
                case 1195827263:
                    this.adapter = (MyIndustryDetailsAdapter) objArr[2];
                    this.waterFormDetails = (ApplicationForms) objArr[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$WaterFormClickListener"));
            }
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // A single read of the volatile field decides between the patched click and the
            // download below.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                // The request is <REQUEST_API>?<REQUEST_FOR>=<REQUEST_BY_DOWNLOAD_APPLICATION_FORM>,
                // plus the form ID as text, so 5 becomes "5". waterFormDetails must not be null
                // when clicked.
                new DownloadPDFAsyncTask(this.adapter.context, true).execute(this.adapter.context.getString(R.string.REQUEST_API) + "?" + this.adapter.context.getString(R.string.REQUEST_FOR) + "=" + this.adapter.context.getString(R.string.REQUEST_BY_DOWNLOAD_APPLICATION_FORM), String.valueOf(this.waterFormDetails.getId()));
            }
        }

        // Instant Run entry point for calling Object's own methods on an instance
        public static Object access$super(WaterFormClickListener instance, String methodName, Object... args) {
            try {
                Object result;
                // Each case is a method signature's String hash routed to a super$ helper; no
                // match means InstantReloadException.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout arrives boxed and is read through Number, so Long 250 and
                        // Integer 250 both give 250L.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    // The equals result is boxed to Boolean, just as hashCode is boxed to Integer
                    // above, because the method returns Object.
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$WaterFormClickListener"));
                }
                return result;
            } catch (Throwable throwable) {
                // rethrow$ passes checked and unchecked failures through unchanged; the throw
                // keyword only satisfies the compiler.
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without having to declare it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T never fails at run time because of erasure, so the original Throwable
            // is thrown as it is.
            throw (T) thrown;
        }

        /**
         * Delegates to Object's toString through super so access$super gets the base behaviour.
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

    /**
     * Opens NotesHistory for the row's application; it needs no network check here and starts the
     * activity directly.
     */
    public static class NotesClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final MyIndustryDetailsAdapter adapter;
        public final MyIndustryDetails details;

        public NotesClickListener(MyIndustryDetailsAdapter myIndustryDetailsAdapter, MyIndustryDetails myIndustryDetails) {
            // The local holds one value of $change, so the fields are set and the patch check runs
            // against the same value.
            IncrementalChange incrementalChange = $change;
            this.adapter = myIndustryDetailsAdapter;
            this.details = myIndustryDetails;
            if (incrementalChange != null) {
                // Instant Run hook: lets a hot-swapped implementation run the constructor
                Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$NotesClickListener;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/MyIndustryDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myIndustryDetailsAdapter, myIndustryDetails, new Object[0]});
                // The argument array for init$body comes back in element 0, and its first slot is
                // set to this instance.
                Object[] bodyArgs = (Object[]) initResult[0];
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$NotesClickListener;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/MyIndustryDetails;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        NotesClickListener(Object[] objArr, InstantReloadException reloadException) {
            String str = (String) objArr[1];
            // Recognises two signature hashes, one leaving both fields null and one copying them
            // from objArr[2] and objArr[3]; any other hash throws.
            switch (str.hashCode()) {
                case -1968665286:
                    this.adapter = null;
                    this.details = null;
                    break;
                case 1635956441:
                    this.adapter = (MyIndustryDetailsAdapter) objArr[2];
                    this.details = (MyIndustryDetails) objArr[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$NotesClickListener"));
            }
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // The click goes to patched code when present, and the return below keeps the normal
            // path from also running.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
                // Without this return the activity would also open after the patched click.
                return;
            }
            // The Intent targets NotesHistory using the adapter's context, which must stay valid
            // while the row can be clicked.
            Intent intent = new Intent(this.adapter.context, NotesHistory.class);
            // The application ID travels as a String, so 101 becomes "101"; the receiving screen
            // has to read it as a String extra.
            intent.putExtra("APPLICATION_ID", String.valueOf(this.details.getApplicationID()));
            // The application name is sent under the key INDUSTRY_NAME, so the receiver has to
            // read it by that key.
            intent.putExtra("INDUSTRY_NAME", this.details.getApplicationName());
            // NEW_TASK lets startActivity work even when the adapter's context is not an Activity,
            // which Android requires for non-Activity contexts.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The activity is started from the adapter's context, the same one given to the Intent
            // constructor.
            this.adapter.context.startActivity(intent);
        }

        // Instant Run entry point for calling Object's own methods on an instance
        public static Object access$super(NotesClickListener instance, String methodName, Object... args) {
            try {
                Object result;
                // Dispatches by the hash of the requested method signature to a super$ helper; an
                // unmatched hash throws InstantReloadException.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // Only the long timeout form of wait is covered; args[0] is converted
                        // through Number.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$NotesClickListener"));
                }
                return result;
            } catch (Throwable throwable) {
                // Failures from the helpers, checked ones included, are rethrown unchanged through
                // rethrow$.
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without having to declare it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Relies on erasure: the cast to T is unchecked, so the original Throwable is thrown
            // as it is and the method never returns.
            throw (T) thrown;
        }

        /**
         * Calls Object's toString through super, so the result is the default class-and-hash text.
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

    /**
     * Opens ApplicationForwarding for the row's application, passing both its role ID and its
     * application ID.
     */
    public static class ForwardClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final MyIndustryDetailsAdapter adapter;
        public final MyIndustryDetails details;

        public ForwardClickListener(MyIndustryDetailsAdapter myIndustryDetailsAdapter, MyIndustryDetails myIndustryDetails) {
            // One read of $change, taken after the final fields are known to be assigned, governs
            // whether construction is handed to the patch.
            IncrementalChange incrementalChange = $change;
            this.adapter = myIndustryDetailsAdapter;
            this.details = myIndustryDetails;
            if (incrementalChange != null) {
                // Instant Run hook: lets a hot-swapped implementation run the constructor
                Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$ForwardClickListener;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/MyIndustryDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myIndustryDetailsAdapter, myIndustryDetails, new Object[0]});
                // Element 0 of the init$args result is the argument array for init$body; slot 0
                // gets this instance.
                Object[] bodyArgs = (Object[]) initResult[0];
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$ForwardClickListener;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/MyIndustryDetails;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        ForwardClickListener(Object[] objArr, InstantReloadException reloadException) {
            String str = (String) objArr[1];
            // Two hashes are known, one nulling both fields and one filling them from objArr[2]
            // and objArr[3]; any other signature throws.
            switch (str.hashCode()) {
                case -1968665286:
                    this.adapter = null;
                    this.details = null;
                    break;
                case 489415928:
                    this.adapter = (MyIndustryDetailsAdapter) objArr[2];
                    this.details = (MyIndustryDetails) objArr[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$ForwardClickListener"));
            }
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // A single read decides between the patched click and opening the forwarding screen.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
                // Stops here so the patched click is the only action taken.
                return;
            }
            // Built from the adapter's context, the same one used for startActivity below.
            Intent intent = new Intent(this.adapter.context, ApplicationForwarding.class);
            // Role ID as text, so role 3 becomes "3"; the receiver must read it as a String under
            // ROLE_ID.
            intent.putExtra("ROLE_ID", String.valueOf(this.details.getRoleID()));
            // Same conversion for the application ID, for example 101 to "101".
            intent.putExtra("APPLICATION_ID", String.valueOf(this.details.getApplicationID()));
            // Needed because the adapter's context may not be an Activity, and starting an
            // activity from such a context requires NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Started at once, with no connectivity check and no confirmation.
            this.adapter.context.startActivity(intent);
        }

        // Instant Run entry point for calling Object's own methods on an instance
        public static Object access$super(ForwardClickListener instance, String methodName, Object... args) {
            try {
                Object result;
                // Routes a method signature's hash to the matching super$ helper; an unknown hash
                // throws.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The boxed timeout is read through Number, so any numeric box is
                        // accepted.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    // Results are boxed because the method returns Object; void calls give null.
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$ForwardClickListener"));
                }
                return result;
            } catch (Throwable throwable) {
                // Checked exceptions from the helpers escape unchanged through rethrow$.
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without having to declare it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is inferred as RuntimeException, so the compiler asks for no throws clause; the
            // method always throws.
            throw (T) thrown;
        }

        /**
         * Each super$ helper runs Object's version through super, so access$super reaches the base
         * behaviour directly.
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
