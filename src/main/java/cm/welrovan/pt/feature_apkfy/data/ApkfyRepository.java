package cm.welrovan.pt.feature_apkfy.data;

import kotlinx.coroutines.CoroutineScope;

/** The app an apkfy link names, fetched with [apkfyApi] in [ioContext]. */
public final class ApkfyRepository {
    public final ApkfyApi apkfyApi;
    public final CoroutineScope ioContext;

    public ApkfyRepository(ApkfyApi apkfyApi, CoroutineScope ioContext) {
        this.apkfyApi = apkfyApi;
        this.ioContext = ioContext;
    }

    /** The store's answer for [packageName] (runs the call on the current thread). */
    public final com.google.gson.JsonObject getApp(String packageName) throws java.io.IOException {
        return apkfyApi.getApp(packageName).execute().body();
    }
}
