/*
 * Concrete Room database over the TaskInfo and InstallationFile tables. Each DAO is created on
 * first access, bound to this database, and cached in a Kotlin Lazy. Opening goes through a shared
 * DatabaseOpenDelegate. One auto-migration is registered, and no spec classes are required for it.
 * The table names given to the invalidation tracker and to clearAllTables must stay the same as
 * each other.
 */
package cm.welrovan.pt.task_info.database;

import androidx.room.RoomOpenDelegate;

import androidx.room.InvalidationTracker;

import app.database.DatabaseOpenDelegate;

import kotlin.Lazy;

import kotlin.LazyKt;

import migrations.TaskInfoAutoMigration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;





import kotlin.collections.EmptyList;

public final class TaskInfoDatabase_Impl extends TaskInfoDatabase {

    /**
     * Kotlin's lazy defaults to synchronized initialization, so concurrent first callers all get
     * the same DAO instance.
     */
    public final Lazy installationFileDaoLazy = LazyKt.lazy(() -> new InstallationFileDao(this));
    public final Lazy taskInfoDaoLazy = LazyKt.lazy(() -> new TaskInfoDao(this));

    @Override
    public final List createAutoMigrations(java.util.Map autoMigrationSpecs) {
        // The spec map is not consulted because the single migration takes no spec, which matches
        // the empty set returned by getRequiredAutoMigrationSpecClasses.
        List migrations = new ArrayList();
        migrations.add(new TaskInfoAutoMigration());
        return migrations;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Both maps are empty because no shadow tables or views are tracked, only the two named
        // tables.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "TaskInfo", "InstallationFile");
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
        // Each DAO is listed with an empty list, meaning it needs no type converters.
        typeConverters.put(Reflection.getOrCreateKotlinClass(InstallationFileDao.class), EmptyList.INSTANCE);
        typeConverters.put(Reflection.getOrCreateKotlinClass(TaskInfoDao.class), EmptyList.INSTANCE);
        return typeConverters;
    }

    @Override
    public final TaskInfoDao taskInfoDao() {
        return (TaskInfoDao) this.taskInfoDaoLazy.getValue();
    }

    @Override
    public final InstallationFileDao installationFileDao() {
        return (InstallationFileDao) this.installationFileDaoLazy.getValue();
    }

  @Override
  public final void clearAllTables() {
    // The false flag tells Room these tables have no foreign keys to handle while clearing.
    performClear(false, "TaskInfo", "InstallationFile");
  }

  /** Lets the shared open delegate start the invalidation tracker on the opened connection. */
  public final void initInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
    internalInitInvalidationTracker(connection);
  }
}
