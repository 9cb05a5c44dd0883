/*
 * Concrete Room database built around the single AppUpdate table. It lazily builds one UpdatesDao
 * bound to itself and supplies an invalidation tracker that watches AppUpdate. Opening is handed
 * to the shared DatabaseOpenDelegate, which calls back into initInvalidationTracker once a
 * connection exists. No auto-migrations or migration spec classes are declared, so both of those
 * collections come back empty.
 */
package cm.welrovan.pt.feature_updates.data.database;

import androidx.room.RoomOpenDelegate;

import androidx.room.InvalidationTracker;



import app.database.DatabaseOpenDelegate;



import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;

public final class UpdatesDatabase_Impl extends UpdatesDatabase {
  // Lazily creates the DAO on first access
  public final Lazy updatesDaoLazy = LazyKt.lazy(() -> new UpdatesDao(this));

  @Override
  public final List createAutoMigrations(java.util.Map autoMigrationSpecs) {
    return new ArrayList();
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    LinkedHashMap _shadowTablesMap = new LinkedHashMap();
    LinkedHashMap _viewTables = new LinkedHashMap();
    // With empty shadow-table and view maps, AppUpdate is the one table whose changes the tracker
    // reports.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AppUpdate");
  }

  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    return new DatabaseOpenDelegate(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    return new LinkedHashSet();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    LinkedHashMap _typeConvertersMap = new LinkedHashMap();
    // UpdatesDao is registered with an empty list of required type converters.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(UpdatesDao.class), kotlin.collections.EmptyList.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public final UpdatesDao updatesDao() {
    // The lazy holder creates the DAO on the first call, so later calls return that same instance.
    return (UpdatesDao) updatesDaoLazy.getValue();
  }

  @Override
  public final void clearAllTables() {
    performClear(false, "AppUpdate");
  }

  /** Lets the shared open delegate start the invalidation tracker on the opened connection. */
  public final void initInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
    internalInitInvalidationTracker(connection);
  }
}
