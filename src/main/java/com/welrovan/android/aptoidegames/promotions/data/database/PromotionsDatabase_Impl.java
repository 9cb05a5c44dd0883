package com.welrovan.android.aptoidegames.promotions.data.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import app.database.DatabaseOpenDelegate;
import app.database.SkippedPromotionDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

/**
 * Room 2.7 implementation of PromotionsDatabase, in the shape of the other *_Impl classes.
 */
public final class PromotionsDatabase_Impl extends PromotionsDatabase {
   public final Lazy promotionsDao$delegate = LazyKt.lazy(() -> new SkippedPromotionDao(this));

   @Override
   public final List createAutoMigrations(Map autoMigrationSpecs) {
      return new ArrayList();
   }

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "SkippedPromotionEntities");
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
      LinkedHashMap typeConverters = new LinkedHashMap();
      typeConverters.put(Reflection.getOrCreateKotlinClass(SkippedPromotionDao.class), EmptyList.INSTANCE);
      return typeConverters;
   }

   @Override
   public final void clearAllTables() {
      performClear(false, "SkippedPromotionEntities");
   }

   /** Lets the shared open delegate start the invalidation tracker on the opened connection. */
   public final void initInvalidationTracker(SQLiteConnection connection) {
      internalInitInvalidationTracker(connection);
   }

   @Override
   public final SkippedPromotionDao promotionsDao() {
      return (SkippedPromotionDao) this.promotionsDao$delegate.getValue();
   }
}
