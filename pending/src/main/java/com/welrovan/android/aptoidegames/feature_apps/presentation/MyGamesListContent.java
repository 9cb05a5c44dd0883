package com.welrovan.android.aptoidegames.feature_apps.presentation;

import android.content.Context;

import app.ads.AdsHandler;
import app.adview.AdSlot;
import app.animation.GraphLambda;
import app.provider.ProviderKeys;
import app.remote.apps.ApiResponse;
import app.ui.compose.AppComposables;
import app.ui.theme.Palette;
import app.video.VideoState;
import app.youtube.YouTubePlayerView2;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.feature_ad.MintegralAd;
import com.welrovan.android.aptoidegames.home.HomeViews;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * variant picks one of three bodies, and the six slots mean different things in each case. Case 0
 * is an app page, case 1 is the installed list section, and any other value is the video player.
 */
public final class MyGamesListContent implements Function3 {
    public final int variant;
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
                e0.o_2 composer = (e0.o_2) obj;
                int changed = ((Number) p2).intValue();
                // Worked: with changed = 0, bit 2 or 4 is added from d(page); 2 & 19 = 2, not 18,
                // so the body runs. Only 18 after masking leaves the choice to z().
                if ((((changed & 6) == 0 ? changed | (((e0.t_2) composer).d(page) ? 4 : 2) : changed) & 19) != 18
                        || !((e0.t_2) composer).z()) {
                    List apps = (List) this.first;
                    // page is shifted by one before loopIndex. The unshifted page goes to
                    // AppItemContent as its index for navigation, while appIndex is its analytics
                    // position.
                    int appIndex = HomeViews.loopIndex(page - 1, apps.size());
                    ApiResponse app = (ApiResponse) apps.get(appIndex);
                    AnalyticsUIContext analyticsContext = (AnalyticsUIContext) this.fifth;
                    Function1 onClick = (Function1) this.sixth;
                    J.c_2 navigation = (J.c_2) this.third;
                    AdsHandler adsHandler = (AdsHandler) this.fourth;
                    m0.c_2 itemContent = m0.d_2.d(1524716578, new AppItemContent(navigation, page, app, adsHandler, analyticsContext, appIndex, onClick), composer);
                    MintegralAd ad = (MintegralAd) this.second;
                    // The second item is wrapped with the ad when one is available
                    if (ad != null && appIndex == 1) {
                        e0.t_2 composerImpl = (e0.t_2) composer;
                        composerImpl.W(49091462);
                        AdSlot.AdSlotContent(ad, m0.d_2.d(-179544319, new E.N_2(itemContent, 3), composerImpl), composerImpl, 56);
                        composerImpl.p(false);
                    } else {
                        e0.t_2 composerImpl = (e0.t_2) composer;
                        composerImpl.W(49171380);
                        itemContent.j(composerImpl, 6);
                        composerImpl.p(false);
                    }
                } else {
                    ((e0.t_2) composer).Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E.A_2 $this$MyGamesAppsListView = (E.A_2) p0;
                e0.o_2 p12 = (e0.o_2) obj;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$MyGamesAppsListView, "$this$MyGamesAppsListView");
                if ((changed & 17) != 16 || !((e0.t_2) p12).z()) {
                    E.e_2.d(p12, androidx.compose.foundation.layout.c_2.c(q0.m_2.a, 16));
                    HomeViews.SectionHeader((String) this.first, (String) this.second, true, (Function0) this.third, Palette.secondaryColor, new x0.r_2(Palette.primaryColor), p12, 221568, 0);
                    // fourth must be an InstalledAppsList. The cast below throws
                    // ClassCastException for an AppsPlaceholder.
                    AppsUiState appsUiState = (AppsUiState) this.fourth;
                    int size = ((InstalledAppsList) appsUiState).installedApps.size();
                    e0.t_2 composerImpl = (e0.t_2) p12;
                    composerImpl.W(-1495707118);
                    boolean stateChanged = composerImpl.f(appsUiState);
                    Context context = (Context) this.fifth;
                    boolean contextChanged = stateChanged | composerImpl.h(context);
                    Function1 oneArgCallback = (Function1) this.sixth;
                    boolean callbackChanged = contextChanged | composerImpl.f(oneArgCallback);
                    Object remembered = composerImpl.K();
                    // The item callback is rebuilt when the state, context or callback changes, so
                    // a new list is never drawn with an old callback.
                    if (callbackChanged || remembered == e0.n_2.a) {
                        remembered = new GraphLambda(appsUiState, context, oneArgCallback, 20);
                        composerImpl.h0(remembered);
                    }
                    Function1 itemCallback = (Function1) remembered;
                    composerImpl.p(false);
                    AppComposables.CategoryAppsSection(size, itemCallback, p12, 0);
                } else {
                    ((e0.t_2) p12).Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.v_2 $this$AnimatedVisibility = (v.v_2) p0;
                e0.o_2 p13 = (e0.o_2) obj;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                YouTubePlayerView2 youTubePlayerView2 = (YouTubePlayerView2) this.second;
                // second must be set. A null player view throws here before anything is drawn.
                Intrinsics.checkNotNull(youTubePlayerView2);
                VideoState videoState = (VideoState) ((e0.b0) this.fourth).getValue();
                e0.b0 mutableState = (e0.b0) this.fifth;
                boolean booleanValue = (Boolean) mutableState.getValue();
                e0.t_2 composerImpl2 = (e0.t_2) p13;
                composerImpl2.W(-1071872111);
                Object remembered = composerImpl2.K();
                // Built once with no keys. Later calls keep wrapping the first fifth value, even
                // if a different holder is passed.
                if (remembered == e0.n_2.a) {
                    remembered = new ProviderKeys(mutableState, 16);
                    composerImpl2.h0(remembered);
                }
                Function0 actionCallback = (Function0) remembered;
                composerImpl2.p(false);
                boolean secondFlag = (Boolean) ((e0.b0) this.sixth).getValue();
                String text = (String) this.third;
                AppComposables.YouTubeVideoPlayer((q0.p_2) this.first, youTubePlayerView2, videoState, booleanValue, actionCallback, secondFlag, text, composerImpl2, 24576);
                return Unit.INSTANCE;
            }
        }
    }
}
