package cm.welrovan.pt.campaigns.data.database;

import dao.MissionsDao;
import dao.AppsDao;

import V2.A_2;

/**
 * Database for PaE (Play and Earn) campaigns
 */
public abstract class PaECampaignsDatabase extends A_2 {

    /**
     * DAO for mission operations
     */
    public abstract MissionsDao missionsDao();

    /**
     * DAO for apps operations
     */
    public abstract AppsDao appsDao();
}
