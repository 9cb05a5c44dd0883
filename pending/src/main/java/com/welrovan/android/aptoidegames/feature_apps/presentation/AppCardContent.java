package com.welrovan.android.aptoidegames.feature_apps.presentation;

import E.q0_2;
import E.s0_2;

import Z.x3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.google.android.gms.internal.measurement.B1_2;

import e0.Composer;
import e0.ComposerImpl;
import e0.CompositionLocalMap;

import appcards.AppsCardKt;
import app.remote.apps.ApiResponse;
import appviews.AppViewsKt;
import app.ui4.ComposeHelpersKt;
import app.compose.helpers.ComposeHelpers2;
import theme.ThemeColors;
import app.ui.theme.Typography;
import tracking.AnalyticsActions;
import utils.MixUtils;

import lb.Function0;
import lb.Function1;
import lb.Function6;

import mb.Intrinsics;

import q0.Modifier;

import Xa.Unit;

/**
 * Content for one app card. The arguments are modifier, index, app, a large-card flag, the
 * composer and a changed mask. A click builds a TrackAppSearchAction from the app, the screen tag,
 * the analytics objects, the index and onClick.
 */
public final class AppCardContent implements Function6 {

    public final AnalyticsActions callbacks;
    public final AnalyticsUIContext analyticsContext;
    public final String screenTag;
    public final Function1 onClick;

    public AppCardContent(AnalyticsActions callbacks, AnalyticsUIContext analyticsContext, String screenTag, Function1 onClick) {
        this.screenTag = screenTag;
        this.callbacks = callbacks;
        this.analyticsContext = analyticsContext;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Modifier modifier = (Modifier) obj;
        int intValue = ((Number) obj2).intValue();
        ApiResponse app = (ApiResponse) obj3;
        Boolean largeCard = (Boolean) obj4;
        Composer composer = (Composer) obj5;
        int intValue2 = ((Number) obj6).intValue();
        // Both modifier and app must be non-null; otherwise the check throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(app, "app");
        int dirty;
        if ((intValue2 & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(modifier) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(intValue) ? 32 : 16;
        }
        // Each argument has a three-bit slot: modifier 0x6, index 0x30, app 0x380. A slot the
        // caller left at 0 is filled from a composer check. For app, bit 0x200 selects h instead
        // of f as that check.
        int flags = (intValue2 & 0x180) == 0
                ? dirty | (((intValue2 & 0x200) == 0 ? ((ComposerImpl) composer).f(app) : ((ComposerImpl) composer).h(app)) ? 256 : 128) : dirty;
        ComposerImpl skipComposer;
        // 8338 is 0x2092. Skipping happens only when bits 0x02, 0x10, 0x80 and 0x2000 are set, bit
        // 0 is clear, and z() also returns true.
        if ((flags & 0x2093) == 8338 && (skipComposer = (ComposerImpl) composer).z()) {
            skipComposer.Q();
        } else {
            // Outer box: banner column with the info row and action button below it.
            float cardWidth = 280;
            Modifier cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                    cardWidth), 184), x0.r_2.h, x0.G_2.a);
            N0.P_2 boxPolicy = E.r_2.d(q0.c_2.a, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = q0.a_2.c(composer, cardModifier);
            P0.k.Y0.getClass();
            P0.i_2 nodeConstructor = P0.j.b;
            // Each layout node below repeats the same sequence: a0, then k(nodeConstructor) or k0
            // depending on S, then measure policy, locals, key hash, and modifier. The key hash is
            // set only when S is set or the stored hash differs. Keep this order identical in
            // every copy.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            P0.h_2 setMeasurePolicy = P0.j.f;
            e0.b_2.y(composer, boxPolicy, setMeasurePolicy);
            P0.h_2 setLocals = P0.j.e;
            e0.b_2.y(composer, localMap, setLocals);
            P0.h_2 setKeyHash = P0.j.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                A.j.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P0.h_2 setModifier = P0.j.d;
            e0.b_2.y(composer, materialized, setModifier);
            q0.m_2 base = q0.m_2.a;
            composerImpl.W(646817831);
            Object semanticsBlock = composerImpl.K();
            e0.W_2 empty = e0.n_2.a;
            // Built once and then stored. Later passes reuse it, since it takes no inputs.
            if (semanticsBlock == empty) {
                semanticsBlock = new a1.E_2(26);
                composerImpl.h0(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            composerImpl.p(false);
            Modifier semantics = X0.n_2.b(base, true, semanticsProperties);
            composerImpl.W(646819343);
            // The click action is rebuilt when any of these holds: app's slot reads 256, or bit
            // 0x200 is set and h(app) reports true; screenTag, callbacks, analyticsContext or
            // onClick fail their checks; the index slot reads 32; or the slot is still empty.
            boolean changed = (flags & 0x380) == 256 || (flags & 0x200) != 0 && composerImpl.h(app);
            String screenTag = this.screenTag;
            boolean changed1 = changed | composerImpl.f(screenTag);
            AnalyticsActions callbacks = this.callbacks;
            boolean changed2 = changed1 | composerImpl.h(callbacks);
            AnalyticsUIContext analyticsContext = this.analyticsContext;
            boolean changed3 = changed2 | composerImpl.h(analyticsContext) | (flags & 0x70) == 32;
            Function1 onClick = this.onClick;
            boolean changed4 = changed3 | composerImpl.f(onClick);
            Object clickAction = composerImpl.K();
            if (changed4 || clickAction == empty) {
                clickAction = new TrackAppSearchAction(app, screenTag, callbacks, analyticsContext, intValue, onClick);
                composerImpl.h0(clickAction);
            }
            Function0 onCardClick = (Function0) clickAction;
            composerImpl.p(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(semantics, null, onCardClick, 15);
            E.f_2 top = E.l_2.b;
            q0.f_2 start = q0.c_2.m;
            E.z_2 columnPolicy = E.y_2.a(top, start, composer, 0);
            int keyHash1 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap1 = composerImpl.l();
            Modifier materialized1 = q0.a_2.c(composer, clickable);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            e0.b_2.y(composer, columnPolicy, setMeasurePolicy);
            e0.b_2.y(composer, localMap1, setLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash1)) {
                A.j.l(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            e0.b_2.y(composer, materialized1, setModifier);
            N0.P_2 bannerBoxPolicy = E.r_2.d(q0.c_2.c, false);
            int keyHash2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap2 = composerImpl.l();
            Modifier materialized2 = q0.a_2.c(composer, base);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            e0.b_2.y(composer, bannerBoxPolicy, setMeasurePolicy);
            e0.b_2.y(composer, localMap2, setLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash2)) {
                A.j.l(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            e0.b_2.y(composer, materialized2, setModifier);
            float padding = 8;
            ComposeHelpersKt.BannerImage(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(base,
                    0.0F, 0.0F, 0.0F, padding, 7), cardWidth), 136), app.imageUrl, null, composer, 390);
            composerImpl.W(330464779);
            // Drawn inside the banner box after the image, and only when app.hasIcon is true.
            if (app.hasIcon) {
                ComposeHelpers2.renderIcon(AppViewsKt.colorListOf(ThemeColors.gradientFirst, ThemeColors.gradientSecond, ThemeColors.gradientThird), null, androidx.compose.foundation.layout.c_2.i(base, 32),
                        null, null, composer, 432, 120);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            s0_2 rowPolicy = q0_2.a(E.l_2.f, q0.c_2.k, composer, 54);
            int keyHash3 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap3 = composerImpl.l();
            Modifier materialized3 = q0.a_2.c(composer, base);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            e0.b_2.y(composer, rowPolicy, setMeasurePolicy);
            e0.b_2.y(composer, localMap3, setLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash3)) {
                A.j.l(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            e0.b_2.y(composer, materialized3, setModifier);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(base, 40);
            // Moves app's slot from bits 7–9 down to bits 1–3; for example, 0x100 >> 6 = 0x4. This
            // value is combined into the masks given to B1_2.a and AppActionButton.
            int appFlags = flags >> 6 & 0xe;
            B1_2.a(0x1b8 | appFlags, app, composer, iconModifier);
            float horizontalPadding;
            // The text column's horizontal padding reuses the same 8 as the banner padding, so the
            // two change together.
            Modifier padded = androidx.compose.foundation.layout.a_2.o(base, horizontalPadding = padding, 0.0F, horizontalPadding, 0.0F, 10);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier weighted = padded.c(new LayoutWeightElement(1.0F, true));
            E.z_2 textColumnPolicy = E.y_2.a(E.l_2.d, start, composer, 6);
            int keyHash4 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap4 = composerImpl.l();
            Modifier materialized4 = q0.a_2.c(composer, weighted);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            e0.b_2.y(composer, textColumnPolicy, setMeasurePolicy);
            e0.b_2.y(composer, localMap4, setLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash4)) {
                A.j.l(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            e0.b_2.y(composer, materialized4, setModifier);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.o(base, 1);
            long titleColor = ThemeColors.titleText;
            a1.S_2 titleStyle = Typography.appTitle;
            x3_2.b(app.title, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 432, 1575984, 55288);
            // flags >> 3 & 0x70 moves app's slot into bits 4–6; for example, 0x100 >> 3 = 0x20.
            // This matches app being the second argument of AppInfoRow.
            AppViewsKt.AppInfoRow(androidx.compose.foundation.layout.c_2.n(base, q0.c_2.j, true), app, false, composer,
                    flags >> 3 & 0x70 | 0x1c0, 0);
            composerImpl.p(true);
            AppsCardKt.AppActionButton(app, null, null, false, composer, 8 | appFlags, 14);
            // Five nodes are opened above. The three true arguments here line up with the three
            // still open at this point: the row, the clickable column and the outer box.
            MixUtils.endNodes(composerImpl, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
