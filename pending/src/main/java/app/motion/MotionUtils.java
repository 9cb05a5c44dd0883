package app.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class MotionUtils {
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final j2.a_2 ACCELERATE_DECELERATE = new j2.a_2(j2.a_2.d);
    public static final j2.a_2 ACCELERATE = new j2.a_2();
    public static final j2.a_2 DECELERATE = new j2.a_2(j2.a_2.e);

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float startValue, float endValue, float fraction) {
        return ua.c_2.a(endValue, startValue, fraction, startValue);
    }

    /**
     * Clamps to startValue at or before startFraction and to endValue at or after endFraction. For
     * example, a range of 0.2 to 0.6 with fraction 0.4 lerps at 0.5. Equal bounds never divide by
     * zero, because one of the two checks always returns first.
     */
    public static float mapRange(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) {
            return startValue;
        }
        return fraction >= endFraction ? endValue : lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }

    public static int lerpInt(float fraction, int startValue, int endValue) {
        // Rounds the scaled difference, so fraction 0.5 from 0 to 5 gives round(2.5) = 3.
        return Math.round(fraction * (endValue - startValue)) + startValue;
    }
}
