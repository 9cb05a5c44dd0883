package com.welrovan.android.aptoidegames.installer.database;

import g9.u_2;

import dao.AppDetailsDao;

public abstract class InstallerDatabase extends u_2 {
  /**
   * InstallerDatabase_Impl implements this DAO accessor by casting from its lazy holder.
   */
  public abstract AppDetailsDao appDetailsDao();
}
