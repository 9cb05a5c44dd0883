package app.actions;

import a1.S_2;
import app.remote.apps.ApiResponse;
import appview.AppViewHelpers;
import app.paypal.gateway.AndroidUtils;
import app.compose.helpers.ComposeHelpers2;
import app.ui.theme.Typography;

/**
 * Most kinds make the same AppItemWithActions call and differ only in the receiver name the scope
 * is checked under. Kinds 2 and 4 are identical, as are 3 and 5.
 */
public final class AppItemContent implements lb.f_2 {
    public final int kind;
    public final ApiResponse appSource;

    public AppItemContent(ApiResponse apiResponse, int kind) {
        this.kind = kind;
        this.appSource = apiResponse;
    }

    @Override
    public final Object b(Object scope, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                E.t0_2 AppItem = (E.t0_2) scope;
                e0.o_2 composer = (e0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                mb.k.f(AppItem, "$this$AppItem");
                // The body runs unless (changed & 17) equals 16 and z() returns true, and then Q()
                // is called instead. For example 16 & 17 = 16 lets z() decide, while 17 & 17 = 17
                // always renders.
                if ((changed & 17) != 16 || !((e0.t_2) composer).z()) {
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer, 8, 14);
                } else {
                    ((e0.t_2) composer).Q();
                }
                return Xa.y_2.a;
            case 1:
                E.t0_2 AppItemUpdates = (E.t0_2) scope;
                e0.o_2 composer2 = (e0.o_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                mb.k.f(AppItemUpdates, "$this$AppItemUpdates");
                if ((changed2 & 17) != 16 || !((e0.t_2) composer2).z()) {
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer2, 8, 14);
                } else {
                    ((e0.t_2) composer2).Q();
                }
                return Xa.y_2.a;
            case 2:
                // Kinds 2 to 5 take an AnimatedVisibility scope and have no skip check, so they
                // render on every call. The changed value is only unboxed, but it must still be a
                // Number or the cast throws.
                v.v_2 AnimatedVisibility = (v.v_2) scope;
                e0.o_2 composer3 = (e0.o_2) composerValue;
                ((Number) changedValue).intValue();
                mb.k.f(AnimatedVisibility, "$this$AnimatedVisibility");
                ApiResponse source = this.appSource;
                // details and extras are read straight off appSource, so a null appSource throws
                // NullPointerException here.
                AppViewHelpers.InfoSection(null, source.details, source.extras, composer3, 64, 1);
                return Xa.y_2.a;
            case 3:
                v.v_2 AnimatedVisibility2 = (v.v_2) scope;
                e0.o_2 composer4 = (e0.o_2) composerValue;
                ((Number) changedValue).intValue();
                mb.k.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                S_2 textStyle = Typography.displaySmall;
                ComposeHelpers2.renderInstallerSection(this.appSource, null, textStyle, null, null, composer4, 392);
                return Xa.y_2.a;
            case 4:
                v.v_2 AnimatedVisibility3 = (v.v_2) scope;
                e0.o_2 composer5 = (e0.o_2) composerValue;
                ((Number) changedValue).intValue();
                mb.k.f(AnimatedVisibility3, "$this$AnimatedVisibility");
                ApiResponse source2 = this.appSource;
                AppViewHelpers.InfoSection(null, source2.details, source2.extras, composer5, 64, 1);
                return Xa.y_2.a;
            case 5:
                v.v_2 AnimatedVisibility4 = (v.v_2) scope;
                e0.o_2 composer6 = (e0.o_2) composerValue;
                ((Number) changedValue).intValue();
                mb.k.f(AnimatedVisibility4, "$this$AnimatedVisibility");
                S_2 textStyle2 = Typography.displaySmall;
                ComposeHelpers2.renderInstallerSection(this.appSource, null, textStyle2, null, null, composer6, 392);
                return Xa.y_2.a;
            case 6:
                E.t0_2 AppItem2 = (E.t0_2) scope;
                e0.o_2 composer7 = (e0.o_2) composerValue;
                int changed3 = ((Number) changedValue).intValue();
                mb.k.f(AppItem2, "$this$AppItem");
                if ((changed3 & 17) != 16 || !((e0.t_2) composer7).z()) {
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer7, 8, 14);
                } else {
                    ((e0.t_2) composer7).Q();
                }
                return Xa.y_2.a;
            case 7:
                E.t0_2 AppItem3 = (E.t0_2) scope;
                e0.o_2 composer8 = (e0.o_2) composerValue;
                int changed4 = ((Number) changedValue).intValue();
                mb.k.f(AppItem3, "$this$AppItem");
                if ((changed4 & 17) != 16 || !((e0.t_2) composer8).z()) {
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer8, 8, 14);
                } else {
                    ((e0.t_2) composer8).Q();
                }
                return Xa.y_2.a;
            case 8:
                E.t0_2 AppItem4 = (E.t0_2) scope;
                e0.o_2 composer9 = (e0.o_2) composerValue;
                int changed5 = ((Number) changedValue).intValue();
                mb.k.f(AppItem4, "$this$AppItem");
                if ((changed5 & 17) != 16 || !((e0.t_2) composer9).z()) {
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer9, 8, 14);
                } else {
                    ((e0.t_2) composer9).Q();
                }
                return Xa.y_2.a;
            case 9:
                E.t0_2 ChartsAppItem = (E.t0_2) scope;
                e0.o_2 composer10 = (e0.o_2) composerValue;
                int changed6 = ((Number) changedValue).intValue();
                mb.k.f(ChartsAppItem, "$this$ChartsAppItem");
                if ((changed6 & 17) != 16 || !((e0.t_2) composer10).z()) {
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer10, 8, 14);
                } else {
                    ((e0.t_2) composer10).Q();
                }
                return Xa.y_2.a;
            case 10:
                E.t0_2 AppItem5 = (E.t0_2) scope;
                e0.o_2 composer11 = (e0.o_2) composerValue;
                int changed7 = ((Number) changedValue).intValue();
                mb.k.f(AppItem5, "$this$AppItem");
                if ((changed7 & 17) != 16 || !((e0.t_2) composer11).z()) {
                    e0.t_2 composerImpl = (e0.t_2) composer11;
                    composerImpl.W(1150992151);
                    // Remember the action lambda across recompositions
                    Object remembered = composerImpl.K();
                    // The A.E_2 is built only when K() returns the e0.n_2.a marker. Otherwise the
                    // object K() returns is reused as is, so its constructor argument matters only
                    // the first time.
                    if (remembered == e0.n_2.a) {
                        remembered = new A.E_2(24);
                        composerImpl.h0(remembered);
                    }
                    lb.a_2 action = (lb.a_2) remembered;
                    // This p(false) matches the W(1150992151) above. Keep the pair around the
                    // lookup, with the same key on every call.
                    composerImpl.p(false);
                    // Only kind 10 supplies an action, and it alone passes 56 and 12 instead of 8
                    // and 14. Keep each pair of trailing ints with its argument list if either
                    // changes.
                    AndroidUtils.AppItemWithActions(this.appSource, action, null, false, composerImpl, 56, 12);
                } else {
                    ((e0.t_2) composer11).Q();
                }
                return Xa.y_2.a;
            case 11:
                E.t0_2 AppItem6 = (E.t0_2) scope;
                e0.o_2 composer12 = (e0.o_2) composerValue;
                int changed8 = ((Number) changedValue).intValue();
                mb.k.f(AppItem6, "$this$AppItem");
                if ((changed8 & 17) != 16 || !((e0.t_2) composer12).z()) {
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer12, 8, 14);
                } else {
                    ((e0.t_2) composer12).Q();
                }
                return Xa.y_2.a;
            case 12:
                E.t0_2 AppItem7 = (E.t0_2) scope;
                e0.o_2 composer13 = (e0.o_2) composerValue;
                int changed9 = ((Number) changedValue).intValue();
                mb.k.f(AppItem7, "$this$AppItem");
                if ((changed9 & 17) != 16 || !((e0.t_2) composer13).z()) {
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer13, 8, 14);
                } else {
                    ((e0.t_2) composer13).Q();
                }
                return Xa.y_2.a;
            default:
                E.t0_2 AppItem8 = (E.t0_2) scope;
                e0.o_2 composer14 = (e0.o_2) composerValue;
                int changed10 = ((Number) changedValue).intValue();
                mb.k.f(AppItem8, "$this$AppItem");
                if ((changed10 & 17) != 16 || !((e0.t_2) composer14).z()) {
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer14, 8, 14);
                } else {
                    ((e0.t_2) composer14).Q();
                }
                return Xa.y_2.a;
        }
    }
}
