/*
 * Writes TaskInfo rows through its insert adapter and loads the InstallationFile rows of a batch
 * of tasks. fetchConstraints takes a map that already holds one list per task timestamp. It
 * queries every file whose taskTimestamp is among the map's keys in one IN statement and appends
 * each row to the list of its task. It only adds to the lists the caller passed in.
 */
package cm.welrovan.pt.task_info.database;

import androidx.collection.LongSparseArray;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import cm.welrovan.pt.task_info.database.model.InstallationFileData;
import cm.welrovan.pt.task_info.database.model.TaskInfoData;

import java.util.ArrayList;

/**
 * DAO of the TaskInfo table (Room 2.7 generated style): its queries run on db; a task is written
 * with insertAdapter (REPLACE: a task with the same timestamp replaces the stored one).
 */
public final class TaskInfoDao {
   public final RoomDatabase db;
   public final EntityInsertAdapter<TaskInfoData> insertAdapter = new EntityInsertAdapter<TaskInfoData>() {
      @Override
      protected String createQuery() {
         return "INSERT OR REPLACE INTO `TaskInfo` (`timestamp`,`packageName`,`versionCode`,`versionName`,`constraints`,`type`,`payload`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SQLiteStatement statement, TaskInfoData entity) {
         // Columns are bound 1 to 7 in INSERT order; the install type is stored as its enum
         // constant's name.
         statement.bindLong(1, entity.timestamp);
         statement.bindText(2, entity.packageName);
         statement.bindLong(3, entity.versionCode);
         statement.bindText(4, entity.versionName);
         statement.bindText(5, entity.constraints);
         statement.bindText(6, entity.installType.name());
         // payload may be null, which binds SQL NULL.
         if (entity.payload == null) {
            statement.bindNull(7);
         } else {
            statement.bindText(7, entity.payload);
         }
      }
   };

   public TaskInfoDao(RoomDatabase db) {
      this.db = db;
   }

   /**
    * Fills each list of filesByTask (keyed by task timestamp) with the InstallationFile rows of
    * that task.
    */
   public final void fetchConstraints(SQLiteConnection connection, LongSparseArray<ArrayList<InstallationFileData>> filesByTask) {
      // With no tasks there is nothing to fill, so no query is prepared.
      if (filesByTask.isEmpty()) {
         return;
      }
      StringBuilder query = new StringBuilder("SELECT `id`,`taskTimestamp`,`name`,`type`,`md5`,`fileSize`,`url`,`altUrl`,`localPath` FROM `InstallationFile` WHERE `taskTimestamp` IN (");
      // One placeholder per key: for 3 tasks the query ends with IN (?,?,?).
      StringUtil.appendPlaceholders(query, filesByTask.size());
      query.append(")");
      SQLiteStatement statement = connection.prepare(query.toString());
      try {
         for (int i = 0; i < filesByTask.size(); i++) {
            // Placeholders are 1-based, so key i binds at index i + 1.
            statement.bindLong(i + 1, filesByTask.keyAt(i));
         }
         // If the column is missing, the lists stay as they were, and the finally block still
         // closes the statement.
         int keyIndex = SQLiteStatementUtil.getColumnIndex(statement, "taskTimestamp");
         if (keyIndex == -1) {
            return;
         }
         while (statement.step()) {
            // Finds the row's task by its timestamp; a row with no matching list is skipped.
            ArrayList<InstallationFileData> files = filesByTask.get(statement.getLong(keyIndex));
            if (files != null) {
               // Column order 0 to 8 matches the SELECT; the isNull check keeps a NULL id as null
               // instead of reading it as 0.
               files.add(new InstallationFileData(statement.isNull(0) ? null : statement.getLong(0), statement.getLong(1),
                     statement.getText(2), statement.getText(3), statement.getText(4), statement.getLong(5),
                     statement.getText(6), statement.getText(7), statement.getText(8)));
            }
         }
      } finally {
         // Runs on every path, including the early return and any exception.
         statement.close();
      }
   }
}
