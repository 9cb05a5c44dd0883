/*
 * Re-invokes one of two header screen composables with the arguments captured at construction,
 * taking a Composer and an int that it unboxes but does not use. $r8$classId picks the callee: 0
 * calls FeatureAppsScreen and any other value calls AppsHeaderScreen, both with the same six
 * captured values in the same order. Each call passes the captured $$changed with its lowest bit
 * set through updateChangedFlags, which the callee reads as its force flag.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.welrovan.android.aptoidegames.feature_apps.presentation.AppsHeaderScreensKt;
import cm.welrovan.pt.feature_apps.presentation.AppsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class AppsHeaderContent implements Function2 {
    /**
     * Chooses the callee in invoke and is set from the constructor's last argument.
     */
    public final int $r8$classId;
    public final int $$changed;
    public final Function0 actionSlot;
    public final Function1 onClick;
    /**
     * Screen state handed unchanged to whichever header composable is chosen.
     */
    public final AppsState viewModel;
    public final Function0 leadingSlot;
    public final String title;
    public final Function0 trailingSlot;

    @Override
    public final Object invoke(Object obj, Object p1) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) p1).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    AppsHeaderScreensKt.FeatureAppsScreen(viewModel, title, leadingSlot, trailingSlot, actionSlot, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) p1).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    AppsHeaderScreensKt.AppsHeaderScreen(viewModel, title, leadingSlot, trailingSlot, actionSlot, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Argument order is state, title, leading, trailing, action, onClick, change mask, then kind;
     * the two trailing ints are easy to swap, and swapping them renders the other screen with
     * wrong flags.
     */
    public AppsHeaderContent(AppsState p0, String p1, Function0 p2, Function0 p3, Function0 p4, Function1 p5, int i7, int r10) {
        this.$r8$classId = r10;
        this.viewModel = p0;
        this.title = p1;
        this.leadingSlot = p2;
        this.trailingSlot = p3;
        this.actionSlot = p4;
        this.onClick = p5;
        this.$$changed = i7;
    }
}
