package cm.welrovan.pt.feature_updates.data.database;

import androidx.room.RoomOpenHelper;

import androidx.room.InvalidationTracker;

import dao.UpdatesDao;

import app.database.DatabaseOpenDelegate;

import lambdas.LambdaDispatcher;

import com.google.android.gms.internal.measurement.t1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;

public final class UpdatesDatabase_Impl extends UpdatesDatabase {
  // Lazily creates the DAO on first access
  public final Lazy updatesDaoLazy = t1_2.H(new LambdaDispatcher(this, 28));

  @Override
  public final List d(LinkedHashMap autoMigrationSpecs) {
    return new ArrayList();
  }

  @Override
  public final InvalidationTracker e() {
    // The shadow and view maps stay empty, and AppUpdate is the only table tracked.
    LinkedHashMap _shadowTablesMap = new LinkedHashMap();
    LinkedHashMap _viewTables = new LinkedHashMap();
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AppUpdate");
  }

  @Override
  public final RoomOpenHelper.Delegate f() {
    return new DatabaseOpenDelegate(this);
  }

  @Override
  public final Set k() {
    return new LinkedHashSet();
  }

  @Override
  public final LinkedHashMap m() {
    // Has exactly one entry, keyed by the UpdatesDao class.
    LinkedHashMap _typeConvertersMap = new LinkedHashMap();
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(UpdatesDao.class), kotlin.collections.EmptyList.a);
    return _typeConvertersMap;
  }

  @Override
  public final UpdatesDao updatesDao() {
    return (UpdatesDao) updatesDaoLazy.getValue();
  }
}
