/*
 * Picks the y value down to which a line data set's filled area is drawn. It decides from the sign
 * of that set's values, the sign of all line data and the chart's current y range.
 * getFillLinePosition reads everything from the provider on each call and keeps no state. When the
 * static $change hook is set, it and the constructor hand their work to reloaded code, which
 * access$super, initFromArgs and the private super helpers serve. rethrow lets access$super pass
 * failures on unwrapped.
 */
package in.privaza.ocmmsproject.chartLib.formatter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.chartLib.data.LineData;
import in.privaza.ocmmsproject.chartLib.interfaces.dataprovider.LineDataProvider;
import in.privaza.ocmmsproject.chartLib.interfaces.datasets.ILineDataSet;

/**
 * Default formatter that calculates the position of the filled line.
 */
public class DefaultFillFormatter implements FillFormatter {

    /**
     * The constructor's only work is init, and init does nothing unless the hook is set.
     */
    public DefaultFillFormatter() {
        init();
    }

    @Override
    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
        // Reading the volatile field once into a local keeps the null check and the dispatch on
        // the same hook object.
        IncrementalChange change = $change;
        if(change != null) {
            Object[] paramList = {DefaultFillFormatter.this, dataSet, dataProvider};

            // The dispatch key names the method with its parameter and float return types, and the
            // boxed result is unwrapped with floatValue.
            return ((Number) change._access$dispatch("getFillLinePosition.(Lin/privaza/ocmmsproject/chartLib/interfaces/datasets/ILineDataSet;Lin/privaza/ocmmsproject/chartLib/interfaces/dataprovider/LineDataProvider;)F", paramList)).floatValue();
        }

        float fillMin = 0f;

        float chartMaxY = dataProvider.getYChartMax();
        float chartMinY = dataProvider.getYChartMin();

        LineData data = dataProvider.getLineData();

        // A set holding both positive and negative values fills to the zero line. For example,
        // yMin -3 and yMax 5 give 0.
        if (dataSet.getYMax() > 0 && dataSet.getYMin() < 0) {
            fillMin = 0f;
        } else {

            float max;
            // For a set lying on one side of zero, each bound is 0 when the whole data crosses to
            // the other side, or the chart edge otherwise.
            if (data.getYMax() > 0)
                max = 0f;
            else
                max = chartMaxY;

            float min;
            if (data.getYMin() < 0)
                min = 0f;
            else
                min = chartMinY;

            // Example: a set with yMin 2, data yMin 1 and chartMinY 0.5 gives min 0.5, so the fill
            // reaches the chart bottom; with data yMin -4 it gives 0. A set with yMin -3 and yMax
            // -1 uses max: 0 if any data rises above zero, otherwise chartMaxY.
            fillMin = dataSet.getYMin() >= 0 ? min : max;
        }

        return fillMin;
    }


    // Instant Run hook: when set, calls are routed to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    DefaultFillFormatter(Object[] args, InstantReloadException exception)
    {
        initFromArgs(args, exception);
    }

    // Lets reloaded code call the superclass methods of this instance.
    public static Object access$super(DefaultFillFormatter formatter, String name, Object... args)
    {
        try
        {
            Object result;
            // The hash of the name picks which of Object's methods to run on the given instance. A
            // wait takes its long timeout from args[0], and int and boolean results are boxed.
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
                    // An unknown name fails with InstantReloadException, which the catch below
                    // passes on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/chartLib/formatter/DefaultFillFormatter" }));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private void init()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The reloaded code is first asked for constructor arguments; element 0 of its answer
            // is the array later handed to the body call.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/formatter/DefaultFillFormatter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            initFromArgs(initArgs, null);
            // The body call expects this in slot 0, so it is filled only after initFromArgs has
            // run.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/formatter/DefaultFillFormatter;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception)
    {
        String str = (String)args[1];
        // The selector string at index 1 chooses either no further work or a fresh call to init;
        // any other selector throws InstantReloadException.
        switch (str.hashCode())
        {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/chartLib/formatter/DefaultFillFormatter" }));
            case -1968665286:
                break;
            case 1818443098:
                init();
                break;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked, so checked throwables escape unwrapped, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Helpers like this one reach Object's own versions, which the static access$super could not
     * call through super itself.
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


}
