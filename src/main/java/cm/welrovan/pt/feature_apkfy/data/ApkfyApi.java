package cm.welrovan.pt.feature_apkfy.data;

/** Retrofit API of the store (v7 base) for apkfy links. */
public interface ApkfyApi {
    /** The store's app entry for [packageName]. */
    @retrofit2.http.GET("app/get/")
    retrofit2.Call<com.google.gson.JsonObject> getApp(@retrofit2.http.Query("package_name") String packageName);
}
