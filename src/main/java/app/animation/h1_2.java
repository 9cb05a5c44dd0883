package app.animation;

/**
 * A holder whose current value {@link #n} DispatchingFunction2 (kind 1) hands out on demand, so a reader
 * gets the value at read time rather than when the reader was made.
 */
public final class h1_2 {
    /** The current value; null until one is set. */
    public Object n;

    public h1_2(Object value) {
        this.n = value;
    }
}
