/*
 * Groups the database with the kind 0 insert adapter that writes SkippedPromotionEntity rows into
 * SkippedPromotionEntities.
 */
package app.database;

import androidx.room.RoomDatabase;

public final class SkippedPromotionDao {
   public final RoomDatabase database;
   public final EntityInsertionAdapter skippedPromotionInsertAdapter;

   public SkippedPromotionDao(RoomDatabase database) {
      this.database = database;
      this.skippedPromotionInsertAdapter = new EntityInsertionAdapter(0);
   }
}
