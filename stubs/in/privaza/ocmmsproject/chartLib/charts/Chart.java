/*
 * Stand-in for the chart library's Chart: a view that keeps the data and settings it is given and
 * draws them plainly, with the legend and the description below. The library's renderers and
 * animations are not rebuilt: an animation draws the chart at once. The nested
 * ChartRedrawListener and CompressFormatSwitchMap at the end are the app's own code; the rest is
 * the stand-in.
 */
package in.privaza.ocmmsproject.chartLib.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.chartLib.animation.Easing;
import in.privaza.ocmmsproject.chartLib.components.Legend;
import in.privaza.ocmmsproject.chartLib.data.ChartData;
import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart extends View {
    protected ChartData<?> mData;
    protected String mDescription = "";
    protected final Legend mLegend = new Legend();
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float mDensity;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = getResources().getDisplayMetrics().density;
    }

    public ChartData<?> getData() {
        return mData;
    }

    public void setDescription(String description) {
        mDescription = description;
        invalidate();
    }

    public Legend getLegend() {
        return mLegend;
    }

    /**
     * The duration is ignored and the chart is only redrawn, whereas the library's animateY grows
     * the values along the y axis over that many milliseconds before they reach full size.
     */
    public void animateY(int durationMillis) {
        invalidate();
    }

    /**
     * Both durations and both easing options are ignored here, whereas the library runs separate x
     * and y animations, each shaped by its own easing function.
     */
    public void animateXY(int durationMillisX, int durationMillisY, Easing.EasingOption easingX, Easing.EasingOption easingY) {
        invalidate();
    }

    /** Draws the values inside the part of the view above the legend. */
    protected abstract void drawData(Canvas canvas);

    /** The legend's entries: one per data set. */
    protected void legendEntries(List<String> labels, List<Integer> colors) {
        // Only the first colour of each data set is taken, whereas the library's legend gives a
        // data set with several colours, such as a pie data set, one entry per colour.
        for (IDataSet set : mData.getDataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor(0));
        }
    }

    /** The height kept for the legend at the bottom. */
    protected float legendHeight() {
        return mLegend.height(mDensity);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A chart with no data draws nothing in this stub, whereas the library's chart writes its
        // no-data text in the middle of the view.
        if (mData == null) {
            return;
        }
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextAlign(Paint.Align.LEFT);
        drawData(canvas);
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        legendEntries(labels, colors);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextAlign(Paint.Align.LEFT);
        mLegend.draw(canvas, mPaint, mDensity, getWidth(), getHeight(), labels, colors);
        if (!mDescription.isEmpty()) {
            mPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription, getWidth() - 4f * mDensity, getHeight() - 4f * mDensity, mPaint);
        }
    }

    public static class ChartRedrawListener implements ValueAnimator.AnimatorUpdateListener {
        // Set by the Instant Run runtime to redirect calls to reloaded code.
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final Chart chart;

        public ChartRedrawListener(Chart chart) {
            IncrementalChange change = $change;
            this.chart = chart;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/charts/Chart$ChartRedrawListener;Lin/privaza/ocmmsproject/chartLib/charts/Chart;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, chart, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/charts/Chart$ChartRedrawListener;Lin/privaza/ocmmsproject/chartLib/charts/Chart;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[]{this, animation});
            } else {
                this.chart.postInvalidate();
            }
        }

        // Constructor used by the Instant Run runtime; args[1] names the constructor to run.
        ChartRedrawListener(Object[] args, InstantReloadException ignored) {
            String signature = (String) args[1];
            // One form takes the chart from args[2]; the other leaves chart null, and an update on
            // such an instance would throw NullPointerException.
            switch (signature.hashCode()) {
                case -2085721405:
                    this.chart = (Chart) args[2];
                    break;
                case -1968665286:
                    this.chart = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/privaza/ocmmsproject/chartLib/charts/Chart$ChartRedrawListener"));
            }
        }

        // Lets reloaded code call the superclass methods of this class by signature hash.
        public static Object access$super(ChartRedrawListener instance, String signature, Object... args) {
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
                                signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/chartLib/charts/Chart$ChartRedrawListener"));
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

    public static class CompressFormatSwitchMap {
        // Set by the Instant Run runtime to redirect calls to reloaded code.
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public static final int[] $SwitchMap$android$graphics$Bitmap$CompressFormat = new int[Bitmap.CompressFormat.values().length];

        static {
            try {
                $SwitchMap$android$graphics$Bitmap$CompressFormat[Bitmap.CompressFormat.PNG.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$android$graphics$Bitmap$CompressFormat[Bitmap.CompressFormat.WEBP.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$android$graphics$Bitmap$CompressFormat[Bitmap.CompressFormat.JPEG.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
        }

        // Constructor used by the Instant Run runtime; args[1] names the constructor to run.
        CompressFormatSwitchMap(Object[] args, InstantReloadException ignored) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/privaza/ocmmsproject/chartLib/charts/Chart$CompressFormatSwitchMap"));
            }
        }

        // Lets reloaded code call the superclass methods of this class by signature hash.
        public static Object access$super(CompressFormatSwitchMap instance, String signature, Object... args) {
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
                                signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/chartLib/charts/Chart$CompressFormatSwitchMap"));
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
