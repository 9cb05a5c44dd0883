/*
 * Builds the insert statement and binds one entity's fields for one of four tables chosen by kind:
 * 0 skipped promotions, 1 search history, 2 app updates, and any other value app details. Room's
 * EntityInsertAdapter pairs createQuery with bind, so the placeholder order in each query must
 * match the 1-based indexes bind uses.
 */
package app.database;

import cm.welrovan.pt.feature_search.data.database.model.SearchHistoryEntity;
import cm.welrovan.pt.feature_updates.data.database.AppUpdateData;
import com.welrovan.android.aptoidegames.installer.database.model.AppDetailsData;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class EntityInsertionAdapter extends androidx.room.EntityInsertAdapter {
   // Selects which table this adapter inserts into.
   public final int kind;

   public EntityInsertionAdapter(int kind) {
      this.kind = kind;
   }

   @Override
   public final String createQuery() {
      switch (this.kind) {
         case 0:
            return "INSERT OR REPLACE INTO `SkippedPromotionEntities` (`packageName`,`skippedAt`) VALUES (?,?)";
         case 1:
            // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT
            // id. Binding id 0 inserts a new row, while binding 7 replaces row 7. Because of the
            // NOCASE unique index on appName, a name differing only in case also replaces the
            // older row.
            return "INSERT OR REPLACE INTO `SearchHistory` (`id`,`appName`) VALUES (nullif(?, 0),?)";
         case 2:
            return "INSERT OR REPLACE INTO `AppUpdate` (`packageName`,`versionCode`,`data`) VALUES (?,?,?)";
         default:
            return "INSERT OR REPLACE INTO `AppDetails` (`packageName`,`appId`,`name`,`icon`) VALUES (?,?,?,?)";
      }
   }

   @Override
   public final void bind(SQLiteStatement statement, Object item) {
      switch (this.kind) {
         case 0:
            // In every branch the cast runs before the null checks. An item of another type throws
            // ClassCastException, while a null item passes the cast and then fails the entity
            // check.
            app.database.SkippedPromotionEntity promotion = (app.database.SkippedPromotionEntity)item;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(promotion, "entity");
            statement.bindText(1, promotion.packageName);
            statement.bindLong(2, promotion.skippedAt);
            break;
         case 1:
            SearchHistoryEntity searchHistory = (SearchHistoryEntity)item;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(searchHistory, "entity");
            statement.bindLong(1, searchHistory.id);
            statement.bindText(2, searchHistory.appName);
            break;
         case 2:
            AppUpdateData appUpdate = (AppUpdateData)item;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(appUpdate, "entity");
            statement.bindText(1, appUpdate.packageName);
            statement.bindLong(2, appUpdate.versionCode);
            statement.bindText(3, appUpdate.data);
            break;
         default:
            AppDetailsData appDetails = (AppDetailsData)item;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(appDetails, "entity");
            statement.bindText(1, appDetails.packageName);
            // appId, name and icon are nullable columns, so each null is bound as SQL NULL instead
            // of being passed to bindLong or bindText.
            Long appId = appDetails.appId;
            if (appId == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, appId);
            }

            String text = appDetails.name;
            if (text == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, text);
            }

            text = appDetails.icon;
            if (text == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, text);
            }
      }
   }
}
