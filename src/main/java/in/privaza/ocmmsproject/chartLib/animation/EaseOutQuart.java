/*
 * Mirrors the quartic ease-in, starting fast and finishing slowly; 0.5 shifts to -0.5, giving
 * 0.9375.
 */
package in.privaza.ocmmsproject.chartLib.animation;

/**
 * Quartic ease-out.
 */
public final class EaseOutQuart implements EasingFunction {

    @Override
    public float getInterpolation(float input) {
        input -= 1f;
        return -(input * input * input * input - 1);
    }
}
