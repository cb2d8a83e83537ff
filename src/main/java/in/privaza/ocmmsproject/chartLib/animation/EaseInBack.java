/*
 * Back ease-in curve from 0 to 1 that first dips below zero.
 */
package in.privaza.ocmmsproject.chartLib.animation;

public final class EaseInBack implements EasingFunction {
    @Override
    public float getInterpolation(float input) {
        // At 0.5 this yields 0.25 × (-0.351) ≈ -0.088.
        return input * input
                * (2.70158f * input - 1.70158f);
    }

    public static final long serialVersionUID = 0L;
}
