package com.welrovan.android.aptoidegames.installer.database;

import androidx.room.RoomDatabase;

import dao.AppDetailsDao;

public abstract class InstallerDatabase extends RoomDatabase {
  /**
   * InstallerDatabase_Impl implements this DAO accessor by casting from its lazy holder.
   */
  public abstract AppDetailsDao appDetailsDao();
}
