package app.payments;

import A.E_2;

import E.r_2;

import N0.P_2;

import Xa.y_2;

import Z.x3_2;

import app.compose.utils.ComposeUtils;
import app.ui.theme.ThemeColors;

import e0.W_2;
import e0.n_2;
import e0.o0_2;
import e0.o_2;
import e0.t_2;

import q0.p_2;

/**
 * Preview bodies. Variants 0 and 2 draw a bordered "Adyen View" box. Variants 1 and 3 draw a
 * payment method section using ComposableLambdas.adyenView or adyenViewDark. Case 2 repeats case 0
 * line for line, so edit them together.
 */
public final class AdyenViewContent implements lb.e_2 {
    public static final AdyenViewContent adyenViewPreview = new AdyenViewContent(0);
    public static final AdyenViewContent packageNamePreview = new AdyenViewContent(1);
    public static final AdyenViewContent adyenViewDarkPreview = new AdyenViewContent(2);
    public static final AdyenViewContent packageNameDarkPreview = new AdyenViewContent(3);
    public final int variant;

    public AdyenViewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    o_2 composer = (o_2) p1;
                    t_2 skippingComposer;
                    // Takes the skip path only when the low two bits equal 2 and z() is true. A
                    // value of 2 can skip, while 0 or 3 always draws.
                    if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (t_2) composer).z()) {
                        skippingComposer.Q();
                    } else {
                        p_2 mModifierWithBorder = ComposeUtils.withBorder(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(q0.m_2.a,
                                0.0F, 16, 0.0F, 0.0F, 13), 150), 1.0F), 1, ThemeColors.accent);
                        P_2 measurePolicy = r_2.d(q0.c_2.e, false);
                        t_2 composerImpl = (t_2) composer;
                        // Long.hashCode folds the 64-bit T into an int as high ^ low. For example,
                        // T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composerImpl.T);
                        o0_2 compositionLocalMap = composerImpl.l();
                        p_2 modifierMaterialize = q0.a_2.c(composer, mModifierWithBorder);
                        P0.k.Y0.getClass();
                        P0.i_2 nodeConstructor = P0.j.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        e0.b_2.y(composer, measurePolicy, P0.j.f);
                        e0.b_2.y(composer, compositionLocalMap, P0.j.e);
                        P0.h_2 setCompositeKeyHash = P0.j.g;
                        // The hash is written when S is set or the stored value differs. An
                        // unchanged hash skips the write.
                        if (composerImpl.S || !mb.k.b(composerImpl.K(), hashCode)) {
                            A.j.l(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                        }
                        e0.b_2.y(composer, modifierMaterialize, P0.j.d);
                        x3_2.b("Adyen View", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                        // Pairs with a0() above and closes what it opened.
                        composerImpl.p(true);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    o_2 composer = (o_2) p1;
                    t_2 skippingComposer;
                    if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (t_2) composer).z()) {
                        skippingComposer.Q();
                    } else {
                        // Read fresh on every recomposition and never remembered, so the flag can
                        // differ between frames.
                        boolean randomFlag = pb.d_2.a.g();
                        t_2 composerImpl = (t_2) composer;
                        composerImpl.W(1770333969);
                        Object rememberedValue = composerImpl.K();
                        W_2 empty = n_2.a;
                        if (rememberedValue == empty) {
                            // Each E_2(24) lives in its own slot: one under W(1770333969) and one
                            // under the key A.j.d reads. Neither has keys, so both are built once.
                            rememberedValue = new E_2(24);
                            composerImpl.h0(rememberedValue);
                        }
                        lb.a_2 function02 = (lb.a_2) rememberedValue;
                        Object objRememberKey = A.j.d(1770335281, composerImpl, false);
                        if (objRememberKey == empty) {
                            objRememberKey = new E_2(24);
                            composerImpl.h0(objRememberKey);
                        }
                        lb.a_2 function03 = (lb.a_2) objRememberKey;
                        composerImpl.p(false);
                        PreSelectedPaymentMethodKt.paymentMethodSection(null, "packageName", randomFlag, function02,
                                function03, ComposableLambdas.adyenView, composerImpl, 224304);
                    }
                    return y_2.a;
                }
            case 2:
                {
                    o_2 composer = (o_2) p1;
                    t_2 skippingComposer;
                    if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (t_2) composer).z()) {
                        skippingComposer.Q();
                    } else {
                        p_2 mModifierWithBorder = ComposeUtils.withBorder(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(q0.m_2.a,
                                0.0F, 16, 0.0F, 0.0F, 13), 150), 1.0F), 1, ThemeColors.accent);
                        P_2 measurePolicy = r_2.d(q0.c_2.e, false);
                        t_2 composerImpl = (t_2) composer;
                        int hashCode = Long.hashCode(composerImpl.T);
                        o0_2 compositionLocalMap = composerImpl.l();
                        p_2 modifierMaterialize = q0.a_2.c(composer, mModifierWithBorder);
                        P0.k.Y0.getClass();
                        P0.i_2 nodeConstructor = P0.j.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        e0.b_2.y(composer, measurePolicy, P0.j.f);
                        e0.b_2.y(composer, compositionLocalMap, P0.j.e);
                        P0.h_2 setCompositeKeyHash = P0.j.g;
                        if (composerImpl.S || !mb.k.b(composerImpl.K(), hashCode)) {
                            A.j.l(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                        }
                        e0.b_2.y(composer, modifierMaterialize, P0.j.d);
                        x3_2.b("Adyen View", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                        composerImpl.p(true);
                    }
                    return y_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) p1;
                    t_2 skippingComposer;
                    if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (t_2) composer).z()) {
                        skippingComposer.Q();
                    } else {
                        // Same shape as variant 1, with its own group keys and adyenViewDark as
                        // the slot content.
                        boolean randomFlag = pb.d_2.a.g();
                        t_2 composerImpl = (t_2) composer;
                        composerImpl.W(1998043700);
                        Object rememberedValue = composerImpl.K();
                        W_2 empty = n_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new E_2(24);
                            composerImpl.h0(rememberedValue);
                        }
                        lb.a_2 function04 = (lb.a_2) rememberedValue;
                        Object objRememberKey = A.j.d(1998045012, composerImpl, false);
                        if (objRememberKey == empty) {
                            objRememberKey = new E_2(24);
                            composerImpl.h0(objRememberKey);
                        }
                        lb.a_2 function05 = (lb.a_2) objRememberKey;
                        composerImpl.p(false);
                        PreSelectedPaymentMethodKt.paymentMethodSection(null, "packageName", randomFlag, function04,
                                function05, ComposableLambdas.adyenViewDark, composerImpl, 224304);
                    }
                    return y_2.a;
                }
        }
    }
}
