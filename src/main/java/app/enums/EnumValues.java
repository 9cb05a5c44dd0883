package app.enums;

/**
 * values() of an enum that the shrinker turned into plain ints: constant i (0-based ordinal) is
 * the int i + 1, so an enum with count constants has the values 1..count.
 */
public final class EnumValues {

    private EnumValues() {
    }

    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
