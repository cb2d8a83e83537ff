/*
 * Formats y-axis values as text with digit grouping and a fixed number of decimal places set once
 * at construction. init turns the digit count into a DecimalFormat pattern stored in mFormat.
 * getFormattedValue applies that pattern to every value without reading the YAxis it is given.
 * When the static $change hook is set, construction and formatting go to reloaded code, served by
 * access$super, initFromArgs and the private super helpers. Formatting on the direct path needs
 * mFormat, which only init's direct path assigns.
 */
package in.privaza.ocmmsproject.chartLib.formatter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.chartLib.components.YAxis;

import java.text.DecimalFormat;

/**
 * Default formatter used for formatting the y-axis values.
 */
public class DefaultYAxisValueFormatter implements YAxisValueFormatter {

    /**
     * decimalformat for formatting
     */
    private DecimalFormat mFormat;


    /**
     * Constructor that specifies to how many digits the value should be
     * formatted.
     */
    public DefaultYAxisValueFormatter(int digits) {
        // All setup happens in init, so mFormat exists only if the hook was unset during
        // construction.
        init(digits);
    }

    // Instant Run hook: when set, calls are routed to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    DefaultYAxisValueFormatter(Object[] args, InstantReloadException exception)
    {
        // initFromArgs reads the selector at args[1] and, for one value, reruns init with the
        // digit count at args[2].
        initFromArgs(args, exception);
    }

    // Lets reloaded code call the superclass methods of this instance.
    public static Object access$super(DefaultYAxisValueFormatter formatter, String name, Object... args)
    {
        try
        {
            Object result;
            // The hash of the name selects which Object method runs on the instance, and int and
            // boolean results are boxed.
            switch (name.hashCode())
            {
                case -2128160755:
                    result = formatter.superToString();
                    break;
                case -1554832987:
                    formatter.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    formatter.superWait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = formatter.superGetClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(formatter.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(formatter.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = formatter.superClone();
                    break;
                default:
                    // An unknown name raises InstantReloadException, which the catch passes on
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/chartLib/formatter/DefaultYAxisValueFormatter" }));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private void init(int digits) {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The digit count is boxed between a null placeholder and an empty array, and element
            // 0 of the reply is the body's argument array.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/formatter/DefaultYAxisValueFormatter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, Integer.valueOf(digits), new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            initFromArgs(initArgs, null);
            // The body call expects the new instance in slot 0, so it is filled after
            // initFromArgs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/formatter/DefaultYAxisValueFormatter;I[Ljava/lang/Object;)V", bodyArgs);
            return;
        }

        StringBuffer b = new StringBuffer();
        // Only the first pass adds the point, so 1 digit gives ".0" and 4 digits give ".0000".
        // Zero or negative counts leave no fraction part.
        for (int i = 0; i < digits; i++) {

            if (i == 0)
                b.append(".");

            b.append("0");
        }

        // With 1 digit the pattern is "###,###,###,##0.0", so 12345.67 prints as 12,345.7 in the
        // default locale.
        String format = "###,###,###,##0" + b.toString();

        mFormat = new DecimalFormat(format);
    }

    private void initFromArgs(Object[] args, InstantReloadException exception)
    {
        String str = (String)args[1];
        // Any selector other than the two handled values throws InstantReloadException.
        switch (str.hashCode())
        {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/chartLib/formatter/DefaultYAxisValueFormatter" }));
            case -2093080771:
                init(((Number)args[2]).intValue());
                return;
            case -1968665286:
                return;
        }
    }

    @Override
    public String getFormattedValue(float value, YAxis yAxis) {
        IncrementalChange change = $change;
        if(change != null){
            // The value is boxed beside the axis so all arguments fit one Object array, and the
            // result is cast back to String.
            Object[] paramList = {DefaultYAxisValueFormatter.this, Float.valueOf(value), yAxis };
            return (String)change._access$dispatch("getFormattedValue.(FLin/privaza/ocmmsproject/chartLib/components/YAxis;)Ljava/lang/String;", paramList);
        }else
            return mFormat.format(value);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast lets checked throwables escape without wrapping.
        throw (T) thrown;
    }

    /**
     * These helpers give the static access$super a way to reach Object's own implementations.
     */
    private String superToString()
    {
        return super.toString();
    }

    private void superFinalize() throws Throwable
    {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class superGetClass()
    {
        return super.getClass();
    }

    private int superHashCode()
    {
        return super.hashCode();
    }

    private boolean superEquals(Object other)
    {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    public static final long serialVersionUID = 0L;
}
