package app.animation;

/**
 * Adds up deltas (drag or scroll amounts) until they are handed on: DispatchingLambda (kind 3) passes the
 * accumulated {@link #pending} amount to its callback and starts again from zero.
 */
public final class DeltaAccumulator {
    /** The amount gathered since it was last handed on. */
    public float pending;

    /** Adds a delta to the pending amount. */
    public void add(float delta) {
        pending += delta;
    }
}
