package cm.welrovan.pt.task_info.database;

import androidx.room.RoomOpenHelper;

import androidx.room.InvalidationTracker;

import app.database.DatabaseOpenDelegate;

import kotlin.Lazy;

import com.google.android.gms.internal.measurement.t1_2;

import migrations.TaskInfoAutoMigration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import taskdao.DaoLazyInitializer;
import taskdao.InstallationFileDao;
import taskdao.TaskInfoDao;

import kotlin.collections.EmptyList;

public final class TaskInfoDatabase_Impl extends TaskInfoDatabase {

    /**
     * Each DAO is built on first access and then reused for the life of this database.
     */
    public final Lazy installationFileDaoLazy = t1_2.H(new DaoLazyInitializer(this, 0));
    public final Lazy taskInfoDaoLazy = t1_2.H(new DaoLazyInitializer(this, 1));

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        List migrations = new ArrayList();
        migrations.add(new TaskInfoAutoMigration());
        return migrations;
    }

    @Override
    public final InvalidationTracker e() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Both maps stay empty, so no shadow tables or views are tracked. Only TaskInfo and
        // InstallationFile are listed.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "TaskInfo", "InstallationFile");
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
        LinkedHashMap typeConverters = new LinkedHashMap();
        // Both DAO classes map to the same value, w_2.a.
        typeConverters.put(Reflection.getOrCreateKotlinClass(InstallationFileDao.class), EmptyList.a);
        typeConverters.put(Reflection.getOrCreateKotlinClass(TaskInfoDao.class), EmptyList.a);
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
}
