package cm.welrovan.pt.feature_search.data.database.model;

/**
 * Row of the SearchHistory table: id 0 lets SQLite assign a new id on insert.
 */
public final class SearchHistoryEntity {
   public final long id;
   public final String appName;

   public SearchHistoryEntity(long id, String appName) {
      this.id = id;
      this.appName = appName;
   }
}
