package androidx.room.invalidation;

/** How often a failed request of a repository is tried again: at most maxRetries more times. */
public final class BackoffPolicy {
    public final int maxRetries;

    public BackoffPolicy(int maxRetries) {
        this.maxRetries = maxRetries;
    }
}
