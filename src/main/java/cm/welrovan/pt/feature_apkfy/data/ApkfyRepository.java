package cm.welrovan.pt.feature_apkfy.data;

import app.remote.apps.ApiResponse;
import app.remote.apps.AppFile;
import com.google.gson.JsonObject;
import kotlinx.coroutines.CoroutineScope;

/** The app an apkfy link names, fetched with [apkfyApi] in [ioContext]. */
public final class ApkfyRepository {
    public final ApkfyApi apkfyApi;
    public final CoroutineScope ioContext;

    public ApkfyRepository(ApkfyApi apkfyApi, CoroutineScope ioContext) {
        this.apkfyApi = apkfyApi;
        this.ioContext = ioContext;
    }

    /** The store's app of [packageName] (its nodes.meta.data, as AppMapper maps an AppJSON); runs the call on the current thread. */
    public final ApiResponse getApp(String packageName) throws java.io.IOException {
        JsonObject body = apkfyApi.getApp(packageName).execute().body();
        if (body == null) throw new java.io.IOException("No app reply for " + packageName);
        JsonObject data = body.getAsJsonObject("nodes").getAsJsonObject("meta").getAsJsonObject("data");
        JsonObject file = data.getAsJsonObject("file");
        AppFile appFile = new AppFile(file.get("filesize").getAsLong(), file.get("vercode").getAsLong(),
                file.has("path") ? file.get("path").getAsString() : "", file.has("md5sum") ? file.get("md5sum").getAsString() : "");
        return new ApiResponse(data.get("id").getAsString(), data.get("name").getAsString(), data.get("package").getAsString(),
                data.has("icon") ? data.get("icon").getAsString() : null, false, false, null, appFile, null, null);
    }
}
