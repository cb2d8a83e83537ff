/*
 * Back ease-out curve from 0 to 1 that overshoots past 1 before settling.
 */
package in.privaza.ocmmsproject.chartLib.animation;

public final class EaseOutBack implements EasingFunction {
    @Override
    public float getInterpolation(float input) {
        // With the input shifted to -1..0, an input of 0.8 gives 0.04 × 1.161 + 1 ≈ 1.046.
        return (input -= 1.0f)
                * input
                * (2.70158f * input + 1.70158f)
                + 1.0f;
    }

    public static final long serialVersionUID = 0L;
}
