/*
 * Cubic easing that starts and ends slowly and moves fastest around the midpoint.
 */
package in.privaza.ocmmsproject.chartLib.animation;

/**
 * Cubic ease-in-out.
 */
public final class EaseInOutCubic implements EasingFunction {

    @Override
    public float getInterpolation(float input) {
        input /= 0.5f;
        if (input < 1)
            return 0.5f * input * input * input;
        // Mirrors the second half around 1; for example, 0.75 becomes 1.5, then -0.5, giving
        // 0.9375.
        input -= 2f;
        return 0.5f * (input * input * input + 2);
    }
}
