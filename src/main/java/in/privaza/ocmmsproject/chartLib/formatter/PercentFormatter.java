/*
 * Turns chart values into text ending in " %" for both data labels and y-axis labels, using one
 * DecimalFormat held in mFormat. Both constructors only set mFormat, either to a default pattern
 * or to the caller's instance, and both getFormattedValue methods read it, so formatting relies on
 * construction having run first. The init helpers and both formatting methods first check the
 * static $change hook; when it is set, the call is forwarded to it with its arguments boxed in an
 * Object array instead of running the local body. access$super and the super$ helpers give that
 * forwarded code a way to reach the Object methods of this instance.
 */
package in.privaza.ocmmsproject.chartLib.formatter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.chartLib.components.YAxis;
import in.privaza.ocmmsproject.chartLib.data.Entry;
import in.privaza.ocmmsproject.chartLib.utils.ViewPortHandler;

import java.text.DecimalFormat;

/**
 * This formatter always returns the values in percent form.
 */
public class PercentFormatter implements ValueFormatter, YAxisValueFormatter {

    // Instant Run hook; when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Shared by both formatting methods; the instance passed to the second constructor is stored
     * by reference, not copied, so later changes to it show up in the output here.
     */
    public DecimalFormat mFormat;

    public PercentFormatter() {
        initDefault();
    }

    public PercentFormatter(DecimalFormat format) {
        initWithFormat(format);
    }

    /**
     * The value is formatted as given, not multiplied by 100: with the default pattern 0.5 gives
     * "0.5 %" and 1234.56 gives "1,234.6 %"; the entry, data set index and view port handler are
     * only passed on to the hook.
     */
    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        // $change is read once into a local so the null check and the dispatch use the same hook
        // even if the volatile field changes in between.
        IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getFormattedValue.(FLin/privaza/ocmmsproject/chartLib/data/Entry;ILin/privaza/ocmmsproject/chartLib/utils/ViewPortHandler;)Ljava/lang/String;", new Object[]{this, new Float(value), entry, new Integer(dataSetIndex), viewPortHandler})
                : this.mFormat.format(value) + " %";
    }

    /**
     * Produces the same text as the entry overload, so axis labels and value labels match for the
     * same number; yAxis is only passed on to the hook.
     */
    @Override
    public String getFormattedValue(float value, YAxis yAxis) {
        IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getFormattedValue.(FLin/privaza/ocmmsproject/chartLib/components/YAxis;)Ljava/lang/String;", new Object[]{this, new Float(value), yAxis})
                : this.mFormat.format(value) + " %";
    }

    // Used by Instant Run to construct the instance from dispatched arguments.
    PercentFormatter(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(PercentFormatter formatter, String name, Object... args) {
        try {
            Object result;
            // Selects the Object method by the hash code of name; primitive results are boxed, and
            // void calls return null.
            switch (name.hashCode()) {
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
                case 1403628309: {
                    int hashCode = formatter.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = formatter.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = formatter.super$clone();
                    break;
                default:
                    // An unknown name ends in InstantReloadException, which the catch below
                    // rethrows unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "in/privaza/ocmmsproject/chartLib/formatter/PercentFormatter"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the original throwable, checked ones included, without wrapping; its
            // return value is never reached, and the return type only lets this line be written as
            // a throw.
            throw rethrow$(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook builds the constructor arguments first, then initFromArgs picks a
            // constructor path, and only after this instance is set into bodyArgs is the hook's
            // body run on it.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/formatter/PercentFormatter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            this.initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/formatter/PercentFormatter;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // At least one integer digit and exactly one decimal, with grouping every three
            // digits: 0.04 gives "0.0" and 1234567 gives "1,234,567.0".
            this.mFormat = new DecimalFormat("###,###,##0.0");
        }
    }

    private void initWithFormat(DecimalFormat format) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/formatter/PercentFormatter;Ljava/text/DecimalFormat;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, format, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            this.initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/formatter/PercentFormatter;Ljava/text/DecimalFormat;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // A null format is stored as is, and both formatting methods would then throw
            // NullPointerException when they call format.
            this.mFormat = format;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException marker) {
        // args[1] holds the name of the constructor path to run, and args[2] holds its
        // DecimalFormat when that path needs one.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -2087463783:
                this.initDefault();
                break;
            case -1968665286:
                break;
            case 1154001717:
                this.initWithFormat((DecimalFormat) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "in/privaza/ocmmsproject/chartLib/formatter/PercentFormatter"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
