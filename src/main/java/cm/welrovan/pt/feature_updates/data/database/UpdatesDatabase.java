/*
 * Declares the Room database type whose one accessor hands out the UpdatesDao for update records.
 */
package cm.welrovan.pt.feature_updates.data.database;

import androidx.room.RoomDatabase;



public abstract class UpdatesDatabase extends RoomDatabase {

  public abstract UpdatesDao updatesDao();
}
