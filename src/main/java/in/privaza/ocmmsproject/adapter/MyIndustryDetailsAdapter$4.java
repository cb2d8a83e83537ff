package in.privaza.ocmmsproject.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.activity.NotesHistory;
import in.privaza.ocmmsproject.model.MyIndustryDetails;

/**
 * Click handler that opens NotesHistory for one application. It passes the application's ID and
 * name.
 */
public class MyIndustryDetailsAdapter$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MyIndustryDetailsAdapter this$0;
    public final MyIndustryDetails val$details;

    public MyIndustryDetailsAdapter$4(MyIndustryDetailsAdapter myIndustryDetailsAdapter, MyIndustryDetails myIndustryDetails) {
        // The volatile hook is read once so that one click sees a single implementation.
        IncrementalChange incrementalChange = $change;
        this.this$0 = myIndustryDetailsAdapter;
        this.val$details = myIndustryDetails;
        if (incrementalChange != null) {
            // Instant Run hook: lets a hot-swapped implementation run the constructor
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$4;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/MyIndustryDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myIndustryDetailsAdapter, myIndustryDetails, new Object[0]});
            // The hook's result element 0 holds the body arguments. Slot 0 is replaced with this
            // instance.
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$4;Lin/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/MyIndustryDetails;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Reload constructor chosen by the hash of objArr[1]. Both final fields are assigned on each
     * completing branch, and unknown signatures throw.
     */
    MyIndustryDetailsAdapter$4(Object[] objArr, InstantReloadException reloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$details = null;
                break;
            case 1635956441:
                this.this$0 = (MyIndustryDetailsAdapter) objArr[2];
                this.val$details = (MyIndustryDetails) objArr[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$4"));
        }
    }

    /**
     * When a hook is installed, it handles the click, and the early return skips building the
     * intent.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        Intent intent = new Intent(MyIndustryDetailsAdapter.access$400(this.this$0), NotesHistory.class);
        // Both extras are Strings, so NotesHistory must read APPLICATION_ID and INDUSTRY_NAME with
        // these exact keys as strings. The ID goes as text, so 42 becomes "42".
        intent.putExtra("APPLICATION_ID", String.valueOf(this.val$details.getApplicationID()));
        intent.putExtra("INDUSTRY_NAME", this.val$details.getApplicationName());
        // setFlags replaces any flags already on the intent; it does not add to them.
        intent.setFlags(268435456);
        // The activity is started from the same object returned by access$400 that was given to
        // the Intent constructor.
        MyIndustryDetailsAdapter.access$400(this.this$0).startActivity(intent);
    }

    // Instant Run entry point for calling Object's own methods on an instance
    public static Object access$super(MyIndustryDetailsAdapter$4 instance, String methodName, Object... args) {
        // Dispatch to Object's methods uses only the hash of the method name. Int and boolean
        // results are boxed, and void calls yield null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/adapter/MyIndustryDetailsAdapter$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, checked or unchecked, is rethrown unchanged without being declared.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable passes through untouched, and this method
        // never returns normally.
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
