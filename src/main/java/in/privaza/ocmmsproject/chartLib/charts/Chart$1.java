package in.privaza.ocmmsproject.chartLib.charts;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Animator listener that asks the outer chart to redraw on every animation frame.
 */
public class Chart$1 implements ValueAnimator.AnimatorUpdateListener {
    // Set by the Instant Run runtime to redirect calls to reloaded code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final Chart outer;

    public Chart$1(Chart outer) {
        IncrementalChange change = $change;
        this.outer = outer;
        if (change != null) {
            // The outer chart is boxed into the argument array; slot 0 of the returned body
            // arguments is replaced with this before init$body runs.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/charts/Chart$1;Lin/privaza/ocmmsproject/chartLib/charts/Chart;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/charts/Chart$1;Lin/privaza/ocmmsproject/chartLib/charts/Chart;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // $change is read once into a local, so a concurrent swap cannot switch paths halfway
        // through.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[]{this, animation});
        } else {
            // postInvalidate may be called from any thread, so this does not depend on which
            // thread drives the animator.
            this.outer.postInvalidate();
        }
    }

    // Constructor used by the Instant Run runtime; args[1] names the constructor to run.
    Chart$1(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[1];
        // One form takes the chart from args[2]; the other leaves outer null, and an update on
        // such an instance would throw NullPointerException.
        switch (signature.hashCode()) {
            case -2085721405:
                this.outer = (Chart) args[2];
                break;
            case -1968665286:
                this.outer = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/privaza/ocmmsproject/chartLib/charts/Chart$1"));
        }
    }

    // Lets reloaded code call the superclass methods of this class by signature hash.
    public static Object access$super(Chart$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatches by signature hash; an unknown signature throws InstantReloadException.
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/chartLib/charts/Chart$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is rethrown as is.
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
