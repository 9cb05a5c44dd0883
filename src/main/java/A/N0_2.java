/*
 * Re-runs one of two composables when Compose restarts their scope. The composable hands this
 * object its own arguments and changed mask, and invoke calls it again with the runtime's
 * composer. The kind set at construction fixes which composable runs and how first and second are
 * cast.
 */
package A;

/**
 * R8-merged restart lambda of own composables taking two arguments: re-invokes the composable that
 * registered it with updateChangedFlags(changed | 1). kind 16: ComposeHelpersKt.PurchaseFlow
 * (purchaseRequest, onFinish); 20: UiHelpers.SendCampaignImpression (appsListUiState, bundleTag).
 */
public final class N0_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The changed mask of the first call. Invoke sets its lowest bit, which Compose reads as a
     * forced call, before re-running.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public N0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 16:
                app.ui4.ComposeHelpersKt.PurchaseFlow((app.util.PurchaseRequest) this.first,
                        (kotlin.jvm.functions.Function1) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 20:
                app.common.UiHelpers.SendCampaignImpression((cm.welrovan.pt.feature_apps.presentation.AppsState) this.first,
                        (String) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 16 or 20 has no body and fails here instead of silently
                // drawing nothing.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
