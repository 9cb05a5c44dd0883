/*
 * Packs the arguments of one of three composable calls into generic slots so that each call can be
 * made later with a supplied composer. Each constructor fixes kind and decides what first, second,
 * third and flag mean. invoke casts the slots back to those types for PaymentOptions,
 * LabeledToggle or AppItemWithActions. The slot layout differs per kind, so kind and slot contents
 * must come from the same constructor.
 */
package app.ui.composables;

import kotlin.Unit;

import app.paypal.gateway.AndroidUtils;
import app.remote.apps.ApiResponse;
import app.ui.util.AppUiHelpers;
import app.ui3.UiUtilsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class MultiLambda implements Function2 {
    public final int kind;

    /**
     * Kind 0: first is the modifier, second and third are the submit and clear callbacks, and flag
     * holds forceRedeeming.
     */
    public MultiLambda(Modifier modifier, boolean forceRedeeming, Function0 onSubmitRedeem, Function0 onClearRedeem, int changed, int defaults) {
        this.kind = 0;
        this.first = modifier;
        this.flag = forceRedeeming;
        this.second = onSubmitRedeem;
        this.third = onClearRedeem;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1: first and second are the title and subtitle, third is the modifier, and flag is the
     * checked state.
     */
    public MultiLambda(String title, String subtitle, boolean checked, Modifier.Companion modifier, int changed, int defaults) {
        this.kind = 1;
        this.first = title;
        this.second = subtitle;
        this.flag = checked;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2: first is the app, second and third are the primary and download callbacks, and flag
     * holds canDownload.
     */
    public MultiLambda(ApiResponse app, Function0 onPrimaryAction, Function0 onDownloadAction, boolean canDownload, int changed, int defaults) {
        this.kind = 2;
        this.first = app;
        this.second = onPrimaryAction;
        this.third = onDownloadAction;
        this.flag = canDownload;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // All kinds set bit 0 of changed before updateChangedFlags and pass defaults through
                    // unchanged.
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // The casts follow the kind 0 layout; a slot holding another type would throw
                    // ClassCastException here.
                    AppUiHelpers.PaymentOptions((Modifier) this.first, this.flag, (Function0) this.second, (Function0) this.third, composer, updated, this.defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    UiUtilsKt.LabeledToggle((String) this.first, (String) this.second, this.flag, (Modifier.Companion) this.third, composer, updated, this.defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    AndroidUtils.AppItemWithActions((ApiResponse) this.first, (Function0) this.second, (Function0) this.third, this.flag, composer, updated, this.defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Typed as Object so that one class can hold all three layouts.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public final boolean flag;
    public final int changed;
    /**
     * Forwarded unchanged as the final argument of each composable.
     */
    public final int defaults;
}
