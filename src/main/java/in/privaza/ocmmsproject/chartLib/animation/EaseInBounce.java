/*
 * Bounce ease-in that reuses the shared ease-out bounce curve.
 */
package in.privaza.ocmmsproject.chartLib.animation;

public final class EaseInBounce implements EasingFunction {
    @Override
    public float getInterpolation(float input) {
        // Flipping both input and output mirrors the curve, so the bounces come at the start
        // rather than the end.
        return 1.0f - Easing.EasingFunctions.EaseOutBounce.getInterpolation(1.0f - input);
    }

    public static final long serialVersionUID = 0L;
}
