package app.shape;

import options.NameOptions;

/**
 * selectName indexes into these keys, so their order fixes the case numbers.
 */
public abstract class ShapeGroupKeys {
    public static final NameOptions NAMES = NameOptions.of("nm", "hd", "it");
}
