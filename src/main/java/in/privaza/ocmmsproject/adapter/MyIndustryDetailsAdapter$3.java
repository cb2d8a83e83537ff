package in.privaza.ocmmsproject.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.DownloadPDFAsyncTask;
import in.privaza.ocmmsproject.model.ApplicationForms;

/**
 * Click handler that downloads one application form as a PDF. It builds the same request as the
 * air-form handler, differing only in which form's ID is sent.
 */
public class MyIndustryDetailsAdapter$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ApplicationForms val$waterFormDetails;
    public final MyIndustryDetailsAdapter this$0;

    public MyIndustryDetailsAdapter$3(MyIndustryDetailsAdapter myIndustryDetailsAdapter, ApplicationForms applicationForms) {
        // Reading the volatile hook once keeps one call on a single implementation.
        IncrementalChange incrementalChange = $change;
        this.this$0 = myIndustryDetailsAdapter;
        this.val$waterFormDetails = applicationForms;
        if (incrementalChange != null) {
            // Instant Run hook: lets a hot-swapped implementation run the constructor
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$3;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/ApplicationForms;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myIndustryDetailsAdapter, applicationForms, new Object[0]});
            // Element 0 of the hook's result carries the body arguments. Its first slot must
            // become this instance.
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$3;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/ApplicationForms;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Reload constructor. The branch depends on the hash of objArr[1], and every normal exit
     * assigns both final fields. Any other signature throws InstantReloadException.
     */
    MyIndustryDetailsAdapter$3(Object[] objArr, InstantReloadException reloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$waterFormDetails = null;
                break;
            case 1195827263:
                this.this$0 = (MyIndustryDetailsAdapter) objArr[2];
                this.val$waterFormDetails = (ApplicationForms) objArr[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$3"));
        }
    }

    /**
     * There is no connectivity check. A new DownloadPDFAsyncTask is created per click with true as
     * its second argument.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The request is <REQUEST_API>?<REQUEST_FOR>=<REQUEST_BY_DOWNLOAD_APPLICATION_FORM>,
            // plus the form ID as text, so 5 becomes "5". val$waterFormDetails must not be null
            // when clicked.
            new DownloadPDFAsyncTask(MyIndustryDetailsAdapter.access$400(this.this$0), true).execute(MyIndustryDetailsAdapter.access$400(this.this$0).getString(R.string.REQUEST_API) + "?" + MyIndustryDetailsAdapter.access$400(this.this$0).getString(R.string.REQUEST_FOR) + "=" + MyIndustryDetailsAdapter.access$400(this.this$0).getString(R.string.REQUEST_BY_DOWNLOAD_APPLICATION_FORM), String.valueOf(this.val$waterFormDetails.getId()));
        }
    }

    // Instant Run entry point for calling Object's own methods on an instance
    public static Object access$super(MyIndustryDetailsAdapter$3 instance, String methodName, Object... args) {
        // Methods are looked up by the hash of their name. Primitive results are boxed to fit the
        // Object return type.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // All throwables, checked ones included, propagate unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast converts nothing. The declared RuntimeException return lets call sites
        // use "throw", but no value is ever returned.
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
