/*
 * Stand-in for the shimmer library's ShimmerFrameLayout that the app carries in its own package (its
 * source is not in the first commit). A FrameLayout that draws a moving highlight band over its
 * children. The band's position runs on a ValueAnimator through the first commit's
 * ShimmerFrameLayout$2 (update listener), $1 restarts it after a layout change, and $3 holds the
 * switch maps of MaskAngle and MaskShape.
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
    private final ShimmerFrameLayout$1 layoutListener = new ShimmerFrameLayout$1(this);
    private final Paint bandPaint = new Paint();
    private MaskAngle maskAngle = MaskAngle.CW_0;
    private MaskShape maskShape = MaskShape.LINEAR;
    private boolean autoStart;
    private boolean animationStarted;
    private ValueAnimator animator;
    private int maskOffsetX;
    private int maskOffsetY;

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
        switch (ShimmerFrameLayout$3.$SwitchMap$in$privaza$ocmmsproject$shimmer$ShimmerFrameLayout$MaskAngle[maskAngle.ordinal()]) {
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
        switch (ShimmerFrameLayout$3.$SwitchMap$in$privaza$ocmmsproject$shimmer$ShimmerFrameLayout$MaskShape[maskShape.ordinal()]) {
            case 2:
                bandPaint.setShader(new RadialGradient(width / 2f, height / 2f, Math.max(1, Math.max(width, height) / 2f),
                        BAND_COLORS, null, Shader.TileMode.CLAMP));
                break;
            default:
                bandPaint.setShader(new LinearGradient(0, 0, vertical ? 0 : width, vertical ? height : 0,
                        BAND_COLORS, null, Shader.TileMode.CLAMP));
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ShimmerFrameLayout$2(this));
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
        if (animationStarted && getWidth() > 0 && getHeight() > 0) {
            canvas.save();
            canvas.translate(maskOffsetX, maskOffsetY);
            canvas.drawRect(0, 0, getWidth(), getHeight(), bandPaint);
            canvas.restore();
        }
    }

    private void setMaskOffset(int x, int y) {
        maskOffsetX = x;
        maskOffsetY = y;
        invalidate();
    }

    static boolean access$200(ShimmerFrameLayout layout) {
        return layout.animationStarted;
    }

    static void access$300(ShimmerFrameLayout layout) {
        layout.stopShimmerAnimation();
    }

    static boolean access$400(ShimmerFrameLayout layout) {
        return layout.autoStart;
    }

    static MaskTranslation access$500(ShimmerFrameLayout layout) {
        return layout.maskTranslation;
    }

    static void access$600(ShimmerFrameLayout layout, int x) {
        layout.setMaskOffset(x, layout.maskOffsetY);
    }

    static void access$700(ShimmerFrameLayout layout, int y) {
        layout.setMaskOffset(layout.maskOffsetX, y);
    }
}
