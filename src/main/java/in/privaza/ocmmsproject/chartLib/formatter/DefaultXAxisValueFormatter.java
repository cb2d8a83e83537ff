/*
 * Supplies x-axis labels by returning each label string exactly as given, so the index and view
 * port handler never change the result. The class holds no instance state. When the static $change
 * hook is set, construction and getXValue go to reloaded code instead. access$super exposes
 * Object's own methods to that code through the private super helpers. initFromArgs handles the
 * constructor selector the reloaded code returns, and rethrow passes failures on unwrapped.
 */
package in.privaza.ocmmsproject.chartLib.formatter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.chartLib.utils.ViewPortHandler;

public class DefaultXAxisValueFormatter implements XAxisValueFormatter {


    public DefaultXAxisValueFormatter() {
        // init does nothing unless the hook is set, so plain construction leaves nothing further
        // to set up.
        init();
    }

    @Override
    public String getXValue(String original, int index, ViewPortHandler viewPortHandler) {
        // The field is read once into a local so the check and the dispatch use the same hook even
        // if it is replaced meanwhile.
        IncrementalChange change = $change;
        if(change != null){
            Object[] paramList = {DefaultXAxisValueFormatter.this, original, Integer.valueOf(index), viewPortHandler };
            // The index is boxed for the argument array; on the direct path a null label comes
            // back as null.
            return (String)change._access$dispatch("getXValue.(Ljava/lang/String;ILin/privaza/ocmmsproject/chartLib/utils/ViewPortHandler;)Ljava/lang/String;", paramList);
        }else
            return original;
    }


    // Instant Run hook: when set, calls are routed to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    DefaultXAxisValueFormatter(Object[] args, InstantReloadException exception)
    {
        // Reloaded code builds instances through this constructor, and initFromArgs decides from
        // args[1] whether init runs.
        initFromArgs(args, exception);
    }

    // Lets reloaded code call the superclass methods of this instance.
    public static Object access$super(DefaultXAxisValueFormatter formatter, String name, Object... args)
    {
        try
        {
            Object result;
            // The hash of the name selects the Object method to call on the instance, and int and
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
                    // Unmatched names raise InstantReloadException, which the catch passes on as
                    // is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/chartLib/formatter/DefaultXAxisValueFormatter" }));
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
            // The first dispatch returns constructor arguments whose element 0 is the array later
            // sent to the body call.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/formatter/DefaultXAxisValueFormatter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            initFromArgs(initArgs, null);
            // this fills slot 0 only after initFromArgs, because the body call expects the new
            // instance there.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/formatter/DefaultXAxisValueFormatter;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception)
    {
        String str = (String)args[1];
        // A matching selector means either no work or a repeat of init; any other value throws
        // InstantReloadException.
        switch (str.hashCode())
        {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/chartLib/formatter/DefaultXAxisValueFormatter" }));
            case -1968665286:
                break;
            case 1181567813:
                init();
                break;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast lets checked throwables escape unwrapped.
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's versions for access$super, since a static method cannot use
     * super.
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
