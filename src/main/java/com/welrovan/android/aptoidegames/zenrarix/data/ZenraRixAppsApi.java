package com.welrovan.android.aptoidegames.zenrarix.data;

/** Retrofit API of the store (v7 base) for the apps the chat assistant names. */
public interface ZenraRixAppsApi {
    /** The store's app entry for [packageName] (v7 getApp). */
    @retrofit2.http.GET("getApp")
    retrofit2.Call<cm.welrovan.pt.feature_apps.data.model.GetAppResponse> getApp(@retrofit2.http.Query("package_name") String packageName);
}
