/*
 * Formats plotted values as text with digit grouping and a fixed count of decimal places chosen
 * once at construction. The constructor's init builds a DecimalFormat pattern into mFormat.
 * getFormattedValue applies it to each value and ignores the entry, the data set index and the
 * view port handler. When the static $change hook is set, construction and formatting go to
 * reloaded code, which access$super, initFromArgs and the super helpers support.
 */
package in.privaza.ocmmsproject.chartLib.formatter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.chartLib.data.Entry;
import in.privaza.ocmmsproject.chartLib.utils.ViewPortHandler;

import java.text.DecimalFormat;

public class DefaultValueFormatter implements ValueFormatter {

	/**
	 * decimalformat for formatting
	 */
	private DecimalFormat mFormat;

	/**
	 * Constructor that specifies to how many digits the value should be
	 * formatted.
	 */
	public DefaultValueFormatter(int digits) {
		// mFormat is assigned only on init's direct path, and getFormattedValue relies on it
		// whenever the hook is unset.
		init(digits);
	}

	// Instant Run hook: when set, calls are routed to the reloaded implementation.
	public static transient volatile IncrementalChange $change;

	DefaultValueFormatter(Object[] args, InstantReloadException exception)
	{
		initFromArgs(args, exception);
	}

	// Lets reloaded code call the superclass methods of this instance.
	public static Object access$super(DefaultValueFormatter formatter, String name, Object... args)
	{
		try
		{
			Object result;
			// The hash of the name chooses the Object method to run on the given instance, and int
			// and boolean results are boxed for return.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/chartLib/formatter/DefaultValueFormatter" }));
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
			// The digit count travels boxed between the null placeholder and the trailing empty
			// array.
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/formatter/DefaultValueFormatter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, Integer.valueOf(digits), new Object[0] });
			Object[] bodyArgs = (Object[])initArgs[0];
			initFromArgs(initArgs, null);
			// The body call needs this in slot 0, so it is set after initFromArgs has handled the
			// selector.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/formatter/DefaultValueFormatter;I[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		StringBuffer b = new StringBuffer();
		// Only the first pass adds the decimal point, so 3 digits gives ".000". Zero or a negative
		// count adds nothing, and values then print as whole numbers.
		for (int i = 0; i < digits; i++) {

			if (i == 0)
				b.append(".");

			b.append("0");
		}

		// With 2 digits the pattern is "###,###,###,##0.00", so 1234.5 prints as 1,234.50, using
		// the default locale's separators.
		String format = "###,###,###,##0" + b.toString();

		mFormat = new DecimalFormat(format);
	}

	private void initFromArgs(Object[] args, InstantReloadException exception)
	{
		String str = (String)args[1];
		// The selector at index 1 chooses either no work or a rerun of init with the digit count
		// from index 2; anything else throws InstantReloadException.
		switch (str.hashCode())
		{
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/chartLib/formatter/DefaultValueFormatter" }));
			case -1968665286:
				break;
			case 1222636399:
				init(((Number)args[2]).intValue());
				break;
		}
	}

	@Override
	public String getFormattedValue(float value, Entry entry, int dataSetIndex,
			ViewPortHandler viewPortHandler) {
		IncrementalChange change = $change;
		if(change != null){
			// The float and the index are boxed so that all arguments fit one Object array, and
			// the reloaded result is cast back to String.
			Object[] paramList = {DefaultValueFormatter.this, Float.valueOf(value), entry, Integer.valueOf(dataSetIndex), viewPortHandler };
			return (String)change._access$dispatch("getFormattedValue.(FLin/privaza/ocmmsproject/chartLib/data/Entry;ILin/privaza/ocmmsproject/chartLib/utils/ViewPortHandler;)Ljava/lang/String;", paramList);
		}else
			return mFormat.format(value);
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast lets checked throwables leave without being wrapped.
		throw (T) thrown;
	}

	/**
	 * These helpers call Object's own methods for access$super, which being static cannot use
	 * super directly.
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
