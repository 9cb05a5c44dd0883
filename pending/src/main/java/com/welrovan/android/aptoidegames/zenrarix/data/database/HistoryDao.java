package com.welrovan.android.aptoidegames.zenrarix.data.database;

import androidx.room.RoomDatabase;

/**
 * DAO of the ZenraRixDatabase (Room 2.7 generated style); its queries run on database.
 */
public final class HistoryDao {
   public final RoomDatabase database;

   public HistoryDao(RoomDatabase database) {
      this.database = database;
   }
}
