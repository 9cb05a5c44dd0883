/*
 * Room database type whose single DAO accessor, implemented by subclasses, returns AppDetailsDao.
 */
package com.welrovan.android.aptoidegames.installer.database;

import androidx.room.RoomDatabase;



public abstract class InstallerDatabase extends RoomDatabase {
  public abstract AppDetailsDao appDetailsDao();
}
