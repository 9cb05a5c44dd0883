package com.welrovan.android.aptoidegames.zenrarix.data.database;

import B2.G_2;

import zenrarix.dao.CompanionDao;
import zenrarix.dao.HistoryDao;

/**
 * Abstract database; ZenraRixDatabase_Impl supplies both DAO accessors declared here.
 */
public abstract class ZenraRixDatabase extends G_2 {
  public abstract HistoryDao historyDao();

  public abstract CompanionDao companionDao();
}
