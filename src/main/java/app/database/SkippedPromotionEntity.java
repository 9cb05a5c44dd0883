/*
 * Immutable value for one skipped-promotion row, compared by packageName and skippedAt together.
 * equals and hashCode use the same two fields, so equal entities hash alike.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;

public final class SkippedPromotionEntity {
   public final String packageName;
   public final long skippedAt;

   public SkippedPromotionEntity(String packageName, long skippedAt) {
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      this.packageName = packageName;
      this.skippedAt = skippedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.database.SkippedPromotionEntity)) {
         return false;
      } else {
         app.database.SkippedPromotionEntity entity = (app.database.SkippedPromotionEntity)other;
         if (!Intrinsics.areEqual(this.packageName, entity.packageName)) {
            return false;
         } else {
            return this.skippedAt == entity.skippedAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // packageName cannot be null because the constructor checks it, so no null guard is needed.
      // Example: skippedAt 5 gives packageName's hash times 31, plus 5.
      return Long.hashCode(this.skippedAt) + this.packageName.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "SkippedPromotionEntity(packageName=" + this.packageName + ", skippedAt=" + this.skippedAt + ")";
   }
}
