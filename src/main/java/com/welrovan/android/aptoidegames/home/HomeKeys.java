package com.welrovan.android.aptoidegames.home;

/**
 * The preview/real providers of the home tabs screen (ComposeUtils.HomeTabsSection, through
 * DownloadUiUtils.selectPreviewOrReal): b/c the home analytics, d/e the (loaded, tabs) pair.
 */
public final class HomeKeys {
    public static final HomeStateProducer b = HomeStateProducer.PREVIEW_ANALYTICS;
    public static final HomeStateProducer c = HomeStateProducer.ANALYTICS;
    public static final HomeStateProducer d = HomeStateProducer.PREVIEW_TAB_STATE;
    public static final HomeStateProducer e = HomeStateProducer.TAB_STATE;

    private HomeKeys() {
    }
}
