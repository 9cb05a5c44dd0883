/*
 * Abstract Room database with two DAO accessors that a concrete subclass implements.
 */
package cm.welrovan.pt.task_info.database;

import androidx.room.RoomDatabase;




public abstract class TaskInfoDatabase extends RoomDatabase {

    public abstract TaskInfoDao taskInfoDao();

    public abstract InstallationFileDao installationFileDao();
}
