package in.privaza.ocmmsproject.chartLib.charts;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.chartLib.components.Legend;

/**
 * Holds lookup tables from Legend enum ordinals to fixed case numbers for orientation, horizontal
 * alignment and vertical alignment.
 */
public class BarLineChartBase$2 {
    // Set by the Instant Run runtime to redirect calls to reloaded code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Sized from values() so every ordinal is a valid index; an entry left at 0 matches no case.
     */
    public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation = new int[Legend.LegendOrientation.values().length];
    public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendHorizontalAlignment;
    public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment;

    static {
        try {
            // Orientation maps VERTICAL to 1 and HORIZONTAL to 2, whatever their ordinals are.
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation[Legend.LegendOrientation.VERTICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation[Legend.LegendOrientation.HORIZONTAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The other two final tables are assigned here, once, inside the static block.
        $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendHorizontalAlignment = new int[Legend.LegendHorizontalAlignment.values().length];
        try {
            // Numbers restart per table: LEFT is 1, RIGHT 2, CENTER 3. If CENTER had ordinal 0,
            // entry 0 would hold 3, so reordering the enum constants leaves the case numbers
            // unchanged.
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendHorizontalAlignment[Legend.LegendHorizontalAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendHorizontalAlignment[Legend.LegendHorizontalAlignment.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendHorizontalAlignment[Legend.LegendHorizontalAlignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment = new int[Legend.LegendVerticalAlignment.values().length];
        try {
            // TOP is 1 and BOTTOM 2; any other vertical alignment stays 0.
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment[Legend.LegendVerticalAlignment.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment[Legend.LegendVerticalAlignment.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    // Constructor used by the Instant Run runtime; args[1] names the constructor to run.
    BarLineChartBase$2(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[1];
        // Only the no-argument form is accepted; the class has only static state, so nothing is
        // assigned.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/privaza/ocmmsproject/chartLib/charts/BarLineChartBase$2"));
        }
    }

    // Lets reloaded code call the superclass methods of this class by signature hash.
    public static Object access$super(BarLineChartBase$2 instance, String signature, Object... args) {
        // Dispatches by the hash of the method signature; an unknown signature throws
        // InstantReloadException.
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
                            "in/privaza/ocmmsproject/chartLib/charts/BarLineChartBase$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is rethrown as is; the return type only
        // allows throw at the call site.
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
