package app.animation;

/**
 * An item measured ahead of display (prefetch): the sizes of its placeables, each packed as an IntSize
 * (width in the high 32 bits, height in the low 32 bits). DispatchLambda2 kind 2 sums them along the list's
 * orientation.
 */
public final class PremeasuredItem {
    /** The packed placeable sizes; null while nothing was measured. */
    public final androidx.collection.LongList placeableSizes;

    public PremeasuredItem(androidx.collection.LongList placeableSizes) {
        this.placeableSizes = placeableSizes;
    }
}
