/*
 * Pairs the database with an insert adapter whose statement writes all nine columns of an
 * InstallationFile row.
 */
package cm.welrovan.pt.task_info.database;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import cm.welrovan.pt.task_info.database.model.InstallationFileData;

/**
 * DAO of the InstallationFile table (Room 2.7 generated style): its queries run on db; files are
 * written with insertAdapter (a null id lets SQLite assign one).
 */
public final class InstallationFileDao {
   public final RoomDatabase db;
   public final EntityInsertAdapter<InstallationFileData> insertAdapter = new EntityInsertAdapter<InstallationFileData>() {
      @Override
      protected String createQuery() {
         // With OR REPLACE, a row whose id already exists is overwritten instead of the insert
         // failing.
         return "INSERT OR REPLACE INTO `InstallationFile` (`id`,`taskTimestamp`,`name`,`type`,`md5`,`fileSize`,`url`,`altUrl`,`localPath`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SQLiteStatement statement, InstallationFileData entity) {
         // Bind indexes are 1-based and must follow the column order of the INSERT above; id is
         // boxed, which is why it is checked for null.
         if (entity.id == null) {
            statement.bindNull(1);
         } else {
            statement.bindLong(1, entity.id);
         }
         statement.bindLong(2, entity.taskTimestamp);
         // The name column is filled from fileName.
         statement.bindText(3, entity.fileName);
         statement.bindText(4, entity.type);
         statement.bindText(5, entity.md5);
         statement.bindLong(6, entity.fileSize);
         statement.bindText(7, entity.url);
         statement.bindText(8, entity.altUrl);
         statement.bindText(9, entity.localPath);
      }
   };

   public InstallationFileDao(RoomDatabase db) {
      this.db = db;
   }
}
