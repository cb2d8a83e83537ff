/*
 * Raises progress to the fourth power, so motion starts very slowly; 0.5 maps to 0.0625.
 */
package in.privaza.ocmmsproject.chartLib.animation;

/**
 * Quartic ease-in.
 */
public final class EaseInQuart implements EasingFunction {

    @Override
    public float getInterpolation(float input) {
        return input * input * input * input;
    }
}
