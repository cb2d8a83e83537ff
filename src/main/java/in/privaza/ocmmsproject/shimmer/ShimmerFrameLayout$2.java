package in.privaza.ocmmsproject.shimmer;

import android.animation.ValueAnimator;

public class ShimmerFrameLayout$2 implements ValueAnimator.AnimatorUpdateListener {
    public static final long serialVersionUID = 0;
    public final ShimmerFrameLayout this$0;

    public ShimmerFrameLayout$2(ShimmerFrameLayout this$0) {
        this.this$0 = this$0;
    }

    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Clamp the animated fraction to [0, 1] before interpolating the mask position
        float value = Math.max(0.0f, Math.min(1.0f, ((Float) valueAnimator.getAnimatedValue()).floatValue()));
        // Linear blend from fromX to toX, truncated to int; e.g. fromX -100, toX 300, value 0.25
        // gives -75 + 75 = 0.
        ShimmerFrameLayout.access$600(this$0, (int) ((((float) ShimmerFrameLayout.access$500(this$0).fromX) * (1.0f - value)) + (((float) ShimmerFrameLayout.access$500(this$0).toX) * value)));
        // Same blend for Y, using the same clamped value.
        ShimmerFrameLayout.access$700(this$0, (int) ((((float) ShimmerFrameLayout.access$500(this$0).fromY) * (1.0f - value)) + (((float) ShimmerFrameLayout.access$500(this$0).toY) * value)));
    }

}
