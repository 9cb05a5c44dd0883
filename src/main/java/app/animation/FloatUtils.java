package app.animation;

public abstract class FloatUtils {
    public static final float baseValue = 6.0f;
    public static final float unitValue = 1.0f;

    // True when the value is NaN or too small to matter.
    public static final boolean isNearZero(float value) {
        // With the 0.5 threshold, 0.49 counts as zero and 0.5 does not.
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
