/*
 * Exponential decay for fling animations: velocity is multiplied by e^(friction·t), with t in
 * seconds taken from whole milliseconds. threshold is the absolute velocity below which motion
 * counts as stopped. Only variant 3 sets the fields, to threshold 0.1 and friction -4.2; other
 * variants and the no-arg constructor leave both at 0.
 */
package ui.carousel;

import androidx.compose.animation.FlingCalculator;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

public final class FlingDecayCalculator implements FloatDecayAnimationSpec {
    public float friction;
    public float threshold;

    public FlingDecayCalculator(int variant) {
        switch (variant) {
            case 3:
                this.threshold = Math.max(1.0E-7f, Math.abs(0.1f));
                this.friction = Math.max(1.0E-4f, 1.0f) * (-4.2f);
                return;
            default:
                return;
        }
    }

    public FlingCalculator.FlingInfo getDecayAnimation(float velocity) {
        double logTime = getLogTime(velocity);
        double d = Math.log(0.78d) / Math.log(0.9d);
        float exp = (float) (Math.exp((d / (d - 1.0d)) * logTime) * (this.threshold * this.friction));
        // The ratio d = ln 0.78 / ln 0.9 turns the log time into a distance scaled by
        // threshold·friction and a duration in milliseconds.
        return new FlingCalculator.FlingInfo(velocity, exp, (long) (Math.exp(logTime / (d - 1.0d)) * 1000.0d));
    }

    @Override
    public float getAbsVelocityThreshold() {
        return this.threshold;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        float friction = this.friction;
        long playTimeMillis = playTimeNanos / 1000000;
        // Integrates the velocity curve as initialValue + (v/friction)(e^(friction·t) − 1); with
        // friction -4.2 and v 1000, one second moves about 234.5.
        return (((float) Math.exp((friction * playTimeMillis) / 1000.0f)) * (initialVelocity / friction)) + (initialValue - (initialVelocity / friction));
    }

    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        // Solves for when |v| decays to threshold; with threshold 0.1, friction -4.2 and v 1000
        // this truncates to 2192 ms, returned in nanoseconds.
        return ((long) ((((float) Math.log(this.threshold / Math.abs(initialVelocity))) * 1000.0f) / this.friction)) * 1000000;
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= this.threshold) {
            return initialValue;
        }
        double log = Math.log(Math.abs(this.threshold / initialVelocity));
        float friction = this.friction;
        // The exponent reduces to threshold/|v|, giving the resting value; v 1000 stops about
        // 238.07 past initialValue.
        return ((initialVelocity / friction) * ((float) Math.exp((friction * ((log / friction) * 1000.0d)) / 1000.0f))) + (initialValue - (initialVelocity / friction));
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return ((float) Math.exp(((playTimeNanos / 1000000) / 1000.0f) * this.friction)) * initialVelocity;
    }

    public double getLogTime(float velocity) {
        androidx.compose.animation.AndroidFlingSpline spline = androidx.compose.animation.AndroidFlingSpline.INSTANCE;
        return Math.log(((double) (Math.abs(velocity) * 0.35f)) / (this.threshold * this.friction));
    }

    public FlingDecayCalculator() {
    }
}
