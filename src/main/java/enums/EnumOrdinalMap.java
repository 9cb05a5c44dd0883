/*
 * Builds, once at class load, an int table sized by EnumValues.valuesOf(3) that sends ordinal 1 to
 * 1, 2 to 2 and 0 to 3, while every other slot stays 0.
 */
package enums;

import app.enums.EnumValues;

// Maps enum ordinals to switch case indices.
public abstract class EnumOrdinalMap {
    public static final int[] ORDINAL_MAP;

    static {
        int[] mapping = new int[EnumValues.valuesOf(3).length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[0] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        ORDINAL_MAP = mapping;
    }
}
