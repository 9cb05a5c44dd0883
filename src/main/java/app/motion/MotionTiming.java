package app.motion;

import android.animation.TimeInterpolator;

/**
 * Timing of one animated property of a MotionSpec: delay, duration, interpolator and repeat
 * settings, as read from an ObjectAnimator. Equal when all five are equal.
 */
public final class MotionTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionTiming)) {
            return false;
        }
        MotionTiming other = (MotionTiming) obj;
        return delay == other.delay && duration == other.duration && repeatCount == other.repeatCount
                && repeatMode == other.repeatMode && java.util.Objects.equals(interpolator, other.interpolator);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(delay, duration, interpolator, repeatCount, repeatMode);
    }
}
