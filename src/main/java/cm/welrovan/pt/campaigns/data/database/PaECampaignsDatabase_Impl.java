/*
 * Implements the Room database over the "pae_missions" and "pae_apps" tables. Each DAO is built
 * lazily on first access with this database and then cached, so missionsDao() and appsDao() keep
 * returning the same object. Room gets an open delegate, an invalidation tracker over both tables,
 * and empty auto-migration, converter and spec registrations. The two table names appear both in
 * the tracker and in clearAllTables, so a new table must be added to both places.
 */
package cm.welrovan.pt.campaigns.data.database;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;





import androidx.room.RoomOpenDelegate;

import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;



import kotlin.Lazy;

import kotlin.collections.EmptyList;

public final class PaECampaignsDatabase_Impl extends PaECampaignsDatabase {
    /**
     * Kotlin's default lazy mode is synchronized, so callers on different threads still get one
     * shared AppsDao.
     */
    public final Lazy appsDao$delegate = LazyKt.lazy(() -> new AppsDao(this));
    public final Lazy missionsDao$delegate = LazyKt.lazy(() -> new MissionsDao(this));

    @Override
    public final List createAutoMigrations(java.util.Map configuration) {
        // No auto-migrations are declared, and the configuration map is not read.
        List list = new ArrayList<>();
        return list;
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        RoomOpenDelegate delegate = new RoomOpenDelegateImpl(this);
        return delegate;
    }

    @Override
    public final androidx.room.InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowsMap = new LinkedHashMap();
        LinkedHashMap viewsMap = new LinkedHashMap();
        // Both maps are empty, so no shadow tables or views are tracked, and observers are told
        // only about writes to these two tables.
        androidx.room.InvalidationTracker tracker = new androidx.room.InvalidationTracker(this, shadowsMap, viewsMap, "pae_missions", "pae_apps");
        return tracker;
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Each DAO class needs its own entry here; both DAOs share the same EmptyList.INSTANCE value.
        LinkedHashMap map = new LinkedHashMap();
        KClass kClass1 = Reflection.getOrCreateKotlinClass(AppsDao.class);
        EmptyList converterClasses2 = EmptyList.INSTANCE;
        map.put(kClass1, converterClasses2);
        KClass kClass2 = Reflection.getOrCreateKotlinClass(MissionsDao.class);
        EmptyList converterClasses = EmptyList.INSTANCE;
        map.put(kClass2, converterClasses);
        return map;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        Set set = new LinkedHashSet();
        return set;
    }

    @Override
    public final MissionsDao missionsDao() {
        // The raw Lazy returns Object, so the cast gives back the typed DAO.
        return (MissionsDao) this.missionsDao$delegate.getValue();
    }

    @Override
    public final AppsDao appsDao() {
        return (AppsDao) this.appsDao$delegate.getValue();
    }

    /** Called by the open delegate when the database opens. */
    public final void initInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public final void clearAllTables() {
        // The table list must match the one given to the invalidation tracker, or a table is left
        // uncleared.
        performClear(false, "pae_missions", "pae_apps");
    }
}
