package cm.welrovan.pt.feature_apps.data;

import app.remote.apps.AppRequestParams;
import cm.welrovan.pt.feature_apkfy.data.ApkfyRepository;

/** App information for a package: the store's app requests and, for links handed out as apkfy, the apkfy repository. */
public final class AppInfoRepository {
    public final AppRequestParams appRequestParams;
    public final ApkfyRepository apkfyRepository;

    public AppInfoRepository(AppRequestParams appRequestParams, ApkfyRepository apkfyRepository) {
        this.appRequestParams = appRequestParams;
        this.apkfyRepository = apkfyRepository;
    }
}
