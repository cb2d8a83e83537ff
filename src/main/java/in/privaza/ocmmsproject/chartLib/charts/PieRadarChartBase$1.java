package in.privaza.ocmmsproject.chartLib.charts;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Redraws the chart on every animation frame.
 */
public class PieRadarChartBase$1 implements ValueAnimator.AnimatorUpdateListener
{
	/**
	 * When set, each method hands its call to this hook instead of running its own body. Every
	 * method reads it once into a local, so a hook swapped in mid-call cannot split one call
	 * across two bodies.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	public final PieRadarChartBase this$0;

	public PieRadarChartBase$1(PieRadarChartBase chart) {
		this.this$0 = chart;
		init$0(chart);
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[] { this, animation });
		}
		else
			this.this$0.postInvalidate();
	}

	/**
	 * this$0 stays null when init$1 takes its first branch.
	 */
	PieRadarChartBase$1(Object[] args, InstantReloadException e) {
		this.this$0 = init$1(args, e);
	}

	/**
	 * Lets the hook reach Object's own methods. The name is matched by its hash code, and an
	 * unmatched name throws InstantReloadException.
	 */
	public static Object access$super(PieRadarChartBase$1 target, String name, Object... args) {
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/chartLib/charts/PieRadarChartBase$1" }));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private void init$0(PieRadarChartBase chart) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] dispatched = (Object[])change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/charts/PieRadarChartBase$1;Lin/privaza/ocmmsproject/chartLib/charts/PieRadarChartBase;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, chart, new Object[0] });
			Object[] bodyArgs = (Object[])dispatched[0];
			init$1(dispatched, null);
			// The dispatched body receives this in slot 0, so it acts on this instance.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/charts/PieRadarChartBase$1;Lin/privaza/ocmmsproject/chartLib/charts/PieRadarChartBase;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Returns the enclosing chart chosen by the dispatched constructor signature.
	private PieRadarChartBase init$1(Object[] args, InstantReloadException e) {
		// args[1] names the constructor signature. The second case also needs the chart in
		// args[2]. Any other name throws.
		String str = (String)args[1];
		switch (str.hashCode()) {
		case -1968665286:
			return null;
		case 814591779:
			PieRadarChartBase chart = (PieRadarChartBase)args[2];
			init$0(chart);
			return chart;
		}
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/chartLib/charts/PieRadarChartBase$1" }));
	}

	/**
	 * The unchecked cast lets a checked throwable escape undeclared. The RuntimeException return
	 * type only lets callers write "throw rethrow$(...)"; the method never returns.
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
