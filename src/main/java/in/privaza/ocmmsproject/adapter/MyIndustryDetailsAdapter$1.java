package in.privaza.ocmmsproject.adapter;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.ApplicationInspectionPermission;
import in.privaza.ocmmsproject.model.MyIndustryDetails;

/**
 * Click handler for one row. It acts only when the row is an inspection: it asks for inspection
 * permission, or shows a connection error when offline. Both fields are fixed at construction.
 */
public class MyIndustryDetailsAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MyIndustryDetailsAdapter this$0;
    public final MyIndustryDetails val$details;

    public MyIndustryDetailsAdapter$1(MyIndustryDetailsAdapter myIndustryDetailsAdapter, MyIndustryDetails myIndustryDetails) {
        // $change is read once into a local, so the whole call uses one hook even if the volatile
        // field is replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = myIndustryDetailsAdapter;
        this.val$details = myIndustryDetails;
        if (incrementalChange != null) {
            // Instant Run hook: lets a hot-swapped implementation run the constructor
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$1;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/MyIndustryDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myIndustryDetailsAdapter, myIndustryDetails, new Object[0]});
            // The hook's first result element holds the arguments for the body call. Slot 0 is
            // then set to this instance so the body works on the real object.
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$1;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/MyIndustryDetails;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Reload constructor. The hash of objArr[1] picks the branch, and each branch must assign both
     * final fields. An unmatched signature throws, naming the string and its hash.
     */
    MyIndustryDetailsAdapter$1(Object[] objArr, InstantReloadException reloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$details = null;
                break;
            case 780610684:
                this.this$0 = (MyIndustryDetailsAdapter) objArr[2];
                this.val$details = (MyIndustryDetails) objArr[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$1"));
        }
    }

    /**
     * Rows that are not inspections are ignored. When a hook is installed, it replaces the whole
     * body.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (this.val$details.isInspection()) {
            if (MyIndustryDetailsAdapter.access$300(this.this$0).isConnectingToInternet()) {
                // The request target is built as
                // <REQUEST_API>?<REQUEST_FOR>=<REQUEST_BY_INSPECTION_PERMISSION> from string
                // resources. The role ID goes as a second argument in text form, so role 7 becomes
                // "7". A new task is created on each click.
                new ApplicationInspectionPermission(MyIndustryDetailsAdapter.access$400(this.this$0), this.val$details).execute(MyIndustryDetailsAdapter.access$400(this.this$0).getString(R.string.REQUEST_API) + "?" + MyIndustryDetailsAdapter.access$400(this.this$0).getString(R.string.REQUEST_FOR) + "=" + MyIndustryDetailsAdapter.access$400(this.this$0).getString(R.string.REQUEST_BY_INSPECTION_PERMISSION), String.valueOf(this.val$details.getRoleID()));
                // Returning here keeps the offline toast from also showing after a request has
                // started.
                return;
            }
            Toast.makeText(MyIndustryDetailsAdapter.access$400(this.this$0), MyIndustryDetailsAdapter.access$400(this.this$0).getString(R.string.con_err), 0).show();
        }
    }

    // Instant Run entry point for calling Object's own methods on an instance
    public static Object access$super(MyIndustryDetailsAdapter$1 instance, String methodName, Object... args) {
        // Dispatch uses only the hash of the method name. Primitive results are boxed because the
        // return type is Object, and void calls return null.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed to long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves unchanged through rethrow$, because this
            // method declares none.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted. The RuntimeException
        // return type only lets callers write "throw rethrow$(...)"; this method never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the caller holds this instance's
        // monitor.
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
