package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

import com.welrovan.android.aptoidegames.feature_ad.MintegralAd;

import e0.o0_2;

public final class BundleItemComposable implements lb.i_2 {
    public final boolean showMore;
    public final N6.a_2 bundle;
    public final AnalyticsUIContext uiContext;
    public final lb.c_2 onClick;
    public final MintegralAd adHandler;

    public BundleItemComposable(boolean showMore, N6.a_2 bundle, AnalyticsUIContext uiContext, lb.c_2 onClick,
            MintegralAd adHandler) {
        this.showMore = showMore;
        this.bundle = bundle;
        this.uiContext = uiContext;
        this.onClick = onClick;
        this.adHandler = adHandler;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        q0.p_2 modifier = (q0.p_2) o;
        int index = ((Number) o1).intValue();
        A3.b_2 item = (A3.b_2) o2;
        boolean showDetails = (Boolean) o3;
        e0.o_2 composer = (e0.o_2) o4;
        int changedFlags = ((Number) o5).intValue();
        mb.k.f(modifier, "modifier");
        mb.k.f(item, "item");
        int realChanged;
        // Each argument has a bit pair in changedFlags: 6 modifier, 0x30 index, 0x180 item, 0xc00
        // showDetails; an empty pair is filled by a check.
        if ((changedFlags & 6) == 0) {
            realChanged = (((e0.t_2) composer).f(modifier) ? 4 : 2) | changedFlags;
        } else {
            realChanged = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            realChanged |= ((e0.t_2) composer).d(index) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // Bit 0x200 chooses h(item) over f(item) for the item check.
            realChanged |= ((changedFlags & 0x200) == 0 ? ((e0.t_2) composer).f(item) : ((e0.t_2) composer).h(item)) ? 256 : 128;
        }
        e0.t_2 skippingComposer;
        // Skips only when the groups hold 2, 16, 128 and 1024, bit 13 is set and bit 0 is clear: 2
        // + 16 + 128 + 1024 + 8192 = 9362.
        if ((((changedFlags & 0xc00) == 0 ? realChanged | (((e0.t_2) composer).g(showDetails) ? 2048 : 1024) : realChanged) & 0x2493) == 9362
                && (skippingComposer = (e0.t_2) composer).z()) {
            skippingComposer.Q();
        } else {
            AnalyticsUIContext uiContext = this.uiContext;
            lb.c_2 onClick = this.onClick;
            boolean showMore = this.showMore;
            N6.a_2 bundle = this.bundle;
            m0.c_2 content = m0.d_2.d(1439484950,
                    new AnalyticsSectionComposable(item, showMore, showDetails, bundle, uiContext, index, onClick), composer);
            q0.p_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 280), x0.r_2.h,
                    x0.G_2.a);
            N0.P_2 measurePolicy = E.r_2.d(q0.c_2.a, false);
            e0.t_2 composerImpl = (e0.t_2) composer;
            int hashCode = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            q0.p_2 materializedModifier = q0.a_2.c(composer, boxModifier);
            P0.k.Y0.getClass();
            P0.i_2 nodeFactory = P0.j.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            e0.b_2.y(composer, measurePolicy, P0.j.f);
            e0.b_2.y(composer, localMap, P0.j.e);
            P0.h_2 setHashCode = P0.j.g;
            if (composerImpl.S || !mb.k.b(composerImpl.K(), hashCode)) {
                A.j.l(hashCode, composerImpl, hashCode, setHashCode);
            }
            e0.b_2.y(composer, materializedModifier, P0.j.d);
            MintegralAd ad = adHandler;
            // Only the item at index 1 goes through o6.j.p, and only with an adHandler; every
            // other item renders content directly.
            if (ad != null && index == 1) {
                // Each branch uses its own W key and ends with p(false).
                composerImpl.W(1001020413);
                o6.j.p(ad, m0.d_2.d(2082917642, new E.N_2(content, 2), composer), composer, 56);
                composerImpl.p(false);
            } else {
                composerImpl.W(1001104175);
                content.j(composer, 6);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        return Xa.y_2.a;
    }
}
