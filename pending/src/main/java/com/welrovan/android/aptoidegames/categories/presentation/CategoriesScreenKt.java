package com.welrovan.android.aptoidegames.categories.presentation;

import A.s_2;

import E.A_2;
import E.m0_2;
import E.y_2;
import E.z_2;

import I.X_2;

import P5.G_2;

import U2.x_2;

import Ya.u_2;

import Z.x3_2;

import a1.E_2;
import a1.S_2;

import cm.welrovan.pt.feature_categories.presentation.CategoriesLoaded;
import cm.welrovan.pt.feature_categories.presentation.CategoriesState;
import cm.welrovan.pt.feature_categories.presentation.GenericErrorState;
import cm.welrovan.pt.feature_categories.presentation.LoadingState;
import cm.welrovan.pt.feature_categories.presentation.NoConnectionState;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.aptoidegames.home.HomeComposables;
import com.google.android.gms.internal.measurement.Y1;

import e0.W_2;
import e0.o0_2;
import e0.t0_2;
import e0.t_2;

import java.util.List;

/**
 * Category screen composables. Each builds a dirty mask from 3-bit argument slots, and each
 * registers a replay object with the same arguments and the original changed.
 */
public abstract class CategoriesScreenKt {
    /**
     * One-element list built from "title" and E_2(14).
     */
    public static final List sampleTitles = a.a_2.H(G_2.A("title", new E_2(14)));

    /**
     * Slots: title 0x6, uiState 0x30, onError 0x180, navigateBack 0xc00, navigate 0x6000.
     */
    public static final void CategoriesScreen(final String title, final CategoriesState uiState,
            final lb.a_2 onError, final lb.a_2 navigateBack, final lb.c_2 navigate, final e0.o_2 composer,
            final int changed) {
        mb.k.f(uiState, "uiState");
        mb.k.f(onError, "onError");
        mb.k.f(navigateBack, "navigateBack");
        mb.k.f(navigate, "navigate");
        final t_2 composerImpl = (t_2) composer;
        composerImpl.Y(1403370367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // With bit 0x40 set in changed, uiState is compared through h instead of f.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(uiState) : composerImpl.h(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(navigateBack) ? 2048 : 1024;
        }
        // Skips when no argument changed and the composer allows skipping
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.h(navigate) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.z()) {
            // Reached when dirty & 0x2493 equals 0x2492 (9362): values 2, 16, 128, 1024 and 8192
            // all set and bit 1 clear. navigate's slot is computed inline only if changed left
            // 0x6000 empty.
            composerImpl.Q();
        } else {
            final AnalyticsUIContext uiContext = (AnalyticsUIContext) composerImpl
                    .j(AnalyticsComposables.LocalAnalyticsUIContext);
            final u6.n_2 analytics = H0.c_2.i0(composerImpl);
            // Passes 6; since 6 & 3 == 2, CategoriesScaffold may take its Q() path whenever z() is
            // true.
            CategoriesScaffold(m0.d_2.d(-866855469,
                    new AllCategoriesContentLambda(analytics, uiContext, navigateBack, title, uiState, navigate,
                            onError),
                    composerImpl), composerImpl, 6);
        }
        // Stores the original changed, not dirty; nothing is stored when r() returns null.
        final t0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new K6.d_2(title, uiState, onError, navigateBack, navigate, changed);
        }
    }

    /**
     * Renders loading, no-connection, generic-error or loaded content. Any other CategoriesState
     * subtype throws through x_2.i.
     */
    public static final void CategoriesState(final CategoriesState uiState, final lb.c_2 navigate,
            final lb.a_2 onError, final e0.o_2 composer, final int changed) {
        mb.k.f(uiState, "uiState");
        mb.k.f(navigate, "navigate");
        mb.k.f(onError, "onError");
        final t_2 composerImpl = (t_2) composer;
        composerImpl.Y(-55158663);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects h over f for uiState, matching the bit-0x40 rule for its
            // 0x30 slot in CategoriesScreen.
            dirty = (((changed & 8) == 0 ? composerImpl.f(uiState) : composerImpl.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(navigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onError) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            final AnalyticsUIContext uiContext = (AnalyticsUIContext) composerImpl
                    .j(AnalyticsComposables.LocalAnalyticsUIContext);
            composerImpl.W(458121233);
            final C6.a_2 analytics = (C6.a_2) f6.e_2.N(AnalyticsFactories.previewFactory, AnalyticsFactories.factory,
                    composerImpl, 0);
            composerImpl.p(false);
            if (uiState instanceof LoadingState) {
                composerImpl.W(-1883982374);
                HomeComposables.LoadingScreen(composerImpl, 0);
                composerImpl.p(false);
            } else if (uiState instanceof NoConnectionState) {
                composerImpl.W(-1883980491);
                // Shifts onError's slot into bits 1–3: dirty 0x100 gives 0x4, and 0x180 gives 0x6.
                G_2.l(onError, null, composerImpl, dirty >> 6 & 0xe);
                composerImpl.p(false);
            } else if (uiState instanceof GenericErrorState) {
                composerImpl.W(-1883978010);
                Nb.b_2.g(onError, null, composerImpl, dirty >> 6 & 0xe);
                composerImpl.p(false);
            } else {
                if (!(uiState instanceof CategoriesLoaded)) {
                    throw x_2.i(-1883983357, composerImpl, false);
                }
                composerImpl.W(-1883975487);
                // The list size becomes the grid count; an empty list gives count 0.
                final int size = ((CategoriesLoaded) uiState).categories.size();
                composerImpl.W(-1883973689);
                // onError is not part of the check because the remembered s_2 does not capture it.
                // uiState is stale when its slot is 4, or when bit 8 is set and h(uiState) is
                // true; navigate is stale when its slot is 32.
                final boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.h(uiState))
                        | composerImpl.h(analytics) | composerImpl.h(uiContext) | (dirty & 0x70) == 32;
                Object remembered = composerImpl.K();
                if (invalid || remembered == e0.n_2.a) {
                    final s_2 itemsContent = new s_2(uiState, analytics, uiContext, navigate, 5);
                    composerImpl.h0(itemsContent);
                    remembered = itemsContent;
                }
                final lb.c_2 content = (lb.c_2) remembered;
                composerImpl.p(false);
                CategoryGrid(size, content, composerImpl, 0);
                composerImpl.p(false);
            }
        }
        final t0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new E.w_2(uiState, navigate, onError, changed, 14);
        }
    }

    /**
     * Lays out content in a node built from measurePolicy; content receives A_2.a and changed 54.
     */
    public static final void CategoriesScaffold(final m0.c_2 content, final e0.o_2 composer, final int changed) {
        final t_2 composerImpl = (t_2) composer;
        composerImpl.Y(-55415883);
        if ((changed & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            final q0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(q0.m_2.a, 1.0F)
                    .c(androidx.compose.foundation.layout.c_2.b);
            final q0.f_2 horizontalAlignment = q0.c_2.n;
            final z_2 measurePolicy = y_2.a(E.l_2.b, horizontalAlignment, composerImpl, 48);
            // Folds the 64-bit T into an int as (int)(T ^ (T >>> 32)), e.g. T 0x1_0000_0002 gives
            // 3.
            final int compositeKeyHash = Long.hashCode(composerImpl.T);
            final o0_2 localMap = composerImpl.l();
            final q0.p_2 materializedModifier = q0.a_2.c(composerImpl, modifier);
            P0.k.Y0.getClass();
            final P0.i_2 constructor = P0.j.b;
            composerImpl.a0();
            // With S set, the node is created with constructor; otherwise k0() runs instead.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            e0.b_2.y(composerImpl, measurePolicy, P0.j.f);
            e0.b_2.y(composerImpl, localMap, P0.j.e);
            final P0.h_2 setCompositeKeyHash = P0.j.g;
            // A.j.l runs when S is set, or when K() does not match compositeKeyHash under mb.k.b.
            if (composerImpl.S || !mb.k.b(composerImpl.K(), compositeKeyHash)) {
                A.j.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.b_2.y(composerImpl, materializedModifier, P0.j.d);
            content.b(A_2.a, composerImpl, 54);
            composerImpl.p(true);
        }
        final t0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new X_2(content, changed, 1);
        }
    }

    /**
     * A clickable tile showing an icon above a title of at most two lines.
     */
    public static final void CategoryItem(final String title, final String icon, final lb.a_2 onClick,
            final e0.o_2 composer, final int changed) {
        final String iconUrl = icon;
        mb.k.f(title, "title");
        final t_2 composerImpl = (t_2) composer;
        composerImpl.Y(-1180611554);
        // Unlike the other functions, every slot is recomputed whatever changed holds, so
        // changed's own slot bits are only ORed in.
        final int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(icon) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            final W_2 empty = e0.n_2.a;
            final q0.f_2 horizontalAlignment = q0.c_2.n;
            final q0.m_2 baseModifier = q0.m_2.a;
            composerImpl.W(71468446);
            Object remembered = composerImpl.K();
            // No input invalidates this, so the E_2(15) instance is built once and kept for later
            // passes.
            if (remembered == empty) {
                remembered = new E_2(15);
                composerImpl.h0(remembered);
            }
            final lb.c_2 semantics = (lb.c_2) remembered;
            composerImpl.p(false);
            final q0.p_2 clickableModifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.a_2.e(X0.n_2.b(baseModifier, true, semantics), null, onClick, 15),
                    0.8695652F);
            final long color = K7.c_2.a;
            final q0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(clickableModifier,
                    x0.r_2.b(color, 0.1F), x0.G_2.a);
            final z_2 measurePolicy = y_2.a(E.l_2.b, horizontalAlignment, composerImpl, 48);
            final int compositeKeyHash = Long.hashCode(composerImpl.T);
            final o0_2 localMap = composerImpl.l();
            final q0.p_2 materializedModifier = q0.a_2.c(composerImpl, backgroundModifier);
            P0.k.Y0.getClass();
            final P0.i_2 constructor = P0.j.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            e0.b_2.y(composerImpl, measurePolicy, P0.j.f);
            e0.b_2.y(composerImpl, localMap, P0.j.e);
            final P0.h_2 setCompositeKeyHash = P0.j.g;
            if (composerImpl.S || !mb.k.b(composerImpl.K(), compositeKeyHash)) {
                A.j.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.b_2.y(composerImpl, materializedModifier, P0.j.d);
            E.e_2.d(composerImpl, A_2.a(baseModifier, 1.0F));
            // Falls back to a bundled drawable when the category has no icon
            ob.a_2.c(androidx.compose.foundation.layout.c_2.i(baseModifier, 72),
                    icon == null ? Integer.valueOf(2131165384) : iconUrl, false, null, null,
                    new x0.l_2(color, 5), null, composerImpl, 200070, 80);
            final q0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(
                    A_2.a(androidx.compose.foundation.layout.c_2.a(baseModifier, Float.NaN, 24), 1.0F), 0.0F, 16,
                    0.0F, 0.0F, 13);
            final S_2 textStyle = K7.a_2.b;
            // Passes title's slot plus 0x180: dirty 0x94 gives 0x4 | 0x180 = 0x184.
            x3_2.b(title, titleModifier, color, 0L, null, 0L, null, new l1.k(3), 0L, 2, false, 2, 0, null,
                    textStyle, composerImpl, dirty & 0xe | 0x180, 1575984, 54776);
            composerImpl.p(true);
        }
        final t0_2 scope = composerImpl.r();
        if (scope != null) {
            // Variant 0 makes the replay call CategoryItem again.
            scope.d = new CategoryTitleLambda(title, icon, onClick, changed, 0);
        }
    }

    public static final void CategoryGrid(final int count, final lb.c_2 content, final e0.o_2 composer,
            final int changed) {
        mb.k.f(content, "content");
        final t_2 composerImpl = (t_2) composer;
        composerImpl.Y(1651922794);
        // Slots: count 0x6 via d(count), content 0x30 via h(content).
        final int dirty = (composerImpl.d(count) ? 4 : 2) | changed | (composerImpl.h(content) ? 32 : 16);
        // Q() needs dirty & 0x13 equal to 0x12: both slots unchanged and bit 1 clear.
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // The state is keyed by "allCategories", so every use of this grid shares that key.
            final H.x_2 gridState = (H.x_2) Q7.b_2.X(H.y_2.a(composerImpl), "allCategories", composerImpl);
            final q0.m_2 baseModifier = q0.m_2.a;
            composerImpl.W(1091282248);
            // u_2(count, 1) is rebuilt only when count's slot is 4, so a new count replaces the
            // remembered one.
            final int countChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.K();
            final W_2 empty = e0.n_2.a;
            if (countChanged != 0 || remembered == empty) {
                remembered = new u_2(count, 1);
                composerImpl.h0(remembered);
            }
            final lb.c_2 semantics = (lb.c_2) remembered;
            composerImpl.p(false);
            final q0.p_2 modifier = androidx.compose.foundation.layout.c_2.p(X0.n_2.b(baseModifier, false, semantics),
                    q0.c_2.b, 2);
            final H.a_2 columns = new H.a_2();
            final float padding = 16;
            // Padding is 16 for the first three m0_2 arguments and 72 for the fourth.
            final m0_2 contentPadding = new m0_2(padding, padding, padding, 72);
            final float spacing = 8;
            final E.j horizontalArrangement = E.l_2.g(spacing);
            final E.j verticalArrangement = E.l_2.g(spacing);
            composerImpl.W(1091293156);
            // J6.d_2(3, content) is rebuilt only when content's slot is 32.
            final int contentChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedContent = composerImpl.K();
            if (contentChanged != 0 || rememberedContent == empty) {
                rememberedContent = new J6.d_2(3, content);
                composerImpl.h0(rememberedContent);
            }
            final lb.c_2 gridContent = (lb.c_2) rememberedContent;
            composerImpl.p(false);
            Y1.n(columns, modifier, gridState, contentPadding, verticalArrangement, horizontalArrangement, null, false,
                    null, gridContent, composerImpl, 1772544);
        }
        final t0_2 scope = composerImpl.r();
        if (scope != null) {
            // Variant 0 makes the replay call CategoryGrid with the same count and content.
            scope.d = new CategoryContentLambda(count, content, changed, 0);
        }
    }
}
