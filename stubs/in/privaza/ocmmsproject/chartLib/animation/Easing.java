/*
 * Stand-in for the chart library's Easing: the names of the easing curves an animation may ask
 * for, and the bounce curves that the library's own easing classes build on.
 */
package in.privaza.ocmmsproject.chartLib.animation;

public class Easing {

    public enum EasingOption {
        Linear, EaseInQuad, EaseOutQuad, EaseInOutQuad, EaseInCubic, EaseOutCubic, EaseInOutCubic,
        EaseInQuart, EaseOutQuart, EaseInOutQuart, EaseInSine, EaseOutSine, EaseInOutSine,
        EaseInExpo, EaseOutExpo, EaseInOutExpo, EaseInCirc, EaseOutCirc, EaseInOutCirc,
        EaseInElastic, EaseOutElastic, EaseInOutElastic, EaseInBack, EaseOutBack, EaseInOutBack,
        EaseInBounce, EaseOutBounce, EaseInOutBounce
    }

    public static class EasingFunctions {
        public static final EasingFunction EaseOutBounce = new Easing$EasingFunctions$27();
        public static final EasingFunction EaseInBounce = new EaseInBounce();
    }
}
