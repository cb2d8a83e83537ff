package in.privaza.ocmmsproject.chartLib.charts;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Runnable that holds four offsets and applies them to the outer chart's viewport only when it
 * runs, not when it is built.
 */
public class BarLineChartBase$1 implements Runnable {
    // Set by the Instant Run runtime to redirect calls to reloaded code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final BarLineChartBase outer;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BarLineChartBase$1(BarLineChartBase outer, float left, float top, float right, float bottom) {
        IncrementalChange change = $change;
        this.outer = outer;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // The fields are assigned before any redirect, so the redirected init body receives an
        // instance whose captured offsets are already in place.
        if (change != null) {
            // Floats are boxed because dispatch takes an Object array; element 0 of the result is
            // the argument array for init$body, whose slot 0 is then replaced with this.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/charts/BarLineChartBase$1;Lin/privaza/ocmmsproject/chartLib/charts/BarLineChartBase;FFFF[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Float(left), new Float(top), new Float(right), new Float(bottom), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/charts/BarLineChartBase$1;Lin/privaza/ocmmsproject/chartLib/charts/BarLineChartBase;FFFF[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        // $change is read once into a local, so a swap of the volatile field mid-call cannot
        // switch paths halfway.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Restrains the viewport first, then rebuilds the offset matrix and the value-to-pixel
            // matrix, in this fixed order.
            this.outer.mViewPortHandler.restrainViewPort(this.left, this.top, this.right, this.bottom);
            this.outer.prepareOffsetMatrix();
            this.outer.prepareValuePxMatrix();
        }
    }

    // Constructor used by the Instant Run runtime; args[1] names the constructor to run.
    BarLineChartBase$1(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[1];
        // Each hash selects one constructor form: one zeroes every field and leaves outer null,
        // the other unboxes the offsets from args[3] to args[6].
        switch (signature.hashCode()) {
            case -1968665286:
                this.outer = null;
                this.left = 0f;
                this.top = 0f;
                this.right = 0f;
                this.bottom = 0f;
                break;
            case 2047712121:
                this.outer = (BarLineChartBase) args[2];
                // Number.floatValue accepts any numeric box, not only Float.
                this.left = ((Number) args[3]).floatValue();
                this.top = ((Number) args[4]).floatValue();
                this.right = ((Number) args[5]).floatValue();
                this.bottom = ((Number) args[6]).floatValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/privaza/ocmmsproject/chartLib/charts/BarLineChartBase$1"));
        }
    }

    // Lets reloaded code call the superclass methods of this class by signature hash.
    public static Object access$super(BarLineChartBase$1 instance, String signature, Object... args) {
        try {
            Object result;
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
                        // Primitive results are boxed because this method returns Object.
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "in/privaza/ocmmsproject/chartLib/charts/BarLineChartBase$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable is thrown unchanged; the return type
        // only lets callers write throw.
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
