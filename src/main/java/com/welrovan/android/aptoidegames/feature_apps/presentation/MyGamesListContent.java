/*
 * Packs three unrelated composable bodies into one Function3. The variant picks the body, and each
 * body casts the six Object slots differently. Variant 0 renders one pager page: it maps the page
 * to an app, builds an AppItemContent, and shows it either inside an ad slot or directly. Variant
 * 1 lays out a spaced section header followed by a category section sized by the installed apps.
 * Any other variant renders a YouTube video player inside an AnimatedVisibility scope, using
 * values held in MutableStates.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import android.content.Context;

import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;
import app.adview.AdSlot;
import app.animation.GraphLambda;
import app.provider.ProviderKeys;
import app.remote.apps.ApiResponse;
import app.ui.compose.AppComposables;
import app.ui.theme.AppColors;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.feature_ad.MintegralAd;
import com.welrovan.android.aptoidegames.home.HomeComposables;
import com.welrovan.android.aptoidegames.home.HomeUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MyGamesListContent implements Function3 {
    public final int variant;
    /**
     * Slot meanings by variant. Variant 0: app list, ad, pager state, BundleAnalytics, analytics
     * context, click callback. Variant 1: two header strings, header callback, apps state,
     * Context, item callback. Other variants: Modifier, player view, text, player state, then two
     * Boolean states.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public MyGamesListContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke(Object p0, Object obj, Object p2) {
        switch (this.variant) {
            case 0: {
                int page = ((Number) p0).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = ((Number) p2).intValue();
                // If the caller gave no change info for the page (bits 6 clear),
                // composer.changed(page) supplies 4 or 2. The body then runs unless the masked
                // flags equal 18 and the composer can skip.
                if ((((changed & 6) == 0 ? changed | (((androidx.compose.runtime.Composer) composer).changed(page) ? 4 : 2) : changed) & 19) != 18
                        || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    List apps = (List) this.first;
                    // The page is shifted down by one before wrapIndex maps it into the list's
                    // size. The result picks the app and is also passed on as the item's position,
                    // while the raw page stays as AppItemContent's index.
                    int appIndex = HomeUtils.wrapIndex(page - 1, apps.size());
                    ApiResponse app = (ApiResponse) apps.get(appIndex);
                    AnalyticsUIContext analyticsContext = (AnalyticsUIContext) this.fifth;
                    Function1 onClick = (Function1) this.sixth;
                    androidx.compose.foundation.pager.PagerState navigation = (androidx.compose.foundation.pager.PagerState) this.third;
                    BundleAnalytics adsHandler = (BundleAnalytics) this.fourth;
                    // Wrapped as a remembered composable lambda so it can be called directly or
                    // handed to the ad slot.
                    androidx.compose.runtime.internal.ComposableLambda itemContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1524716578, true, new AppItemContent(navigation, page, app, adsHandler, analyticsContext, appIndex, onClick), composer, 54);
                    MintegralAd ad = (MintegralAd) this.second;
                    // The second item is wrapped with the ad when one is available
                    if (ad != null && appIndex == 1) {
                        // The test uses the mapped index, so every page that maps to index 1 takes
                        // this branch whenever an ad is present.
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        // Each branch has its own replace group key, so their remembered slots
                        // stay apart when the ad appears or disappears.
                        composerImpl.startReplaceGroup(49091462);
                        // The item content is wrapped in a second remembered lambda and passed
                        // with the ad to AdSlotContent.
                        AdSlot.AdSlotContent(ad, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-179544319, true, new E.N_2(itemContent, 3), composerImpl, 54), composerImpl, 56);
                        composerImpl.endReplaceGroup();
                    } else {
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        composerImpl.startReplaceGroup(49171380);
                        itemContent.invoke(composerImpl, 6);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScopeInstance $this$MyGamesAppsListView = (androidx.compose.foundation.layout.ColumnScopeInstance) p0;
                androidx.compose.runtime.Composer p12 = (androidx.compose.runtime.Composer) obj;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$MyGamesAppsListView, "$this$MyGamesAppsListView");
                // Skips when the masked flags equal 16 and the composer allows it.
                if ((changed & 17) != 16 || !((androidx.compose.runtime.Composer) p12).getSkipping()) {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(androidx.compose.ui.Modifier.Companion, 16), p12, 0);
                    HomeComposables.SectionHeader((String) this.first, (String) this.second, true, (Function0) this.third, AppColors.secondaryColor, bridge.ColorKt.boxedColor(AppColors.primaryColor), p12, 221568, 0);
                    AppsUiState appsUiState = (AppsUiState) this.fourth;
                    // The state is cast straight to InstalledAppsList, so this variant needs that
                    // subtype; a placeholder state would throw ClassCastException.
                    int size = ((InstalledAppsList) appsUiState).installedApps.size();
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) p12;
                    composerImpl.startReplaceGroup(-1495707118);
                    // The item callback is remembered against the state, the context instance and
                    // the callback, and is rebuilt from all three when any of them changes.
                    boolean stateChanged = composerImpl.changed(appsUiState);
                    Context context = (Context) this.fifth;
                    boolean contextChanged = stateChanged | composerImpl.changedInstance(context);
                    Function1 oneArgCallback = (Function1) this.sixth;
                    boolean callbackChanged = contextChanged | composerImpl.changed(oneArgCallback);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new GraphLambda(appsUiState, context, oneArgCallback, 20);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 itemCallback = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    // Only the list size reaches CategoryAppsSection; the apps themselves travel
                    // inside the remembered callback.
                    AppComposables.CategoryAppsSection(size, itemCallback, p12, 0);
                } else {
                    ((androidx.compose.runtime.Composer) p12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                androidx.compose.runtime.Composer p13 = (androidx.compose.runtime.Composer) obj;
                ((Number) p2).intValue();
                // This variant has no skip check, so every invocation runs the full body.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                YouTubePlayerView youTubePlayerView2 = (YouTubePlayerView) this.second;
                // Throws if the player view slot is null.
                Intrinsics.checkNotNull(youTubePlayerView2);
                // Reading these MutableState values during composition makes this body recompose
                // when the player or either flag changes.
                YouTubePlayer videoState = (YouTubePlayer) ((androidx.compose.runtime.MutableState) this.fourth).getValue();
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.fifth;
                // Unboxing means a null in this flag state throws.
                boolean booleanValue = (Boolean) mutableState.getValue();
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) p13;
                composerImpl2.startReplaceGroup(-1071872111);
                Object remembered = composerImpl2.rememberedValue();
                // Remembered with no keys, so the callback keeps the first MutableState it saw
                // even if a later composition passes another.
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ProviderKeys(mutableState, 16);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Function0 actionCallback = (Function0) remembered;
                composerImpl2.endReplaceGroup();
                boolean secondFlag = (Boolean) ((androidx.compose.runtime.MutableState) this.sixth).getValue();
                String text = (String) this.third;
                AppComposables.YouTubeVideoPlayer((androidx.compose.ui.Modifier) this.first, youTubePlayerView2, videoState, booleanValue, actionCallback, secondFlag, text, composerImpl2, 24576);
                return Unit.INSTANCE;
            }
        }
    }
}
