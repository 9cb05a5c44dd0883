package app.animation;

/**
 * Something that reports a position as an IntOffset packed into a long (x in the high 32 bits, y in the low
 * 32 bits); DispatchingFunction2 (kind 21) boxes what {@link #b()} returns into an IntOffset.
 */
public interface PackedOffsetSource {
    /** The current position, packed as an IntOffset. */
    long b();
}
