package app.shape;

import options.NameOptions;

/**
 * selectName indexes into these keys, so their order fixes the case numbers.
 */
public abstract class FillKeys {
    public static final NameOptions NAMES = NameOptions.of("nm", "c", "o", "fillEnabled", "r", "hd");
}
