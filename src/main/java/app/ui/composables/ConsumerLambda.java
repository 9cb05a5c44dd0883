/*
 * Pairs a one-argument callback with a kind. In most kinds, invoke calls a screen-level composable
 * with that callback, a composer and flags from updateChangedFlags(1). Kind 3 works differently:
 * it takes an app and a position instead of a composer, builds an app-view route from the app and
 * its optional campaign id, and turns the route and the position into a label that it hands to the
 * callback. The one-argument constructor always creates kind 3.
 */
package app.ui.composables;

import kotlin.Unit;

import app.billing.model.UiHelpers;
import app.remote.apps.ApiResponse;
import app.ui2.AppScreenUtils;
import app.compose.utils.ComposeUtils;

import banners.BannerComposables;

import cm.welrovan.pt.campaigns.data.model.CampaignParams;

import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.links.AppLinks;

import kotlin.jvm.internal.Intrinsics;

import payments.ui.PaymentScreenUtils;

import app.ui4.ComposeHelpersKt;
import com.welrovan.android.aptoidegames.permissions.InstallPermissionsRouteKt;

public final class ConsumerLambda implements Function2 {
    /**
     * Kinds 0 to 6 each have a branch; any other value falls through to ActionSection in the
     * default branch.
     */
    public final int kind;

    public ConsumerLambda(Function1 callback) {
        this.kind = 3;
        this.callback = callback;
    }

    /**
     * The middle parameter is not stored; kind is used as given.
     */
    public ConsumerLambda(Function1 callback, int ignored, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        int updated;
        switch (this.kind) {
            // The composable kinds pass androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) and hold no changed value of their own. The
            // second argument must be an Integer.
            case 0:
                composer = (Composer) p1;
                ((Integer) p2).getClass();
                updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUtils.HomeTabsSection(this.callback, composer, updated);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) p1;
                ((Integer) p2).getClass();
                updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpersKt.PromotionsScreen(this.callback, composer, updated);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) p1;
                ((Integer) p2).getClass();
                updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpers.PermissionRationaleDialog(this.callback, composer, updated);
                return Unit.INSTANCE;
            case 3:
                {
                    // In this branch p1 and p2 are the app and its position, not a composer and
                    // changed bits; an argument of the wrong type throws ClassCastException.
                    ApiResponse app = (ApiResponse) p1;
                    Integer position = (Integer) p2;
                    // Fails fast with the parameter name "app" when no app is given, before
                    // campaignParams is read.
                    Intrinsics.checkNotNullParameter(app, "app");
                    CampaignParams campaign = app.campaignParams;
                    // A missing campaign passes no campaign id to the route instead of failing.
                    String label = AnalyticsComposables.buildLabel(AppLinks.buildAppViewRoute(app,
                            campaign != null ? campaign.id : null, 28), position);
                    // The callback receives the label string; its return value is dropped and Unit
                    // is returned.
                    this.callback.invoke(label);
                    return Unit.INSTANCE;
                }
            case 4:
                composer = (Composer) p1;
                ((Integer) p2).getClass();
                updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpers.WalletBanner(this.callback, composer, updated);
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) p1;
                ((Integer) p2).getClass();
                updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                BannerComposables.WantMoreSection(this.callback, composer, updated);
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) p1;
                ((Integer) p2).getClass();
                updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                InstallPermissionsRouteKt.installPermissionsRoute(this.callback, composer, updated);
                return Unit.INSTANCE;
            // Reached by kind 7 and by any value outside 0 to 6.
            default:
                composer = (Composer) p1;
                ((Integer) p2).getClass();
                updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreenUtils.ActionSection(this.callback, composer, updated);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shared by every kind: it is the composable's callback in most branches and the receiver of
     * the label in kind 3.
     */
    public final Function1 callback;
}
