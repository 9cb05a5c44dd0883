package app.di;

/**
 * Pair of collaborators the install graph is built with; kind tells which pairing it is. SwitchingProvider:
 * kind 21 = the task storage (DAO container, install analytics) of case 47; the two-argument form (kind 0) = the
 * file storage (cache directory, download client) of case 52.
 */
public final class SharedPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public SharedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SharedPair(Object first, Object second) {
        this(0, first, second);
    }
}
