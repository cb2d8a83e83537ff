package in.privaza.ocmmsproject.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.DownloadPDFAsyncTask;
import in.privaza.ocmmsproject.model.ApplicationForms;

/**
 * Click handler that starts a PDF download of one application form, identified by the form's ID.
 */
public class MyIndustryDetailsAdapter$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ApplicationForms val$airFormDetails;
    public final MyIndustryDetailsAdapter this$0;

    public MyIndustryDetailsAdapter$2(MyIndustryDetailsAdapter myIndustryDetailsAdapter, ApplicationForms applicationForms) {
        // The volatile hook is read once so that the check and the dispatch see the same value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = myIndustryDetailsAdapter;
        this.val$airFormDetails = applicationForms;
        if (incrementalChange != null) {
            // Instant Run hook: lets a hot-swapped implementation run the constructor
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$2;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/ApplicationForms;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myIndustryDetailsAdapter, applicationForms, new Object[0]});
            // The hook returns the body arguments in element 0. Slot 0 is replaced with this
            // instance before the body runs.
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$2;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/ApplicationForms;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Reload constructor. It matches the hash of objArr[1]. Both final fields must be assigned on
     * every branch that completes; unknown signatures throw.
     */
    MyIndustryDetailsAdapter$2(Object[] objArr, InstantReloadException reloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$airFormDetails = null;
                break;
            case -1815228866:
                this.this$0 = (MyIndustryDetailsAdapter) objArr[2];
                this.val$airFormDetails = (ApplicationForms) objArr[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$2"));
        }
    }

    /**
     * No connectivity check is made before the download. Each click builds a new
     * DownloadPDFAsyncTask with true as its second argument.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The target is <REQUEST_API>?<REQUEST_FOR>=<REQUEST_BY_DOWNLOAD_APPLICATION_FORM>,
            // and the form ID goes as text, so ID 12 becomes "12". val$airFormDetails must be
            // non-null, because getId is read on every click.
            new DownloadPDFAsyncTask(MyIndustryDetailsAdapter.access$400(this.this$0), true).execute(MyIndustryDetailsAdapter.access$400(this.this$0).getString(R.string.REQUEST_API) + "?" + MyIndustryDetailsAdapter.access$400(this.this$0).getString(R.string.REQUEST_FOR) + "=" + MyIndustryDetailsAdapter.access$400(this.this$0).getString(R.string.REQUEST_BY_DOWNLOAD_APPLICATION_FORM), String.valueOf(this.val$airFormDetails.getId()));
        }
    }

    // Instant Run entry point for calling Object's own methods on an instance
    public static Object access$super(MyIndustryDetailsAdapter$2 instance, String methodName, Object... args) {
        // The method name's hash selects which of Object's methods runs. Boolean and int results
        // are boxed, and void results come back as null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from finalize, wait or clone pass through unchanged, even though
            // none are declared here.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is. The return type
        // exists only for "throw rethrow$(...)" at call sites.
        throw (T) thrown;
    }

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
