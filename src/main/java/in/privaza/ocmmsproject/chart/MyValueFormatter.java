/*
 * Formats chart entry values as text with one decimal digit, digit grouping and a trailing " $".
 * The constructor calls initialize, which either builds the DecimalFormat or, when the static
 * $change hook is set, hands construction to that hook through init$args and init$body.
 * getFormattedValue also routes through $change when it is set. access$super and the super$
 * helpers let the hook call Object's own methods by name, and rethrow passes any failure on
 * unchanged.
 */
package in.privaza.ocmmsproject.chart;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.chartLib.data.Entry;
import in.privaza.ocmmsproject.chartLib.formatter.ValueFormatter;
import in.privaza.ocmmsproject.chartLib.utils.ViewPortHandler;

import java.text.DecimalFormat;

public class MyValueFormatter implements ValueFormatter {
    /**
     * Static hook shared by every instance; when it is non-null, each guarded method forwards its
     * arguments to it instead of running its own body, with the instance passed first.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Assigned only in initialize's else branch; getFormattedValue dereferences it whenever
     * $change is null, so it must be set by then.
     */
    private DecimalFormat mFormat;

    public MyValueFormatter() {
        initialize();
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex,
                                    ViewPortHandler viewPortHandler) {
        // Read once into a local so the null check and the dispatch use the same hook even if the
        // volatile field changes in between. On the direct path, 1234.56 gives "1,234.6 $" and 0
        // gives "0.0 $"; entry, dataSetIndex and viewPortHandler reach only the hooked path.
        IncrementalChange change = $change;
        // a reloaded implementation takes over when one is installed
        return change != null
                ? (String) change._access$dispatch("getFormattedValue.(FLin/privaza/ocmmsproject/chartLib/data/Entry;ILin/privaza/ocmmsproject/chartLib/utils/ViewPortHandler;)Ljava/lang/String;",
                new Object[]{this, new Float(value), entry, new Integer(dataSetIndex), viewPortHandler})
                : mFormat.format(value) + " $";
    }

    /**
     * Constructor for hook-supplied arguments; dispatchConstructor reads the signature from
     * args[1], so args needs at least two elements.
     */
    MyValueFormatter(Object[] args, InstantReloadException exception) {
        dispatchConstructor(args, exception);
    }

    /**
     * Calls the Object method named by methodName on formatter, matched by the name's hash code;
     * int and boolean results are boxed and void calls return null. args[0] carries the timeout
     * for wait and the other object for equals.
     */
    public static Object access$super(MyValueFormatter formatter, String methodName, Object... args) {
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
                // An unmatched hash raises InstantReloadException naming the method, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/chart/MyValueFormatter"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones from finalize, wait or clone, leaves unwrapped
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * On the hook path, element 0 of the array from init$args becomes the argument array for
     * init$body, and the whole array goes to dispatchConstructor, which reads its signature from
     * element 1. This instance is placed in bodyArgs[0] only after dispatchConstructor runs, so
     * init$body receives it as its first argument.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chart/MyValueFormatter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            dispatchConstructor(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chart/MyValueFormatter;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // format values to 1 decimal digit
            mFormat = new DecimalFormat("###,###,###,##0.0");
        }
    }

    // picks the constructor named by the signature in args[1]
    private void dispatchConstructor(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        // One known signature hash does nothing, another reruns initialize; any other raises
        // InstantReloadException, and a null signature throws NullPointerException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -429764643:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/chart/MyValueFormatter"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ helpers expose Object's implementations to the static access$super, which
     * cannot invoke super on another instance itself.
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
