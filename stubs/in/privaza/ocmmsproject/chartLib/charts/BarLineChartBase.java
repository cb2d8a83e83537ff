/*
 * Stand-in for the chart library's BarLineChartBase: a chart with x and y axes, whose values are
 * drawn inside a content area through a value-to-pixel matrix. Zooming is not rebuilt. The nested
 * RestrainViewPortRunnable and LegendLayoutSwitchMap at the end are the app's own code; the rest
 * is the stand-in.
 */
package in.privaza.ocmmsproject.chartLib.charts;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.chartLib.components.Legend;
import in.privaza.ocmmsproject.chartLib.components.XAxis;
import in.privaza.ocmmsproject.chartLib.components.YAxis;
import in.privaza.ocmmsproject.chartLib.utils.ViewPortHandler;

/**
 * The content area is laid out from fixed margins, and values map to pixels through one shared
 * matrix built in two steps, offset then scale, while the library keeps separate offset and value
 * matrices plus a transformer for each y axis.
 */
public abstract class BarLineChartBase extends Chart {
    protected ViewPortHandler mViewPortHandler = new ViewPortHandler();
    /** Maps (x index, value) to pixels. */
    protected final Matrix mValueToPixel = new Matrix();
    /** The values at the bottom and the top of the content area. */
    protected float mYBottom;
    protected float mYTop;
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis();
    protected final YAxis mAxisRight = new YAxis();
    protected boolean mPinchZoom;
    protected boolean mDrawGridBackground = true;
    protected int mMaxVisibleValueCount = 100;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
        // The library sizes these offsets by measuring the y axis labels and the legend, while
        // here they are fixed margins in dp.
        mViewPortHandler.restrainViewPort(48f * mDensity, 16f * mDensity, 48f * mDensity, legendHeight() + 20f * mDensity);
    }

    /** Puts the origin at the content area's bottom left. */
    protected void prepareOffsetMatrix() {
        RectF content = mViewPortHandler.getContentRect();
        // setTranslate replaces the whole shared matrix, so this must run before
        // prepareValuePxMatrix, whose preScale and preTranslate compose onto it. Calling
        // prepareValuePxMatrix again without this would compound the scale.
        mValueToPixel.setTranslate(content.left, content.bottom);
    }

    /** Scales the x indices and the left axis' range to the content area. */
    protected void prepareValuePxMatrix() {
        RectF content = mViewPortHandler.getContentRect();
        mYBottom = mAxisLeft.bottom(mData.getYMin());
        mYTop = mAxisLeft.top(mYBottom, mData.getYMax());
        // Example: content left 48, bottom 300, width 200, height 250, 4 x values, range 0 to 100.
        // The point (1, 50) is shifted by -0, scaled by (50, -2.5) to (50, -125), then offset to
        // (98, 175). The negative y scale puts larger values higher on screen.
        mValueToPixel.preScale(content.width() / Math.max(1, mData.getXValCount()), -content.height() / (mYTop - mYBottom));
        mValueToPixel.preTranslate(0f, -mYBottom);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /** Above this many entries no values are written. */
    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleValueCount = count;
    }

    public static class RestrainViewPortRunnable implements Runnable {
        // Set by the Instant Run runtime to redirect calls to reloaded code.
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final BarLineChartBase chart;
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public RestrainViewPortRunnable(BarLineChartBase chart, float left, float top, float right, float bottom) {
            IncrementalChange change = $change;
            this.chart = chart;
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/charts/BarLineChartBase$RestrainViewPortRunnable;Lin/privaza/ocmmsproject/chartLib/charts/BarLineChartBase;FFFF[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, chart, new Float(left), new Float(top), new Float(right), new Float(bottom), new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/charts/BarLineChartBase$RestrainViewPortRunnable;Lin/privaza/ocmmsproject/chartLib/charts/BarLineChartBase;FFFF[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        @Override
        public void run() {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("run.()V", new Object[]{this});
            } else {
                this.chart.mViewPortHandler.restrainViewPort(this.left, this.top, this.right, this.bottom);
                // The offset matrix must be set before the value scale, because both share
                // mValueToPixel, while the library's two matrices are separate objects.
                this.chart.prepareOffsetMatrix();
                this.chart.prepareValuePxMatrix();
            }
        }

        // Constructor used by the Instant Run runtime; args[1] names the constructor to run.
        RestrainViewPortRunnable(Object[] args, InstantReloadException ignored) {
            String signature = (String) args[1];
            // Each hash selects one constructor form: one zeroes every field and leaves chart null,
            // the other unboxes the offsets from args[3] to args[6].
            switch (signature.hashCode()) {
                case -1968665286:
                    this.chart = null;
                    this.left = 0f;
                    this.top = 0f;
                    this.right = 0f;
                    this.bottom = 0f;
                    break;
                case 2047712121:
                    this.chart = (BarLineChartBase) args[2];
                    this.left = ((Number) args[3]).floatValue();
                    this.top = ((Number) args[4]).floatValue();
                    this.right = ((Number) args[5]).floatValue();
                    this.bottom = ((Number) args[6]).floatValue();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/privaza/ocmmsproject/chartLib/charts/BarLineChartBase$RestrainViewPortRunnable"));
            }
        }

        // Lets reloaded code call the superclass methods of this class by signature hash.
        public static Object access$super(RestrainViewPortRunnable instance, String signature, Object... args) {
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
                                "in/privaza/ocmmsproject/chartLib/charts/BarLineChartBase$RestrainViewPortRunnable"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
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

    public static class LegendLayoutSwitchMap {
        // Set by the Instant Run runtime to redirect calls to reloaded code.
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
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

        // Constructor used by the Instant Run runtime; args[1] names the constructor to run.
        LegendLayoutSwitchMap(Object[] args, InstantReloadException ignored) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/privaza/ocmmsproject/chartLib/charts/BarLineChartBase$LegendLayoutSwitchMap"));
            }
        }

        // Lets reloaded code call the superclass methods of this class by signature hash.
        public static Object access$super(LegendLayoutSwitchMap instance, String signature, Object... args) {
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
                                "in/privaza/ocmmsproject/chartLib/charts/BarLineChartBase$LegendLayoutSwitchMap"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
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
}
