/*
 * Restart block that re-invokes one of seven section composables with a NavigationState, a
 * Function1, a horizontal padding and a change mask, all captured at construction. $r8$classId
 * picks the callee, and every branch passes the mask with bit 0 set through updateChangedFlags.
 * Kind 0 calls FeatureAppsRoute and any value outside 0 to 5 calls SectionRoute, and these two
 * also get one extra trailing int, 0.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.welrovan.android.aptoidegames.home.HomeUtils;

import app.util2.AppUtilsKt;
import app.common.UiHelpers;
import kotlin.Unit;
import app.compose.helpers.ComposeHelpers2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui4.ComposeHelpersKt;
import app.paypal.gateway.AndroidUtils;
import cm.welrovan.pt.feature_home.data.model.NavigationState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import com.welrovan.android.aptoidegames.feature_apps.presentation.RoutesKt;

/**
 * Dispatch on kind. 0 FeatureAppsScreen, 1 AppFeatureRoute, 2 HomeAppsSection, 3 CustomBundle,
 * 4 renderPromotionalApp, 5 renderHomeSection, any other value renderSection. All get the same
 * arguments.
 */
public final class SectionContent implements Function2 {
    /**
     * Kind selector, set from the constructor's last argument; negative values and values above 5
     * all reach SectionRoute.
     */
    public final int $r8$classId;
    /**
     * Change mask from the original call; each branch sets bit 0 before passing it on.
     */
    public final int $$changed;
    public final Function1 content;
    public final NavigationState header;
    /**
     * Padding handed unchanged to whichever section is chosen.
     */
    public final int horizontalPadding;

    @Override
    public final Object invoke(Object obj, Object p1) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) p1).getClass();
        switch (classId) {
            case 0:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    // FeatureAppsRoute takes one more int after the change mask, passed as 0;
                    // SectionRoute below does the same.
                    AndroidUtils.FeatureAppsRoute(header, content, horizontalPadding, composer, changed, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    ComposeHelpersKt.AppFeatureRoute(header, content, horizontalPadding, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    HomeUtils.HomeAppsSection(header, content, horizontalPadding, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    UiHelpers.CustomBundle(header, content, horizontalPadding, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    ComposeHelpers2.renderPromotionalApp(header, content, horizontalPadding, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    HomeUtils.renderHomeSection(header, content, horizontalPadding, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    RoutesKt.SectionRoute(header, content, horizontalPadding, composer, changed, 0);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Parameter order is header, content, padding, change mask, kind; swapping the two trailing
     * ints changes which section renders and sends wrong flags.
     */
    public SectionContent(NavigationState p0, Function1 p1, int i3, int i4, int r7) {
        this.$r8$classId = r7;
        this.header = p0;
        this.content = p1;
        this.horizontalPadding = i3;
        this.$$changed = i4;
    }
}
