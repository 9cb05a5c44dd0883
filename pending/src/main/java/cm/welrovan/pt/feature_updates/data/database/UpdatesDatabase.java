package cm.welrovan.pt.feature_updates.data.database;

import B2.G_2;

import dao.UpdatesDao;

/**
 * Implemented by UpdatesDatabase_Impl, which builds its single DAO lazily.
 */
public abstract class UpdatesDatabase extends G_2 {

  public abstract UpdatesDao updatesDao();
}
