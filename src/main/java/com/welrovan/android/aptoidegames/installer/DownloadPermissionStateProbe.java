package com.welrovan.android.aptoidegames.installer;

/** Probes whether downloads may start, over the downloader [downloaderSelectorWrapper] picks. */
public final class DownloadPermissionStateProbe {
    public final DownloaderSelector downloaderSelectorWrapper;

    public DownloadPermissionStateProbe(DownloaderSelector downloaderSelectorWrapper) {
        this.downloaderSelectorWrapper = downloaderSelectorWrapper;
    }
}
