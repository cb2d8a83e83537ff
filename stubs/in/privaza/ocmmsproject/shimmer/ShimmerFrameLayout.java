/*
 * The shimmer library's ShimmerFrameLayout that the app carries in its own package. The nested
 * classes LayoutRestartListener, MaskOffsetUpdateListener and MaskSwitchMaps are the app's own
 * code; the rest is a stand-in for the library class: a FrameLayout that draws a moving highlight
 * band over its children. The band's position runs on a ValueAnimator through
 * MaskOffsetUpdateListener, LayoutRestartListener restarts it after a layout change, and
 * MaskSwitchMaps holds the switch maps of MaskAngle and MaskShape.
 */
package in.privaza.ocmmsproject.shimmer;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class ShimmerFrameLayout extends FrameLayout {

    public enum MaskAngle { CW_0, CW_90, CW_180, CW_270 }

    public enum MaskShape { LINEAR, RADIAL }

    /** Where the band starts and ends, in pixels. */
    public static class MaskTranslation {
        public int fromX, fromY, toX, toY;

        void set(int fromX, int fromY, int toX, int toY) {
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    private static final int DURATION = 1000;
    private static final int[] BAND_COLORS = {Color.TRANSPARENT, 0x99FFFFFF, Color.TRANSPARENT};

    private final MaskTranslation maskTranslation = new MaskTranslation();
    private final LayoutRestartListener layoutListener = new LayoutRestartListener(this);
    private final Paint bandPaint = new Paint();
    /**
     * The angle and shape always keep these defaults in this stub, which has no setters for them,
     * unlike the library, where setAngle and setMaskShape change them.
     */
    private MaskAngle maskAngle = MaskAngle.CW_0;
    private MaskShape maskShape = MaskShape.LINEAR;
    private boolean autoStart;
    private boolean animationStarted;
    private ValueAnimator animator;
    private int maskOffsetX;
    private int maskOffsetY;

    /**
     * Both constructors read none of the shimmer attributes from XML in this stub, so autoStart
     * stays false; the library reads those attributes, auto-start included.
     */
    public ShimmerFrameLayout(Context context) {
        super(context);
    }

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startShimmerAnimation() {
        if (animationStarted) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        switch (MaskSwitchMaps.MASK_ANGLE[maskAngle.ordinal()]) {
            case 2:
                maskTranslation.set(0, -height, 0, height);
                break;
            case 3:
                maskTranslation.set(width, 0, -width, 0);
                break;
            case 4:
                maskTranslation.set(0, height, 0, -height);
                break;
            default:
                maskTranslation.set(-width, 0, width, 0);
        }
        boolean vertical = maskTranslation.fromX == maskTranslation.toX;
        switch (MaskSwitchMaps.MASK_SHAPE[maskShape.ordinal()]) {
            case 2:
                bandPaint.setShader(new RadialGradient(width / 2f, height / 2f, Math.max(1, Math.max(width, height) / 2f),
                        BAND_COLORS, null, Shader.TileMode.CLAMP));
                break;
            default:
                // The linear band here lies straight across its direction of travel, while the
                // library tilts the band by default.
                bandPaint.setShader(new LinearGradient(0, 0, vertical ? 0 : width, vertical ? height : 0,
                        BAND_COLORS, null, Shader.TileMode.CLAMP));
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new MaskOffsetUpdateListener(this));
        animator.start();
        animationStarted = true;
    }

    public void stopShimmerAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
        animationStarted = false;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopShimmerAnimation();
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // This stub paints a translucent white gradient over the children; the library instead
        // draws the children into a bitmap and masks their own pixels with the band.
        if (animationStarted && getWidth() > 0 && getHeight() > 0) {
            canvas.save();
            canvas.translate(maskOffsetX, maskOffsetY);
            canvas.drawRect(0, 0, getWidth(), getHeight(), bandPaint);
            canvas.restore();
        }
    }

    private void setMaskOffsetX(int x) {
        maskOffsetX = x;
        invalidate();
    }

    private void setMaskOffsetY(int y) {
        maskOffsetY = y;
        invalidate();
    }

    public static class LayoutRestartListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public static final long serialVersionUID  = 0;
        public final ShimmerFrameLayout layout;

        public LayoutRestartListener(ShimmerFrameLayout layout) {
            this.layout = layout;
        }

        public void onGlobalLayout() {
            // Read before the stopShimmerAnimation() call, so the check below sees this value as it stood before
            // that call.
            final boolean wasAnimationStarted = layout.animationStarted;
            layout.stopShimmerAnimation();
            if (layout.autoStart || wasAnimationStarted) {
                layout.startShimmerAnimation();
            }
        }

    }

    public static class MaskOffsetUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static final long serialVersionUID = 0;
        public final ShimmerFrameLayout layout;

        public MaskOffsetUpdateListener(ShimmerFrameLayout layout) {
            this.layout = layout;
        }

        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            // Clamp the animated fraction to [0, 1] before interpolating the mask position
            float value = Math.max(0.0f, Math.min(1.0f, ((Float) valueAnimator.getAnimatedValue()).floatValue()));
            layout.setMaskOffsetX((int) ((((float) layout.maskTranslation.fromX) * (1.0f - value)) + (((float) layout.maskTranslation.toX) * value)));
            layout.setMaskOffsetY((int) ((((float) layout.maskTranslation.fromY) * (1.0f - value)) + (((float) layout.maskTranslation.toY) * value)));
        }

    }

    // Ordinal lookup tables for switches over ShimmerFrameLayout's MaskAngle and MaskShape enums
    public static class MaskSwitchMaps {
        public static final long serialVersionUID = 0;
        public static final int[] MASK_ANGLE;
        public static final int[] MASK_SHAPE;

        static {
            MASK_ANGLE = new int[ShimmerFrameLayout.MaskAngle.values().length];
            try {
                MASK_ANGLE[ShimmerFrameLayout.MaskAngle.CW_0.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                MASK_ANGLE[ShimmerFrameLayout.MaskAngle.CW_90.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                MASK_ANGLE[ShimmerFrameLayout.MaskAngle.CW_180.ordinal()] = 3;
            } catch (NoSuchFieldError e3) {
            }
            try {
                MASK_ANGLE[ShimmerFrameLayout.MaskAngle.CW_270.ordinal()] = 4;
            } catch (NoSuchFieldError e4) {
            }
            MASK_SHAPE = new int[ShimmerFrameLayout.MaskShape.values().length];
            try {
                MASK_SHAPE[ShimmerFrameLayout.MaskShape.LINEAR.ordinal()] = 1;
            } catch (NoSuchFieldError e5) {
            }
            try {
                MASK_SHAPE[ShimmerFrameLayout.MaskShape.RADIAL.ordinal()] = 2;
            } catch (NoSuchFieldError e6) {
            }
        }
    }
}
