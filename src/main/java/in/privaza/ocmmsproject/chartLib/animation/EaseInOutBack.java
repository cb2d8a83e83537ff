/*
 * Back easing in both directions: the curve undershoots below 0 early and overshoots above 1 late,
 * meeting at 0.5.
 */
package in.privaza.ocmmsproject.chartLib.animation;

public final class EaseInOutBack implements EasingFunction {
    @Override
    public float getInterpolation(float input) {
        float s = 1.70158f;
        // Input is rescaled to 0..2 so that each half runs its own back curve, with s raised to
        // about 2.595.
        if ((input = input / 0.5f) < 1.0f) {
            return input * input
                    * (((s *= 1.525f) + 1.0f) * input - s) * 0.5f;
        }
        // The second half shifts input to -1..0 and adds 2, ending at exactly 1.
        return ((input -= 2.0f) * input * (((s *= 1.525f) + 1.0f) * input + s) + 2.0f) * 0.5f;
    }

    public static final long serialVersionUID = 0L;
}
