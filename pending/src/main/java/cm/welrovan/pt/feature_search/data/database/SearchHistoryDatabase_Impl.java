package cm.welrovan.pt.feature_search.data.database;

import androidx.room.RoomOpenHelper;

import androidx.room.InvalidationTracker;

import kotlin.Lazy;

import com.google.android.gms.internal.measurement.t1_2;

import delegate.SearchHistoryOpenDelegate;

import app.holder.CacheHolder;

import initializer.LazyInitializer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

public final class SearchHistoryDatabase_Impl extends SearchHistoryDatabase {
   /**
    * Every searchHistoryDao call reads this one field through getValue, so all callers share
    * whatever it holds.
    */
   public final Lazy searchHistoryDao$delegate = t1_2.H(new LazyInitializer(this, 29));

   public SearchHistoryDatabase_Impl() {
   }

   @Override
   public final List d(LinkedHashMap autoMigrationSpecs) {
      // No migrations are listed, whatever specs are passed in.
      List migrations = new ArrayList();
      return migrations;
   }

   @Override
   public final InvalidationTracker e() {
      LinkedHashMap legacyShadowTablesMap = new LinkedHashMap();
      LinkedHashMap shadowTablesMap = new LinkedHashMap();
      // Both shadow-table maps stay empty; SearchHistory is the only name given.
      return new InvalidationTracker(this, legacyShadowTablesMap, shadowTablesMap, "SearchHistory");
   }

   @Override
   public final RoomOpenHelper.Delegate f() {
      return new SearchHistoryOpenDelegate(this);
   }

   @Override
   public final Set k() {
      // A new empty set on every call.
      return new LinkedHashSet();
   }

   @Override
   public final LinkedHashMap m() {
      LinkedHashMap _result = new LinkedHashMap();
      // CacheHolder is the only DAO type registered here.
      _result.put(Reflection.getOrCreateKotlinClass(CacheHolder.class), kotlin.collections.EmptyList.a);
      return _result;
   }

   @Override
   public final CacheHolder searchHistoryDao() {
      return (CacheHolder) this.searchHistoryDao$delegate.getValue();
   }
}
