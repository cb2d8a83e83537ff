package in.privaza.ocmmsproject.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Runnable that passes false to MyDashboard.access$102 for the activity it was built with. When it
 * runs depends on whoever posts it.
 */
public class MyDashboard$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyDashboard this$0;

    public MyDashboard$2(MyDashboard dashboard) {
        // $change is read once so the null check and the dispatch agree even if the volatile field
        // is replaced between them.
        IncrementalChange incrementalChange = $change;
        // this$0 is set before any patch runs, so patched code already sees the activity.
        this.this$0 = dashboard;
        Object[] objectArray = incrementalChange != null ? (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/activity/MyDashboard$2;Lin/privaza/ocmmsproject/activity/MyDashboard;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, dashboard, new Object[0]}) : null;
        if (incrementalChange != null) {
            // The first element returned by init$args holds the constructor arguments. Slot 0
            // becomes this before init$body is called.
            Object[] objectArray2 = (Object[])objectArray[0];
            objectArray2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/activity/MyDashboard$2;Lin/privaza/ocmmsproject/activity/MyDashboard;[Ljava/lang/Object;)V", objectArray2);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // With a patch loaded, the whole run() body below is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The Runnable holds no state besides the activity, so running it more than once repeats
        // the same call with the same arguments.
        MyDashboard.access$102(this.this$0, false);
    }

    // Lets Instant Run patches reach the methods inherited from Object.
    public static Object access$super(MyDashboard$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of one signature string. An unknown signature throws
            // InstantReloadException, which the catch rethrows unchanged.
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
                            signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/activity/MyDashboard$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns; its RuntimeException return type only allows this to be
            // written as a throw.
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
