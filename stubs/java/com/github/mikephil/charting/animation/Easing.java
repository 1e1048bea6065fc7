// Stand-in for MPAndroidChart v3.0.3 (com.github.mikephil.charting.animation.Easing): easing curves of chart animations.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/**
 * The easing curves; each option maps animation time 0..1 to progress 0..1.
 */
public class Easing {
    public enum EasingOption {
        Linear,
        EaseInQuad,
        EaseOutQuad,
        EaseInOutQuad,
        EaseInCubic,
        EaseOutCubic,
        EaseInOutCubic,
        EaseInSine,
        EaseOutSine,
        EaseInOutSine
    }

    /** The curve of an option as an interpolator. */
    public static TimeInterpolator getEasingFunctionFromOption(EasingOption option) {
        return input -> ease(option, input);
    }

    static float ease(EasingOption option, float t) {
        // A null option gives the linear curve here, whereas the library's switch on a null enum
        // throws NullPointerException.
        switch (option == null ? EasingOption.Linear : option) {
            case EaseInQuad:
                return t * t;
            case EaseOutQuad:
                return -t * (t - 2f);
            case EaseInOutQuad:
                return t < 0.5f ? 2f * t * t : -2f * t * t + 4f * t - 1f;
            case EaseInCubic:
                return t * t * t;
            case EaseOutCubic:
                return (t - 1f) * (t - 1f) * (t - 1f) + 1f;
            case EaseInOutCubic:
                return t < 0.5f ? 4f * t * t * t : (t - 1f) * (2f * t - 2f) * (2f * t - 2f) + 1f;
            case EaseInSine:
                return (float) (1 - Math.cos(t * Math.PI / 2));
            case EaseOutSine:
                return (float) Math.sin(t * Math.PI / 2);
            case EaseInOutSine:
                return (float) (-0.5 * (Math.cos(Math.PI * t) - 1));
            case Linear:
            default:
                return t;
        }
    }
}
