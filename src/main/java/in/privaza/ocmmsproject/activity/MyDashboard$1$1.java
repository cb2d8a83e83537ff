package in.privaza.ocmmsproject.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Handles the positive button of the dialog built in MyDashboard$1.onClick by calling
 * logoutUser().
 */
public class MyDashboard$1$1 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyDashboard$1 this$1;

    public MyDashboard$1$1(MyDashboard$1 listener) {
        // $change is read once so the null check and the dispatch use the same patch even if the
        // volatile field changes in between.
        IncrementalChange incrementalChange = $change;
        // this$1 is set before any patch runs, so patched constructor code can already use it.
        this.this$1 = listener;
        Object[] objectArray = incrementalChange != null ? (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/activity/MyDashboard$1$1;Lin/privaza/ocmmsproject/activity/MyDashboard$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, new Object[0]}) : null;
        if (incrementalChange != null) {
            // The first element returned by init$args holds the constructor arguments. Slot 0
            // becomes this before init$body runs.
            Object[] objectArray2 = (Object[])objectArray[0];
            objectArray2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/activity/MyDashboard$1$1;Lin/privaza/ocmmsproject/activity/MyDashboard$1;[Ljava/lang/Object;)V", objectArray2);
            return;
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // n is boxed because dispatch arguments travel in an Object array. When a patch
            // exists, the original body is skipped.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(n)});
            return;
        }
        // Neither dialogInterface nor n is read, so every press of this button leads to
        // logoutUser(). The activity is reached through this$1.this$0.
        MyDashboard.access$000(this.this$1.this$0).logoutUser();
    }

    // Lets Instant Run patches reach the methods inherited from Object.
    public static Object access$super(MyDashboard$1$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of one signature string. Unmatched signatures throw
            // InstantReloadException, and the catch rethrows it as is.
            switch (signature.hashCode()) {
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/activity/MyDashboard$1$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns; its RuntimeException return type only lets this be written
            // as a throw.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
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
