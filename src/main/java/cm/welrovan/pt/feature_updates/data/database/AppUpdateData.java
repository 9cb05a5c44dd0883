package cm.welrovan.pt.feature_updates.data.database;

/**
 * Row of the AppUpdate table, keyed by packageName; data holds the app as JSON text.
 */
public final class AppUpdateData {
   public final String packageName;
   public final long versionCode;
   public final String data;

   public AppUpdateData(String packageName, long versionCode, String data) {
      this.packageName = packageName;
      this.versionCode = versionCode;
      this.data = data;
   }
}
