/*
 * Elastic easing in both directions, as damped sine oscillations that grow toward the midpoint and
 * then settle at 1.
 */
package in.privaza.ocmmsproject.chartLib.animation;

public final class EaseInOutElastic implements EasingFunction {
    @Override
    public float getInterpolation(float input) {
        // The endpoints return exact values, so the oscillation terms never leave residue at 0 or
        // 1.
        if (input == 0.0f) {
            return 0.0f;
        } else if ((input = input / 0.5f) == 2.0f) {
            return 1.0f;
        } else {
            // period and phase shift of the elastic oscillation
            final float p = 0.3f * 1.5f;
            // asin(1) is π/2, so s works out to p/4 = 0.1125, which zeroes the sine phase at the
            // midpoint.
            final float s = p / 6.2831855f * (float) Math.asin(1.0f);
            if (input < 1.0f) {
                // Input is shifted to -1..0, so 2^(10t) grows toward the midpoint.
                return -0.5f
                        * ((float) Math.pow(2.0d, 10.0f * (input -= 1.0f)) * (float) Math.sin((input * 1.0f - s)
                                * 6.283185307179586d / p));
            }
            // The mirrored half decays as 2^(-10t) and adds 1 so that the output settles at 1.
            return (float) Math.pow(2.0d, -10.0f * (input -= 1.0f))
                    * (float) Math.sin((input * 1.0f - s) * 6.283185307179586d / p) * 0.5f + 1.0f;
        }
    }

    public static final long serialVersionUID = 0L;
}
