package cm.welrovan.pt.campaigns.data.database;

import androidx.room.RoomDatabase;

/**
 * DAO of the pae_missions table of PaECampaignsDatabase (Room 2.7 generated style); its queries run on
 * database.
 */
public final class MissionsDao {
   public final RoomDatabase database;

   public MissionsDao(RoomDatabase database) {
      this.database = database;
   }
}
