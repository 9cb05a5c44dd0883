/*
 * Bundles, as public final fields, what the transport's persistent event store is built from.
 */
package app.analytics.transport;

import app.platform.PlatformFactory;

import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;

import javax.inject.Provider;

/** The transport's persistent event store: its clocks, limits, database helper and database name. */
public final class EventStore {
    public final PlatformFactory wallClock;
    /**
     * Reads SystemClock.elapsedRealtime, so its readings never go backwards, even if the wall time
     * is changed.
     */
    public final TimeSource monotonicClock;
    public final EventStoreSettings settings;
    public final SchemaManager schemaManager;
    /**
     * A raw Provider, so its value is produced only when get is called on it.
     */
    public final Provider packageName;

    public EventStore(PlatformFactory wallClock, TimeSource monotonicClock, EventStoreSettings settings, SchemaManager schemaManager, Provider packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.settings = settings;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
