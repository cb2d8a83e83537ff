package in.privaza.ocmmsproject.chartLib.charts;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.chartLib.components.Legend;

/**
 * Lookup tables mapping legend enum constants to switch indexes.
 */
public class PieRadarChartBase$2
{
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	/**
	 * Each table is indexed by a constant's ordinal and holds its 1-based case number, with 0
	 * meaning no case. Sizing from values().length gives every current constant a slot.
	 */
	public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation = new int[Legend.LegendOrientation.values().length];
	public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendHorizontalAlignment;
	public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment;

	static {
		// Each store has its own try, so a constant missing at run time (NoSuchFieldError) leaves
		// only its slot at 0 instead of failing class initialization.
		try {
			$SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation[Legend.LegendOrientation.VERTICAL.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation[Legend.LegendOrientation.HORIZONTAL.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// Example: if LEFT, RIGHT and CENTER have ordinals 0, 1 and 2, the table ends as {1, 2,
		// 3}.
		$SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendHorizontalAlignment = new int[Legend.LegendHorizontalAlignment.values().length];
		try {
			$SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendHorizontalAlignment[Legend.LegendHorizontalAlignment.LEFT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendHorizontalAlignment[Legend.LegendHorizontalAlignment.RIGHT.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendHorizontalAlignment[Legend.LegendHorizontalAlignment.CENTER.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// Only TOP and BOTTOM get case numbers. Any other constant keeps 0.
		$SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment = new int[Legend.LegendVerticalAlignment.values().length];
		try {
			$SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment[Legend.LegendVerticalAlignment.TOP.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment[Legend.LegendVerticalAlignment.BOTTOM.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}

	/**
	 * One signature returns without doing anything more. Any other name throws
	 * InstantReloadException.
	 */
	PieRadarChartBase$2(Object[] args, InstantReloadException e) {
		String str = (String)args[1];
		switch (str.hashCode()) {
		case -1968665286:
		return;
		}
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/chartLib/charts/PieRadarChartBase$2" }));
	}

	/**
	 * Name matching is by hash code. An unmatched name throws instead of returning null.
	 */
	public static Object access$super(PieRadarChartBase$2 target, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
			case -2128160755:
				result = target.super$toString();
				break;
			case -1554832987:
				target.super$finalize();
				result = null;
				break;
			case -1021472056:
				target.super$wait(((Number)args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = target.super$getClass();
				break;
			case 1403628309:
				result = new Integer(target.super$hashCode());
				break;
			case 1814730534:
				result = new Boolean(target.super$equals(args[0]));
				break;
			case 2025021518:
				result = target.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/chartLib/charts/PieRadarChartBase$2" }));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws its argument unchanged and never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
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
