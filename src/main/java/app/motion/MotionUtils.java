/*
 * Shared interpolator instances and small float and int interpolation helpers used when building
 * and running motion.
 */
package app.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class MotionUtils {
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final androidx.interpolator.view.animation.FastOutSlowInInterpolator ACCELERATE_DECELERATE = new androidx.interpolator.view.animation.FastOutSlowInInterpolator();
    public static final androidx.interpolator.view.animation.FastOutLinearInInterpolator ACCELERATE = new androidx.interpolator.view.animation.FastOutLinearInInterpolator();
    public static final androidx.interpolator.view.animation.LinearOutSlowInInterpolator DECELERATE = new androidx.interpolator.view.animation.LinearOutSlowInInterpolator();

    static {
        new DecelerateInterpolator();
    }

    /**
     * Linear blend with no clamping: lerp(10, 20, 0.25) gives 12.5, and fractions outside 0 to 1
     * extrapolate.
     */
    public static float lerp(float startValue, float endValue, float fraction) {
        return (endValue - startValue) * fraction + startValue;
    }

    /**
     * Clamps to startValue at or below startFraction and to endValue at or above endFraction, and
     * rescales the fraction in between. Example: mapRange(0, 100, 0.2, 0.6, 0.4) gives 50. When
     * both fractions are equal, the division is never reached.
     */
    public static float mapRange(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) {
            return startValue;
        }
        return fraction >= endFraction ? endValue : lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }

    /**
     * Only the scaled difference is rounded before startValue is added: lerpInt(0.5, 0, 3) is
     * round(1.5) = 2.
     */
    public static int lerpInt(float fraction, int startValue, int endValue) {
        return Math.round(fraction * (endValue - startValue)) + startValue;
    }
}
