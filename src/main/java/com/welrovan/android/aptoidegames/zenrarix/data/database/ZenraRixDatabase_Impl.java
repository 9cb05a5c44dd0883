/*
 * Concrete Room database behind ZenraRixDatabase. It builds each DAO lazily from this instance and
 * registers the tables "ZenraRixHistory" and "GameCompanion" with both the invalidation tracker
 * and clearAllTables. Opening the database is handed to DatabaseOpenDelegate. Room calls the
 * create methods during setup, after which the DAO accessors can be called repeatedly.
 */
package com.welrovan.android.aptoidegames.zenrarix.data.database;

import androidx.room.RoomOpenDelegate;

import androidx.room.InvalidationTracker;

import kotlin.Lazy;

import app.database.DatabaseOpenDelegate;

import kotlin.LazyKt;





import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class ZenraRixDatabase_Impl extends ZenraRixDatabase {
    /**
     * Each DAO is built once, on the first call to its accessor, and is given this database; later
     * calls return that same object.
     */
    public final Lazy historyDao$delegate = LazyKt.lazy(() -> new HistoryDao(this));
    public final Lazy companionDao$delegate = LazyKt.lazy(() -> new CompanionDao(this));

    @Override
    public final List createAutoMigrations(java.util.Map autoMigrationSpecs) {
        // No automatic migrations are defined, so Room gets an empty list whatever spec map it
        // passes in.
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
        // The two empty maps mean no shadow tables or views are tracked; only the two named tables
        // report row changes to observers.
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, "ZenraRixHistory", "GameCompanion");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Both DAO classes map to an empty list, so Room expects no type converters for either.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        KClass historyDaoClass = Reflection.getOrCreateKotlinClass(HistoryDao.class);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        linkedHashMap.put(historyDaoClass, emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(CompanionDao.class), emptyList);
        return linkedHashMap;
    }

    @Override
    public final CompanionDao companionDao() {
        return (CompanionDao) this.companionDao$delegate.getValue();
    }

    @Override
    public final HistoryDao historyDao() {
        return (HistoryDao) this.historyDao$delegate.getValue();
    }

  @Override
  public final void clearAllTables() {
    // Clears the same two tables the tracker watches; keep both table lists in step when the
    // schema changes.
    performClear(false, "ZenraRixHistory", "GameCompanion");
  }

  /** Lets the shared open delegate start the invalidation tracker on the opened connection. */
  public final void initInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
    internalInitInvalidationTracker(connection);
  }
}
