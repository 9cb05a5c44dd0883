package cm.welrovan.pt.feature_updates.data.database;

import androidx.room.RoomDatabase;

import app.database.EntityInsertionAdapter;

/**
 * DAO of the AppUpdate table (Room 2.7 generated style): the database and its insert adapter.
 */
public final class UpdatesDao {
   public final RoomDatabase database;
   public final EntityInsertionAdapter insertAdapter;

   public UpdatesDao(RoomDatabase database) {
      this.database = database;
      this.insertAdapter = new EntityInsertionAdapter(2);
   }
}
