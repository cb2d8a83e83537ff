package in.privaza.ocmmsproject.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.activity.ApplicationForwarding;
import in.privaza.ocmmsproject.model.MyIndustryDetails;

/**
 * Click handler that opens ApplicationForwarding for one application. It passes that application's
 * role and application IDs.
 */
public class MyIndustryDetailsAdapter$5 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MyIndustryDetailsAdapter this$0;
    public final MyIndustryDetails val$details;

    public MyIndustryDetailsAdapter$5(MyIndustryDetailsAdapter myIndustryDetailsAdapter, MyIndustryDetails myIndustryDetails) {
        // One read of the volatile hook keeps the check and the dispatch consistent.
        IncrementalChange incrementalChange = $change;
        this.this$0 = myIndustryDetailsAdapter;
        this.val$details = myIndustryDetails;
        if (incrementalChange != null) {
            // Instant Run hook: lets a hot-swapped implementation run the constructor
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$5;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/MyIndustryDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myIndustryDetailsAdapter, myIndustryDetails, new Object[0]});
            // Element 0 of the hook's result holds the body arguments. Its first slot is set to
            // this instance before init$body.
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$5;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/MyIndustryDetails;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Reload constructor. The hash of objArr[1] selects the branch, both final fields are set on
     * every normal path, and other signatures throw.
     */
    MyIndustryDetailsAdapter$5(Object[] objArr, InstantReloadException reloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$details = null;
                break;
            case 489415928:
                this.this$0 = (MyIndustryDetailsAdapter) objArr[2];
                this.val$details = (MyIndustryDetails) objArr[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$5"));
        }
    }

    /**
     * With a hook installed, only the hook runs, and the return skips the intent.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        Intent intent = new Intent(MyIndustryDetailsAdapter.access$400(this.this$0), ApplicationForwarding.class);
        // Both IDs are sent as Strings under ROLE_ID and APPLICATION_ID, so role 3 becomes "3".
        // ApplicationForwarding must read them with these keys as strings.
        intent.putExtra("ROLE_ID", String.valueOf(this.val$details.getRoleID()));
        intent.putExtra("APPLICATION_ID", String.valueOf(this.val$details.getApplicationID()));
        // setFlags overwrites any earlier flags on this intent.
        intent.setFlags(268435456);
        MyIndustryDetailsAdapter.access$400(this.this$0).startActivity(intent);
    }

    // Instant Run entry point for calling Object's own methods on an instance
    public static Object access$super(MyIndustryDetailsAdapter$5 instance, String methodName, Object... args) {
        // The method is chosen by the hash of its name alone. Primitive results are boxed because
        // the return type is Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from finalize, wait or clone escape unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast leaves the throwable as is. The RuntimeException return type serves only
        // "throw rethrow$(...)" at call sites.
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
