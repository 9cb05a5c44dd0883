package com.welrovan.android.aptoidegames.installer.database;

import androidx.room.RoomDatabase;

import app.database.EntityInsertionAdapter;

/**
 * DAO of the AppDetails table (Room 2.7 generated style): the database and its insert adapter.
 */
public final class AppDetailsDao {
   public final RoomDatabase database;
   public final EntityInsertionAdapter insertAdapter;

   public AppDetailsDao(RoomDatabase database) {
      this.database = database;
      this.insertAdapter = new EntityInsertionAdapter(3);
   }
}
