package com.welrovan.android.aptoidegames.zenrarix.data.database;

import androidx.room.RoomDatabase;




/**
 * Abstract database; ZenraRixDatabase_Impl supplies both DAO accessors declared here.
 */
public abstract class ZenraRixDatabase extends RoomDatabase {
  public abstract HistoryDao historyDao();

  public abstract CompanionDao companionDao();
}
