package app.compose.lambda;

import E.r_2;
import E.t0_2;

import N0.P_2;

import Ya.o_2;

import Z.D_2;
import Z.T_2;
import Z.k0_2;

import androidx.compose.ui.ZIndexElement;

import app.analytics2.BackButtonAnalytics;

import app.animation.ComposeRuntime;

import app.ui.compose.AppComposables;

import app.ui.theme.AppTheme;

import app.ui2.AppScreenUtils;

import app.util.MixUtils;

import com.welrovan.android.aptoidegames.zenrarix.presentation.GenieFlags;
import com.welrovan.android.aptoidegames.home.AllCategoriesDestination;
import com.welrovan.android.aptoidegames.home.GamesDestination;
import com.welrovan.android.aptoidegames.home.GenieChatDestination;
import com.welrovan.android.aptoidegames.home.GenieSearchDestination;
import com.welrovan.android.aptoidegames.home.HomeDestination;
import com.welrovan.android.aptoidegames.home.SearchDestination;
import com.welrovan.android.aptoidegames.home.UpdatesDestination;

import e0.W_2;
import e0.o0_2;
import e0.t_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import payments.paypal.DownloadUiUtils;

import q0.m_2;
import q0.p_2;

import r2.y_2;

/**
 * Bottom-bar sections in display order; HomeScreen filters this list by the Game Genie flags
 * before showing it.
 */
public abstract class HomeScreenKt {
    public static final List sections = o_2.a0(new HomeDestination[]{GamesDestination.GAMES, SearchDestination.SEARCH, GenieSearchDestination.GENIE_SEARCH, GenieChatDestination.GENIE_CHAT, AllCategoriesDestination.ALL_CATEGORIES, UpdatesDestination.UPDATES});

    public static final float tileSize = 74;

    /**
     * The low int carries one three-bit change slot per parameter: 6 for itemScope, 48 item, 384
     * selected, 3072 onItemClicked, 24576 modifier. A slot the caller left at zero is filled by
     * asking the composer: 4, 32, 256… for changed, 2, 16, 128… for same.
     */
    public static final void HomeSectionItem(final t0_2 itemScope, final HomeDestination item, final boolean selected, final lb.a_2 onItemClicked, final p_2 modifier, e0.o_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        t_2 composerImpl = (t_2) composer;
        composerImpl.Y(-1336365108);
        int i2 = (i & 6) == 0 ? (composerImpl.f(itemScope) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(item) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(selected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(onItemClicked) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // Skip only when every one of the five slots reads "same" and the composer allows
        // skipping.
        if ((i2 & 9363) == 9362 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            p_2 then = modifier.c(androidx.compose.foundation.layout.c_2.b);
            long surfaceColor = AppTheme.surfaceColor;
            long onSurfaceColor = AppTheme.onSurfaceColor;
            m0.c_2 composableLambda = m0.d_2.d(-2119048851, new HomeItemLambda(item, selected, 0), composerImpl);
            m0.c_2 composableLambda2 = m0.d_2.d(16436336, new HomeItemLambda(item, selected, 1), composerImpl);
            // Shifting by three moves the selected and onItemClicked slots into the second and
            // third slot positions D_2.a expects; for example, bits 7-9 of i2 become bits 4-6
            // (mask 0x70).
            int i3 = i2 >> 3;
            D_2.a(itemScope, selected, onItemClicked, composableLambda, then, false, composableLambda2, surfaceColor, onSurfaceColor, composerImpl, i2 & 0xe | 0x30d80c00 | i3 & 0x70 | i3 & 0x380);
        }
        e0.t0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Lets the runtime recompose this item alone with the same arguments.
            endRestartGroup.d = new HomeSectionItemRecomposeUpdate(itemScope, item, selected, onItemClicked, modifier, i);
        }
    }

    /**
     * Draws the filtered sections on a surface and, when Genie chat is enabled, a chat button on
     * top of it.
     */
    public static final void HomeScreen(final y_2 navController, e0.o_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        t_2 composerImpl = (t_2) composer;
        composerImpl.Y(581139247);
        // Bit 4 or a caller-set slot means navController changed; otherwise the body is skipped if
        // the composer allows it.
        if (((i | (composerImpl.h(navController) ? 4 : 2)) & 3) != 2 || !composerImpl.z()) {
            BackButtonAnalytics currentAnalyticsTracker = AppComposables.currentAnalyticsTracker(composerImpl);
            // Each flag is read inside its own group so the slot layout stays stable across
            // recompositions.
            composerImpl.W(-133498367);
            boolean genieChatEnabled = ((Boolean) DownloadUiUtils.selectPreviewOrReal(GenieFlags.chatEnabledFlow, GenieFlags.chatEnabledDefault, composerImpl, 0)).booleanValue();
            composerImpl.p(false);
            composerImpl.W(386343047);
            boolean genieSearchEnabled = ((Boolean) DownloadUiUtils.selectPreviewOrReal(GenieFlags.searchEnabledFlow, GenieFlags.searchEnabledDefault, composerImpl, 0)).booleanValue();
            composerImpl.p(false);
            List list = sections;
            Intrinsics.checkNotNullParameter(list, "<this>");
            Iterable<HomeDestination> iterable = list;
            ArrayList arrayList = new ArrayList();
            // Keep only the sections that the Game Genie flags allow
            for (HomeDestination homeDestination : iterable) {
                boolean visible = true;
                if (Intrinsics.areEqual(homeDestination, GenieChatDestination.GENIE_CHAT)) {
                    visible = genieChatEnabled;
                } else if (Intrinsics.areEqual(homeDestination, SearchDestination.SEARCH)) {
                    // Plain search and Genie search exclude each other, so exactly one search
                    // entry stays. With both flags off the list is GAMES, SEARCH, ALL_CATEGORIES,
                    // UPDATES.
                    visible = !genieSearchEnabled;
                } else if (Intrinsics.areEqual(homeDestination, GenieSearchDestination.GENIE_SEARCH)) {
                    visible = genieSearchEnabled;
                }
                if (visible) {
                    arrayList.add(homeDestination);
                }
            }
            composerImpl.W(-1179973986);
            // Index of the current route within the filtered list; previews use HomeSectionsLambda
            // instead of the nav controller.
            Number number = (Number) DownloadUiUtils.selectPreviewOrReal(new HomeSectionsLambda(arrayList, 0), new ComposeLambda(1, navController, arrayList), composerImpl, 0);
            composerImpl.p(false);
            int selectedIndex = number.intValue();
            // With no matching section nothing is drawn, but the restart group is still ended so
            // the screen can recompose later.
            if (selectedIndex < 0) {
                e0.t0_2 endRestartGroup = composerImpl.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new HomeScreenRecomposeUpdate(navController, i, 0);
                    return;
                }
                return;
            }
            m_2 modifierCompanion = m_2.a;
            p_2 fillMaxSizeFraction = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            P_2 rememberBoxMeasurePolicy = r_2.d(q0.c_2.a, false);
            int hashCode = Long.hashCode(composerImpl.T);
            o0_2 currentCompositionLocalMap = composerImpl.l();
            P0.k.Y0.getClass();
            P0.i_2 composeNodeFactory = P0.j.b;
            p_2 materialize = q0.a_2.c(composerImpl, fillMaxSizeFraction);
            // Inserting creates a new Box node; otherwise the existing node is reused and only
            // changed properties are set below.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.k0();
            }
            e0.b_2.y(composerImpl, rememberBoxMeasurePolicy, P0.j.f);
            e0.b_2.y(composerImpl, currentCompositionLocalMap, P0.j.e);
            P0.h_2 updaterSetter = P0.j.g;
            // The key hash is written only on insert or when it differs from the stored one.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(hashCode))) {
                ComposeRuntime.setCompositeKeyHash(hashCode, composerImpl, hashCode, updaterSetter);
            }
            e0.b_2.y(composerImpl, materialize, P0.j.d);
            HomeSurface(null, null, x0.r_2.h, 0L, 0.0f, m0.d_2.d(1656833525, new SectionListLambda(arrayList, selectedIndex, currentAnalyticsTracker, navController), composerImpl), composerImpl, 196992);
            // Chat is in the list only when its flag is on, so -1 means no chat button.
            int genieChatIndex = arrayList.indexOf(GenieChatDestination.GENIE_CHAT);
            composerImpl.W(-1423180500);
            if (genieChatIndex >= 0) {
                boolean selected = selectedIndex == genieChatIndex;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Aligned to q0.c_2.h, lifted 22 units upward and placed in front of the bar by
                // the z-index.
                p_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, q0.c_2.h), 0.0f, -22, 1).c(new ZIndexElement());
                composerImpl.W(-1423171758);
                Object rememberedValue = composerImpl.K();
                W_2 empty = e0.n_2.a;
                Object remembered = rememberedValue;
                if (rememberedValue == empty) {
                    remembered = MixUtils.rememberScrollState(composerImpl);
                }
                C.l_2 scrollState = (C.l_2) remembered;
                composerImpl.p(false);
                composerImpl.W(-1423169438);
                // Non-short-circuit | so every check runs and records its current value; the click
                // lambda is rebuilt when any input changes.
                boolean changed = composerImpl.h(currentAnalyticsTracker) | composerImpl.g(selected) | composerImpl.h(navController);
                Object rememberedValue2 = composerImpl.K();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ChatClickLambda(currentAnalyticsTracker, selected, navController);
                    composerImpl.h0(rememberedValue2);
                }
                lb.a_2 onClick = (lb.a_2) rememberedValue2;
                composerImpl.p(false);
                p_2 clickableModifier = androidx.compose.foundation.a_2.d(offsetModifier, scrollState, null, false, null, onClick, 28);
                P_2 rememberBoxMeasurePolicy2 = r_2.d(q0.c_2.e, false);
                int hashCode2 = Long.hashCode(composerImpl.T);
                o0_2 currentCompositionLocalMap2 = composerImpl.l();
                p_2 materialize2 = q0.a_2.c(composerImpl, clickableModifier);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(composeNodeFactory);
                } else {
                    composerImpl.k0();
                }
                e0.b_2.y(composerImpl, rememberBoxMeasurePolicy2, P0.j.f);
                e0.b_2.y(composerImpl, currentCompositionLocalMap2, P0.j.e);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(hashCode2))) {
                    ComposeRuntime.setCompositeKeyHash(hashCode2, composerImpl, hashCode2, updaterSetter);
                }
                e0.b_2.y(composerImpl, materialize2, P0.j.d);
                AppScreenUtils.HomeNavIcon(GenieChatDestination.GENIE_CHAT, selected, composerImpl, 6);
                // Closing order matters: first the chat Box node, then the chat group, then the
                // outer Box node.
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        e0.t0_2 endRestartGroup2 = composerImpl.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new HomeScreenRecomposeUpdate(navController, i, 0);
        }
    }

    /**
     * Without bit 0 in i, or when the composer is inserting, every parameter is replaced by a
     * default, including the passed contentColor and elevation. contentColor is then derived from
     * color, and elevation becomes 0.
     */
    public static final void HomeSurface(m_2 modifier, E.i_2 arrangement, long color, long contentColor, float elevation, m0.c_2 composableLambda, e0.o_2 composer, final int i) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.Y(-1144323980);
        m_2 modifier2;
        E.i_2 arrangement2;
        if (((i | 0x6436) & 0x12493) == 74898 && composerImpl.z()) {
            composerImpl.Q();
            modifier2 = modifier;
            arrangement2 = arrangement;
        } else {
            composerImpl.S();
            if ((i & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                modifier2 = modifier;
                arrangement2 = arrangement;
            } else {
                modifier2 = m_2.a;
                arrangement2 = E.l_2.d;
                contentColor = T_2.b(color, composerImpl);
                elevation = 0;
            }
            composerImpl.q();
            k0_2.g(modifier2, null, color, contentColor, elevation, m0.d_2.d(275715000, new ComposeLambda(0, arrangement2, composableLambda), composerImpl), composerImpl, 1769862, 18);
        }
        e0.t0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeSurfaceRecomposeUpdate(modifier2, arrangement2, color, contentColor, elevation, composableLambda, i);
        }
    }
}
