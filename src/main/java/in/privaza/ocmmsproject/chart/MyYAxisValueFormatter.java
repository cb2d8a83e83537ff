/*
 * Formats Y-axis label values as text with one decimal digit, digit grouping and a trailing " $".
 * Construction goes through initialize, which builds the DecimalFormat unless the static $change
 * hook is set, in which case the hook runs init$args and init$body instead. getFormattedValue also
 * defers to $change when set. access$super with the super$ helpers lets the hook reach Object's
 * methods by name, and rethrow lets any throwable out unwrapped.
 */
package in.privaza.ocmmsproject.chart;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.chartLib.components.YAxis;
import in.privaza.ocmmsproject.chartLib.formatter.YAxisValueFormatter;

import java.text.DecimalFormat;

public class MyYAxisValueFormatter implements YAxisValueFormatter {
    /**
     * Static hook read by each guarded method; a non-null value takes over the call with this
     * instance as the first argument.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Built only when no hook is set during construction, and used by getFormattedValue on the
     * direct path.
     */
    private DecimalFormat mFormat;

    public MyYAxisValueFormatter() {
        initialize();
    }

    @Override
    public String getFormattedValue(float value, YAxis yAxis) {
        // The volatile hook is copied to a local so one value decides both the check and the
        // dispatch. Directly, -2.5 gives "-2.5 $" and 1000000 gives "1,000,000.0 $"; yAxis is used
        // only by the hooked path.
        IncrementalChange change = $change;
        // a reloaded implementation takes over when one is installed
        return change != null
                ? (String) change._access$dispatch("getFormattedValue.(FLin/privaza/ocmmsproject/chartLib/components/YAxis;)Ljava/lang/String;",
                new Object[]{this, new Float(value), yAxis})
                : mFormat.format(value) + " $";
    }

    /**
     * Constructor for hook-supplied arguments; args[1] must hold the signature string that
     * dispatchConstructor switches on.
     */
    MyYAxisValueFormatter(Object[] args, InstantReloadException exception) {
        dispatchConstructor(args, exception);
    }

    /**
     * Invokes the Object method named by methodName on formatter by matching the name's hash code,
     * boxing int and boolean results and returning null for void ones; args[0] supplies wait's
     * timeout or equals' argument.
     */
    public static Object access$super(MyYAxisValueFormatter formatter, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = formatter.super$toString();
                    break;
                case -1554832987:
                    formatter.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    formatter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = formatter.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = formatter.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = formatter.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = formatter.super$clone();
                    break;
                // Names with no matching hash raise InstantReloadException reporting the name, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/chart/MyYAxisValueFormatter"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave through rethrow without being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * On the hook path, the result of init$args goes to dispatchConstructor, and its element 0 is
     * reused as init$body's arguments, with this instance written into slot 0 first.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chart/MyYAxisValueFormatter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            dispatchConstructor(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chart/MyYAxisValueFormatter;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // format values to 1 decimal digit
            mFormat = new DecimalFormat("###,###,###,##0.0");
        }
    }

    // picks the constructor named by the signature in args[1]
    private void dispatchConstructor(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        // One known signature hash is a no-op, another reruns initialize; others throw
        // InstantReloadException, and a null signature throws NullPointerException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -865891235:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/chart/MyYAxisValueFormatter"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers give the static access$super a way to reach Object's implementations, since
     * super cannot be invoked on another instance.
     */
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
