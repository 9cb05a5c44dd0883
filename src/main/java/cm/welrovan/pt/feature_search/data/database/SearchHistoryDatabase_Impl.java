/*
 * Concrete Room database for the SearchHistory table. It gives Room an open delegate, an
 * invalidation tracker, empty migration and spec collections, and one CacheHolder that is built
 * lazily and bound to this database. Room calls the create methods during setup.
 * DatabaseOpenDelegate receives this instance and can start tracking through
 * initInvalidationTracker once a connection is open. Every call to searchHistoryDao after the
 * first returns the same CacheHolder.
 */
package cm.welrovan.pt.feature_search.data.database;

import androidx.room.RoomOpenDelegate;

import androidx.room.InvalidationTracker;

import kotlin.Lazy;

import kotlin.LazyKt;

import app.database.DatabaseOpenDelegate;

import app.holder.CacheHolder;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

public final class SearchHistoryDatabase_Impl extends SearchHistoryDatabase {
   /**
    * Built on the first call to searchHistoryDao. Kotlin's default lazy is synchronized, so
    * concurrent first calls still share one instance.
    */
   public final Lazy searchHistoryDao$delegate = LazyKt.lazy(() -> new CacheHolder(this));

   public SearchHistoryDatabase_Impl() {
   }

   @Override
   public final List createAutoMigrations(java.util.Map autoMigrationSpecs) {
      // There are no auto-migrations, so schema changes need another migration path.
      List migrations = new ArrayList();
      return migrations;
   }

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      LinkedHashMap legacyShadowTablesMap = new LinkedHashMap();
      LinkedHashMap shadowTablesMap = new LinkedHashMap();
      // Only SearchHistory is tracked, and both shadow-table maps stay empty.
      return new InvalidationTracker(this, legacyShadowTablesMap, shadowTablesMap, "SearchHistory");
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
      LinkedHashMap _result = new LinkedHashMap();
      // Maps the DAO class to an empty list, so it needs no type converters.
      _result.put(Reflection.getOrCreateKotlinClass(CacheHolder.class), kotlin.collections.EmptyList.INSTANCE);
      return _result;
   }

   @Override
   public final void clearAllTables() {
      // Deletes all rows of SearchHistory, the one table this database lists.
      performClear(false, "SearchHistory");
   }

   /** Lets the shared open delegate start the invalidation tracker on the opened connection. */
   public final void initInvalidationTracker(SQLiteConnection connection) {
      internalInitInvalidationTracker(connection);
   }

   @Override
   public final CacheHolder searchHistoryDao() {
      // The cast is needed because the Lazy is raw; the first call runs the lambda above.
      return (CacheHolder) this.searchHistoryDao$delegate.getValue();
   }
}
