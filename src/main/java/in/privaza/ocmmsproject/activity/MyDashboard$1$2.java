package in.privaza.ocmmsproject.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Handles the negative button of the dialog built in MyDashboard$1.onClick. It only closes the
 * dialog.
 */
public class MyDashboard$1$2 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyDashboard$1 this$1;

    public MyDashboard$1$2(MyDashboard$1 listener) {
        // $change is read once so the check and the dispatch see the same patch even if the
        // volatile field is swapped concurrently.
        IncrementalChange incrementalChange = $change;
        // this$1 is assigned before any patch runs, so patched code can already reach the outer
        // listener.
        this.this$1 = listener;
        Object[] objectArray = incrementalChange != null ? (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/activity/MyDashboard$1$2;Lin/privaza/ocmmsproject/activity/MyDashboard$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, new Object[0]}) : null;
        if (incrementalChange != null) {
            // The first element returned by init$args holds the constructor arguments. Slot 0 is
            // replaced with this before init$body.
            Object[] objectArray2 = (Object[])objectArray[0];
            objectArray2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/activity/MyDashboard$1$2;Lin/privaza/ocmmsproject/activity/MyDashboard$1;[Ljava/lang/Object;)V", objectArray2);
            return;
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // n is boxed to fit the Object array of dispatch arguments. A loaded patch replaces
            // the body below entirely.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(n)});
            return;
        }
        // cancel() rather than dismiss() also notifies the dialog's cancel listener, if one is
        // set. this$1 and n are not used.
        dialogInterface.cancel();
    }

    // Lets Instant Run patches reach the methods inherited from Object.
    public static Object access$super(MyDashboard$1$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of one signature string. Anything else throws
            // InstantReloadException, rethrown unchanged by the catch.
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
                            signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/activity/MyDashboard$1$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns; its declared RuntimeException exists only so this compiles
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
