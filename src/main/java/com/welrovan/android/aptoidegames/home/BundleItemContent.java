package com.welrovan.android.aptoidegames.home;

import cm.welrovan.pt.feature_home.data.model.NavigationState;

/**
 * Item content of the home bundles column (LazyListScope.items): the bundle at the item's index. A bundle whose
 * tag names an RTB (ad-auction) bundle is drawn as the RTB row, which reports the app chosen in it to
 * onItemSelected; every other bundle is the app's custom bundle. Both navigate through navigate.
 */
public final class BundleItemContent implements kotlin.jvm.functions.Function4 {
    public final java.util.List bundles;
    public final kotlin.jvm.functions.Function1 navigate;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final int variant;

    public BundleItemContent(java.util.List bundles, kotlin.jvm.functions.Function1 navigate, kotlin.jvm.functions.Function1 onItemSelected, int variant) {
        this.bundles = bundles;
        this.navigate = navigate;
        this.onItemSelected = onItemSelected;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        NavigationState bundle = (NavigationState) bundles.get(((Number) index).intValue());
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (bundle.tag.toLowerCase(java.util.Locale.ROOT).contains("rtb")) {
            app.paypal.gateway.AndroidUtils.RtbBundle(bundle, navigate, 0, onItemSelected, c, 0);
        } else {
            app.common.UiHelpers.CustomBundle(bundle, navigate, 0, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
