/*
 * Stand-in for the chart library's PieRadarChartBase: a chart drawn in a circle in the middle of
 * the view. The nested PieRadarRedrawListener and LegendLayoutSwitchMap at the end are the app's
 * own code; the rest is the stand-in.
 */
package in.privaza.ocmmsproject.chartLib.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.chartLib.components.Legend;

/**
 * Only the radius helper is kept here, whereas the library's base class also handles rotating the
 * chart by touch, its rotation angle and the lookup from a touched point to an angle.
 */
public abstract class PieRadarChartBase extends Chart {

    public PieRadarChartBase(Context context) {
        super(context);
    }

    public PieRadarChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The radius of the circle centred in the view, clear of the legend and a margin (in dp). */
    protected float radius(float margin) {
        return Math.min(getWidth(), getHeight()) / 2f - legendHeight() - margin * mDensity;
    }

	/**
	 * Redraws the chart on every animation frame.
	 */
	public static class PieRadarRedrawListener implements ValueAnimator.AnimatorUpdateListener
	{
		public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = 0;
		public final PieRadarChartBase chart;

		public PieRadarRedrawListener(PieRadarChartBase chart) {
			this.chart = chart;
			init$0(chart);
		}

		@Override
		public void onAnimationUpdate(ValueAnimator animation) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[] { this, animation });
			}
			else
				this.chart.postInvalidate();
		}

		/**
		 * chart stays null when init$1 takes its first branch.
		 */
		PieRadarRedrawListener(Object[] args, InstantReloadException e) {
			this.chart = init$1(args, e);
		}

		public static Object access$super(PieRadarRedrawListener target, String name, Object... args) {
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/chartLib/charts/PieRadarChartBase$PieRadarRedrawListener" }));
				}
				return result;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		private void init$0(PieRadarChartBase chart) {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] dispatched = (Object[])change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/charts/PieRadarChartBase$PieRadarRedrawListener;Lin/privaza/ocmmsproject/chartLib/charts/PieRadarChartBase;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, chart, new Object[0] });
				Object[] bodyArgs = (Object[])dispatched[0];
				init$1(dispatched, null);
				bodyArgs[0] = this;
				change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/charts/PieRadarChartBase$PieRadarRedrawListener;Lin/privaza/ocmmsproject/chartLib/charts/PieRadarChartBase;[Ljava/lang/Object;)V", bodyArgs);
			}
		}

		// Returns the enclosing chart chosen by the dispatched constructor signature.
		private PieRadarChartBase init$1(Object[] args, InstantReloadException e) {
			String str = (String)args[1];
			switch (str.hashCode()) {
			case -1968665286:
				return null;
			case 814591779:
				PieRadarChartBase chart = (PieRadarChartBase)args[2];
				init$0(chart);
				return chart;
			}
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/chartLib/charts/PieRadarChartBase$PieRadarRedrawListener" }));
		}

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

	/**
	 * Lookup tables mapping legend enum constants to switch indexes.
	 */
	public static class LegendLayoutSwitchMap
	{
		public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = 0;
		public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation = new int[Legend.LegendOrientation.values().length];
		public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendHorizontalAlignment;
		public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment;

		static {
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation[Legend.LegendOrientation.VERTICAL.ordinal()] = 1;
			} catch (NoSuchFieldError e) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation[Legend.LegendOrientation.HORIZONTAL.ordinal()] = 2;
			} catch (NoSuchFieldError e) {}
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
			$SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment = new int[Legend.LegendVerticalAlignment.values().length];
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment[Legend.LegendVerticalAlignment.TOP.ordinal()] = 1;
			} catch (NoSuchFieldError e) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment[Legend.LegendVerticalAlignment.BOTTOM.ordinal()] = 2;
			} catch (NoSuchFieldError e) {}
		}

		LegendLayoutSwitchMap(Object[] args, InstantReloadException e) {
			String str = (String)args[1];
			switch (str.hashCode()) {
			case -1968665286:
			return;
			}
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/chartLib/charts/PieRadarChartBase$LegendLayoutSwitchMap" }));
		}

		public static Object access$super(LegendLayoutSwitchMap target, String name, Object... args) {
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/chartLib/charts/PieRadarChartBase$LegendLayoutSwitchMap" }));
				}
				return result;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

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
}
