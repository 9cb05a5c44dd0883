package cm.welrovan.pt.campaigns.data.database;

import androidx.room.RoomDatabase;

/**
 * DAO of the pae_apps table of PaECampaignsDatabase (Room 2.7 generated style); its queries run on
 * database.
 */
public final class AppsDao {
   public final RoomDatabase database;

   public AppsDao(RoomDatabase database) {
      this.database = database;
   }
}
