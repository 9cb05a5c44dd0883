/*
 * Concrete Room database for the single AppDetails table. It builds its AppDetailsDao lazily on
 * first request and reuses it after that. Change tracking and clearing both cover only that table.
 * Opening is handed to a DatabaseOpenDelegate built with this instance. It declares no
 * auto-migrations, auto-migration specs or type converters.
 */
package com.welrovan.android.aptoidegames.installer.database;

import androidx.room.RoomOpenDelegate;

import app.database.DatabaseOpenDelegate;

import androidx.room.InvalidationTracker;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;

import kotlin.LazyKt;



import kotlin.jvm.internal.Reflection;

public final class InstallerDatabase_Impl extends InstallerDatabase {
  // Lazily created DAO instance
  public final Lazy _appDetailsDao;

  public InstallerDatabase_Impl() {
    // The lambda captures this, so the DAO works against this database. Kotlin's lazy is
    // synchronized by default, so concurrent first calls still create one DAO.
    Function0 daoInitializer = () -> new AppDetailsDao(this);
    _appDetailsDao = LazyKt.lazy(daoInitializer);
  }

  @Override
  public final List createAutoMigrations(java.util.Map map) {
    return new ArrayList<>();
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    LinkedHashMap map = new LinkedHashMap<>();
    LinkedHashMap map1 = new LinkedHashMap<>();
    // Both maps are empty, so no shadow tables or view-to-table links are registered, and only
    // AppDetails is watched.
    return new InvalidationTracker(this, map, map1, "AppDetails");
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
    LinkedHashMap map = new LinkedHashMap<>();
    // The DAO maps to an empty list, so Room requires no type converters for it.
    map.put(Reflection.getOrCreateKotlinClass(AppDetailsDao.class), kotlin.collections.EmptyList.INSTANCE);
    return map;
  }

  @Override
  public final AppDetailsDao appDetailsDao() {
    return (AppDetailsDao) _appDetailsDao.getValue();
  }

  @Override
  public final void clearAllTables() {
    // Must name the same table as the invalidation tracker, or cleared rows would go unnoticed by
    // observers.
    performClear(false, "AppDetails");
  }

  /** Lets the shared open delegate start the invalidation tracker on the opened connection. */
  public final void initInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
    internalInitInvalidationTracker(connection);
  }
}
