package com.welrovan.android.aptoidegames.apkfy.presentation;

import Z.x3_2;

import a1.S_2;

import actions.ProviderKeys;

import androidx.compose.foundation.layout.FillElement;

import apps.App;

import buttons.ApkfyButtons;

import cards.AppCards;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;

import e0.W_2;
import e0.b0;
import e0.o0_2;

import theme.AppColors;
import theme.AppTypography;

/**
 * Composable body for the apkfy screen. A variant of 0 takes the first branch and every other
 * value takes the default branch. Both branches lay out the same column. They differ only in the
 * AppCard lambda variant, the ProviderKeys codes (10/11 against 13/14) and the call that draws the
 * closing name label.
 */
public final class ApkfyContent implements lb.f_2 {
    public final int variant;
    public final App $app;
    public final b0 $navigator;

    public ApkfyContent(int variant, App app, b0 navigator) {
        this.variant = variant;
        this.$app = app;
        this.$navigator = navigator;
    }

    @Override
    public final Object b(Object navigateToArg, Object composerArg, Object changedArg) {
        // Keep the two branches in step. A spacing, style or ordering change made in only one of
        // them makes the screen look different depending on variant.
        switch (this.variant) {
            case 0:
                {
                    lb.c_2 navigateTo = (lb.c_2) navigateToArg;
                    e0.o_2 composer = (e0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    mb.k.f(navigateTo, "navigateTo");
                    // Masking with 0x11 keeps bits 0 and 4, so only a masked value of 16 can skip.
                    // For example, 0x12 masks to 16 and may skip, while 0x13 masks to 17 and
                    // always composes.
                    e0.t_2 skippableComposer;
                    // Skip recomposition when nothing changed and the composer allows it
                    if ((changed & 0x11) == 16 && (skippableComposer = (e0.t_2) composer).z()) {
                        skippableComposer.Q();
                    } else {
                        q0.m_2 modifier = q0.m_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        q0.f_2 horizontalAlignment = q0.c_2.n;
                        E.z_2 columnPolicy = E.y_2.a(E.l_2.d, horizontalAlignment, composer, 54);
                        e0.t_2 composerImpl = (e0.t_2) composer;
                        int hashCode = Long.hashCode(composerImpl.T);
                        o0_2 localMap = composerImpl.l();
                        q0.p_2 materializedModifier = q0.a_2.c(composer, fillMaxSize);
                        P0.k.Y0.getClass();
                        P0.i_2 nodeFactory = P0.j.b;
                        // The outer column's measure policy, local map, key hash and modifier are
                        // written in this order once the node is created or reused. The text
                        // column below repeats the same sequence with its own values.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        P0.h_2 setMeasurePolicy = P0.j.f;
                        e0.b_2.y(composer, columnPolicy, setMeasurePolicy);
                        P0.h_2 setLocalMap = P0.j.e;
                        e0.b_2.y(composer, localMap, setLocalMap);
                        P0.h_2 setKeyHash = P0.j.g;
                        if (composerImpl.S || !mb.k.b(composerImpl.K(), hashCode)) {
                            A.j.l(hashCode, composerImpl, hashCode, setKeyHash);
                        }
                        P0.h_2 setModifier = P0.j.d;
                        e0.b_2.y(composer, materializedModifier, setModifier);
                        // edgeSpace is used for both the first and the last gap, so the column
                        // opens and closes with 16. The fixed gaps add up to 16+39+8+24+40+16 =
                        // 143, on top of the content.
                        float edgeSpace = 16;
                        E.e_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, edgeSpace));
                        App app = $app;
                        b0 navigator = this.$navigator;
                        // The card's content lambda captures the same app and navigator, and its
                        // variant 0 matches this branch.
                        AppCards.AppCard(null, app, m0.d_2.d(-665997575, new ApkfyContentLambda(0, app, navigator), composer), composer, 448);
                        E.e_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 39));
                        q0.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 88, 7);
                        // This uses the same horizontal alignment as the outer column but E.l_2.b
                        // instead of E.l_2.d.
                        E.z_2 textColumnPolicy = E.y_2.a(E.l_2.b, horizontalAlignment, composer, 48);
                        int textHashCode = Long.hashCode(composerImpl.T);
                        o0_2 textLocalMap = composerImpl.l();
                        q0.p_2 materializedTextModifier = q0.a_2.c(composer, textColumnModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        e0.b_2.y(composer, textColumnPolicy, setMeasurePolicy);
                        e0.b_2.y(composer, textLocalMap, setLocalMap);
                        if (composerImpl.S || !mb.k.b(composerImpl.K(), textHashCode)) {
                            A.j.l(textHashCode, composerImpl, textHashCode, setKeyHash);
                        }
                        e0.b_2.y(composer, materializedTextModifier, setModifier);
                        // Title and subtitle share this one 36 inset, so changing it here moves
                        // both lines together.
                        float textPadding = 36;
                        q0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, textPadding, 0.0F, 2);
                        // Each text lookup takes a one-element array holding app.name. Each array
                        // must be filled before its B1_2.E call.
                        Object[] subtitleArgs = new Object[1];
                        Object[] titleArgs = new Object[1];
                        String appName = app.name;
                        titleArgs[0] = appName;
                        String title = B1_2.E(2131820583, titleArgs, composer);
                        S_2 titleStyle = AppTypography.headline;
                        // This one color is used for both the title and the subtitle.
                        long textColor = AppColors.primaryText;
                        // Both texts use an alignment built with 3. The subtitle creates its own
                        // instance instead of reusing titleAlign.
                        l1.k titleAlign = new l1.k(3);
                        subtitleArgs[0] = appName;
                        x3_2.b(title, titleModifier, textColor, 0L, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 1572864,
                                65016);
                        E.e_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        q0.p_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(modifier, textPadding, 0.0F, 2);
                        String subtitle = B1_2.E(2131820584, subtitleArgs, composer);
                        S_2 subtitleStyle = AppTypography.body;
                        x3_2.b(subtitle, subtitleModifier, textColor, 0L, null, 0L, null, new l1.k(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 432,
                                1572864, 65016);
                        // buttonsPadding is both the gap above the buttons and the side inset of
                        // the full-width button row, 24 in each case.
                        float buttonsPadding = 24;
                        E.e_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, buttonsPadding));
                        q0.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), buttonsPadding, 0.0F, 2);
                        // Remembered click handlers for the two action buttons
                        composerImpl.W(2099695295);
                        // The handlers are built from navigator only when the slot reads back as
                        // `empty`. Later passes reuse the stored handler, so a different navigator
                        // reaching this code does not replace it.
                        Object firstRemembered = composerImpl.K();
                        W_2 empty = e0.n_2.a;
                        if (firstRemembered == empty) {
                            firstRemembered = new ProviderKeys(navigator, 10);
                            composerImpl.h0(firstRemembered);
                        }
                        // This cast holds only because the slot is ever filled with a ProviderKeys
                        // instance.
                        lb.a_2 firstAction = (lb.a_2) firstRemembered;
                        Object secondRemembered = A.j.d(2099696830, composerImpl, false);
                        if (secondRemembered == empty) {
                            secondRemembered = new ProviderKeys(navigator, 11);
                            composerImpl.h0(secondRemembered);
                        }
                        lb.a_2 secondAction = (lb.a_2) secondRemembered;
                        composerImpl.p(false);
                        // firstAction (code 10) and secondAction (code 11) are passed in this
                        // order.
                        ApkfyButtons.ActionButtons(3512, app, composer, firstAction, secondAction, buttonsModifier);
                        E.e_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 40));
                        // The default branch draws this label with t1_2.a instead.
                        AppCards.AppNameLabel(appName, composer, 0);
                        E.e_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, edgeSpace));
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                    // The same value is returned whether the body was skipped or composed.
                    return Xa.y_2.a;
                }
            default:
                {
                    lb.c_2 navigateTo = (lb.c_2) navigateToArg;
                    e0.o_2 composer = (e0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    mb.k.f(navigateTo, "navigateTo");
                    e0.t_2 skippableComposer;
                    // Skip recomposition when nothing changed and the composer allows it
                    if ((changed & 0x11) == 16 && (skippableComposer = (e0.t_2) composer).z()) {
                        skippableComposer.Q();
                    } else {
                        q0.m_2 modifier = q0.m_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        q0.f_2 horizontalAlignment = q0.c_2.n;
                        E.z_2 columnPolicy = E.y_2.a(E.l_2.d, horizontalAlignment, composer, 54);
                        e0.t_2 composerImpl = (e0.t_2) composer;
                        int hashCode = Long.hashCode(composerImpl.T);
                        o0_2 localMap = composerImpl.l();
                        q0.p_2 materializedModifier = q0.a_2.c(composer, fillMaxSize);
                        P0.k.Y0.getClass();
                        P0.i_2 nodeFactory = P0.j.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        P0.h_2 setMeasurePolicy = P0.j.f;
                        e0.b_2.y(composer, columnPolicy, setMeasurePolicy);
                        P0.h_2 setLocalMap = P0.j.e;
                        e0.b_2.y(composer, localMap, setLocalMap);
                        P0.h_2 setKeyHash = P0.j.g;
                        if (composerImpl.S || !mb.k.b(composerImpl.K(), hashCode)) {
                            A.j.l(hashCode, composerImpl, hashCode, setKeyHash);
                        }
                        P0.h_2 setModifier = P0.j.d;
                        e0.b_2.y(composer, materializedModifier, setModifier);
                        float edgeSpace = 16;
                        E.e_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, edgeSpace));
                        App app = $app;
                        b0 navigator = this.$navigator;
                        // Lambda variant 1 pairs with this branch, just as 0 pairs with the first.
                        AppCards.AppCard(null, app, m0.d_2.d(1647647865, new ApkfyContentLambda(1, app, navigator), composer), composer, 448);
                        E.e_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 39));
                        q0.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 88, 7);
                        E.z_2 textColumnPolicy = E.y_2.a(E.l_2.b, horizontalAlignment, composer, 48);
                        int textHashCode = Long.hashCode(composerImpl.T);
                        o0_2 textLocalMap = composerImpl.l();
                        q0.p_2 materializedTextModifier = q0.a_2.c(composer, textColumnModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        e0.b_2.y(composer, textColumnPolicy, setMeasurePolicy);
                        e0.b_2.y(composer, textLocalMap, setLocalMap);
                        if (composerImpl.S || !mb.k.b(composerImpl.K(), textHashCode)) {
                            A.j.l(textHashCode, composerImpl, textHashCode, setKeyHash);
                        }
                        e0.b_2.y(composer, materializedTextModifier, setModifier);
                        float textPadding = 36;
                        q0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, textPadding, 0.0F, 2);
                        Object[] subtitleArgs = new Object[1];
                        Object[] titleArgs = new Object[1];
                        String appName = app.name;
                        titleArgs[0] = appName;
                        String title = B1_2.E(2131820583, titleArgs, composer);
                        S_2 titleStyle = AppTypography.headline;
                        long textColor = AppColors.primaryText;
                        l1.k titleAlign = new l1.k(3);
                        subtitleArgs[0] = appName;
                        x3_2.b(title, titleModifier, textColor, 0L, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 1572864,
                                65016);
                        E.e_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        q0.p_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(modifier, textPadding, 0.0F, 2);
                        String subtitle = B1_2.E(2131820584, subtitleArgs, composer);
                        S_2 subtitleStyle = AppTypography.body;
                        x3_2.b(subtitle, subtitleModifier, textColor, 0L, null, 0L, null, new l1.k(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 432,
                                1572864, 65016);
                        float buttonsPadding = 24;
                        E.e_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, buttonsPadding));
                        q0.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), buttonsPadding, 0.0F, 2);
                        // Remembered click handlers for the two action buttons
                        composerImpl.W(-1805033633);
                        Object firstRemembered = composerImpl.K();
                        W_2 empty = e0.n_2.a;
                        if (firstRemembered == empty) {
                            // Codes 13 and 14 here take the place of 10 and 11 in the first
                            // branch.
                            firstRemembered = new ProviderKeys(navigator, 13);
                            composerImpl.h0(firstRemembered);
                        }
                        lb.a_2 firstAction = (lb.a_2) firstRemembered;
                        Object secondRemembered = A.j.d(-1805032098, composerImpl, false);
                        if (secondRemembered == empty) {
                            secondRemembered = new ProviderKeys(navigator, 14);
                            composerImpl.h0(secondRemembered);
                        }
                        lb.a_2 secondAction = (lb.a_2) secondRemembered;
                        composerImpl.p(false);
                        ApkfyButtons.ActionButtons(3512, app, composer, firstAction, secondAction, buttonsModifier);
                        E.e_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 40));
                        // This is the only drawing call that differs from the first branch.
                        t1_2.a(appName, composer, 0);
                        E.e_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, edgeSpace));
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                    return Xa.y_2.a;
                }
        }
    }
}
