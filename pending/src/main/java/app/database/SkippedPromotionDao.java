package app.database;

import B2.G_2;

public final class SkippedPromotionDao {
   public final G_2 database;
   public final EntityInsertionAdapter skippedPromotionInsertAdapter;

   public SkippedPromotionDao(G_2 database) {
      this.database = database;
      // Always kind 0: an INSERT OR REPLACE keyed on packageName, so the same package overwrites
      // its row.
      this.skippedPromotionInsertAdapter = new EntityInsertionAdapter(0);
   }
}
