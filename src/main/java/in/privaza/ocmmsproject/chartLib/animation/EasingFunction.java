/*
 * Lets easing curves act as Android TimeInterpolator instances that map an elapsed fraction to
 * eased progress.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import android.animation.TimeInterpolator;
import android.annotation.SuppressLint;

/**
 * Interface for invoking easing functions.
 */
@SuppressLint("NewApi")
public interface EasingFunction extends TimeInterpolator {

    @Override
    public float getInterpolation(float input);
}
