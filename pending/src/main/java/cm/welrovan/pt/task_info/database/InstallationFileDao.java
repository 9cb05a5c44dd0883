package cm.welrovan.pt.task_info.database;

import androidx.room.RoomDatabase;

/**
 * DAO of the TaskInfoDatabase (Room 2.7 generated style); its queries run on db.
 */
public final class InstallationFileDao {
   public final RoomDatabase db;

   public InstallationFileDao(RoomDatabase db) {
      this.db = db;
   }
}
