/*
 * One composable callback class with two behaviours, chosen by which constructor ran. Kind 0 draws
 * ComposeHelpers.MessageChip and kind 1 draws UiHelpers.NetworkStatusContent. The fields primary,
 * secondary and tertiary hold different types for each kind and are cast back in invoke, so their
 * meaning depends on kind. Compose calls invoke with the Composer and an Integer; the changed mask
 * passed on is built from the stored flags.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.billing.model.ComposeHelpers;
import app.billing.model.UiHelpers;

import com.welrovan.android.aptoidegames.network.presentation.NetworkPolicy;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ComposeContentLambda implements Function2 {
    public final Function0 onResult;
    public final long timeout;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Set only by the constructors: 0 by the message-chip one and 1 by the network-status one. Any
     * value other than 0 takes the default branch.
     */
    public final int kind;
    public final int flags;

    /**
     * Kind 0 layout: primary is the Integer, secondary the String and tertiary the Modifier.
     */
    public ComposeContentLambda(Integer primary, String secondary, long timeout, Function0 onResult, Modifier modifier, int flags) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.timeout = timeout;
        this.onResult = onResult;
        this.tertiary = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // OR-ing 1 forces the lowest bit on before updateChangedFlags adjusts the
                    // mask; for example, flags 6 becomes 7.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    Function0 onResult = this.onResult;
                    Modifier modifier = (Modifier) this.tertiary;
                    ComposeHelpers.MessageChip((Integer) this.primary, (String) this.secondary, this.timeout, onResult, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    UiHelpers.NetworkStatusContent((NetworkPolicy) this.primary, this.timeout, this.onResult, (Function0) this.secondary, (Function0) this.tertiary, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 layout: primary is the NetworkPolicy, and secondary and tertiary are Function0
     * callbacks.
     */
    public ComposeContentLambda(NetworkPolicy networkPolicy, long timeout, Function0 onResult, Function0 secondary, Function0 tertiary, int flags) {
        this.kind = 1;
        this.primary = networkPolicy;
        this.timeout = timeout;
        this.onResult = onResult;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flags = flags;
    }
}
