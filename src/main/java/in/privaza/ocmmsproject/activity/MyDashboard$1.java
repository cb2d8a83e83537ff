package in.privaza.ocmmsproject.activity;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Opens a confirmation dialog on click. Nothing else happens here; the dialog's two button
 * listeners decide what follows.
 */
public class MyDashboard$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyDashboard this$0;

    public MyDashboard$1(MyDashboard dashboard) {
        // $change is read once into a local. The null check and the dispatch then use the same
        // patch even if the volatile field is replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before any patch runs, so patched constructor code already sees the
        // outer activity.
        this.this$0 = dashboard;
        Object[] objectArray = incrementalChange != null ? (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/activity/MyDashboard$1;Lin/privaza/ocmmsproject/activity/MyDashboard;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, dashboard, new Object[0]}) : null;
        if (incrementalChange != null) {
            // init$args returns an array whose first element holds the constructor arguments. Slot
            // 0 is set to this before init$body receives it.
            Object[] objectArray2 = (Object[])objectArray[0];
            objectArray2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/activity/MyDashboard$1;Lin/privaza/ocmmsproject/activity/MyDashboard;[Ljava/lang/Object;)V", objectArray2);
            return;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // When a patch is loaded it handles the whole click, and the original body below is
        // skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The activity, not this listener, is the dialog's context.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.this$0);
        builder.setMessage(this.this$0.getString(2131099781));
        // The positive listener keeps this listener so it can reach the activity later through
        // this$1.this$0.
        builder.setPositiveButton(this.this$0.getString(2131099733), new MyDashboard$1$1(this));
        builder.setNegativeButton(this.this$0.getString(2131099726), new MyDashboard$1$2(this));
        builder.show();
    }

    // Lets Instant Run patches reach the methods inherited from Object.
    public static Object access$super(MyDashboard$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of one method signature string. An unknown signature
            // throws InstantReloadException, which the catch below passes on unchanged.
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
                            signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/activity/MyDashboard$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ only declares a RuntimeException return so this line compiles as a throw.
            // It never returns.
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
