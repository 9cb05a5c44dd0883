/*
 * Restartable composable body that calls one of four button composables from AppComposables with
 * the stored text, click callback, modifier and enabled flag, picking the composable by kind.
 * Every call forwards the incoming Composer. The changed flags it passes on come from a constant
 * for each kind, not from the second argument.
 */
package app.sync;

import app.ui.compose.AppComposables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ButtonSlotSwitch implements Function2 {
    /**
     * 0 to 2 pick a specific button, and any other value falls to TrailingLabelButton.
     */
    public final int kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final String text;

    /**
     * kind comes from the second int argument.
     */
    public ButtonSlotSwitch(int i, int i2, String str, Function0 actionCallback, Modifier modifier, boolean enabled) {
        this.kind = i2;
        this.onClick = actionCallback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = str;
    }

    /**
     * Casts p1 to Composer and returns Unit after the chosen button is composed.
     */
    @Override // lb.Function2
    public final Object invoke(Object p1, Object p2) {
        // Each variant passes its own fixed changed flags.
        switch (this.kind) {
            // Example: kind 0 gives LabeledButton with flags built from 1, and kind 1 gives
            // SecondaryLabeledButton with flags built from 49.
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AppComposables.LabeledButton(i, composer, this.text, this.onClick, this.modifier, this.enabled);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                AppComposables.SecondaryLabeledButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49), composer2, this.text, this.onClick, this.modifier, this.enabled);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                AppComposables.CenteredButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer3, this.text, this.onClick, this.modifier, this.enabled);
                return Unit.INSTANCE;
            // Covers kind 3 and any other value outside 0 to 2.
            default:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                int i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
                AppComposables.TrailingLabelButton(i2, composer4, this.text, this.onClick, this.modifier, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
