package app.analytics.transport;

/** Limits of the transport's event store. */
public final class EventStoreSettings {
    /** 10 MB of events at most, 200 events per upload, events kept for 7 days. */
    public static final EventStoreSettings DEFAULT = new EventStoreSettings(10L * 1024 * 1024, 200, 7L * 24 * 60 * 60 * 1000);

    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final long eventCleanUpAge;

    public EventStoreSettings(long maxStorageSizeInBytes, int loadBatchSize, long eventCleanUpAge) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.eventCleanUpAge = eventCleanUpAge;
    }
}
