package com.welrovan.android.aptoidegames.settings;

import E.y_2;
import E.z_2;

import e0.o0_2;
import e0.o_2;
import e0.t_2;

import q0.p_2;

import v.v_2;

import app.view.compat.UiHelpers;

// Column content shown inside AnimatedVisibility.
public final class AnimatedVisibilityLambda implements lb.f_2 {
    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda();

    /**
     * Emits a column holding a divider followed by the developer options screen.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        v_2 scope = (v_2) obj;
        o_2 composer = (o_2) obj2;
        ((Number) obj3).intValue();
        q0.m_2 modifier = q0.m_2.a;
        z_2 measurePolicy = y_2.a(E.l_2.b, q0.c_2.m, composer, 0);
        t_2 composerImpl = (t_2) composer;
        // The key hash comes from composerImpl.T and is compared with the stored value below.
        int keyHash = Long.hashCode(composerImpl.T);
        o0_2 localMap = composerImpl.l();
        p_2 modifier2 = q0.a_2.c(composer, modifier);
        P0.k.Y0.getClass();
        P0.i_2 factory = P0.j.b;
        composerImpl.a0();
        // When S is set the node is created with factory; otherwise k0 is called instead.
        if (composerImpl.S) {
            composerImpl.k(factory);
        } else {
            composerImpl.k0();
        }
        e0.b_2.y(composer, measurePolicy, P0.j.f);
        e0.b_2.y(composer, localMap, P0.j.e);
        P0.h_2 updater = P0.j.g;
        // The hash is written only when S is set or the stored value differs.
        if (composerImpl.S || !mb.k.b(composerImpl.K(), keyHash)) {
            A.j.l(keyHash, composerImpl, keyHash, updater);
        }
        e0.b_2.y(composer, modifier2, P0.j.d);
        UiHelpers.SettingsDivider(composer, 0);
        UiHelpers.DeveloperOptionsScreen(composer, 0);
        // Closes the node with true, unlike the p(false) calls that close plain groups.
        composerImpl.p(true);
        return Xa.y_2.a;
    }
}
