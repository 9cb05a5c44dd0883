package com.welrovan.android.aptoidegames.zenrarix.data.database;

import androidx.room.RoomDatabase;

/**
 * DAO of the ZenraRixDatabase (Room 2.7 generated style); its queries run on database.
 */
public final class CompanionDao {
   public final RoomDatabase database;

   public CompanionDao(RoomDatabase database) {
      this.database = database;
   }
}
