package cm.welrovan.pt.task_info.database;

import androidx.room.RoomDatabase;

/**
 * DAO of the TaskInfoDatabase (Room 2.7 generated style); its queries run on db.
 */
public final class TaskInfoDao {
   public final RoomDatabase db;

   public TaskInfoDao(RoomDatabase db) {
      this.db = db;
   }
}
