package cm.welrovan.pt.campaigns.data.database;




import androidx.room.RoomDatabase;

/**
 * Database for PaE (Play and Earn) campaigns
 */
public abstract class PaECampaignsDatabase extends RoomDatabase {

    /**
     * DAO for mission operations
     */
    public abstract MissionsDao missionsDao();

    /**
     * DAO for apps operations
     */
    public abstract AppsDao appsDao();
}
