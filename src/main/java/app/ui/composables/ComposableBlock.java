/*
 * Captures a text, a modifier and a changed value so that one of four text composables, picked by
 * kind, can be called later with a composer supplied at call time. invoke checks that its second
 * argument is an Integer, derives the flags through updateChangedFlags and returns Unit.
 */
package app.ui.composables;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import payments.ui.PaymentScreenUtils;

import androidx.compose.ui.Modifier;

import com.welrovan.android.aptoidegames.search.presentation.ComposeHelpers;

import app.ui4.ComposeHelpersKt;

public final class ComposableBlock implements Function2 {
    public final int kind;
    /**
     * Raw changed bits captured at creation; how they reach the callee depends on kind.
     */
    public final int changed;
    public final Modifier modifier;
    public final String text;

    /**
     * The fourth parameter is not stored, and kind is taken as given, so any value above 2 reaches
     * AppText.
     */
    public ComposableBlock(String text, Modifier modifier, int ignored, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Shortcut that always builds kind 1, the titleText case.
     */
    public ComposableBlock(String text, Modifier modifier, int changed) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // p2 is only cast and null-checked on the next line: a non-Integer throws
        // ClassCastException and null throws NullPointerException from getClass.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int flags;
        // Only kind 1 folds the stored changed value into the updateChangedFlags argument. The other kinds pass
        // 1 there and hand changed on as a separate trailing argument.
        switch (kind) {
            case 0:
                flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PaymentScreenUtils.subtitleText(this.text, this.modifier, composer, flags, this.changed);
                return Unit.INSTANCE;
            case 1:
                // Example: changed = 6 becomes 6 | 1 = 7 before updateChangedFlags.
                flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PaymentScreenUtils.titleText(this.text, this.modifier, composer, flags);
                return Unit.INSTANCE;
            case 2:
                flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers.SectionTitle(this.text, this.modifier, composer, flags, this.changed);
                return Unit.INSTANCE;
            default:
                flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpersKt.AppText(this.text, this.modifier, composer, flags, this.changed);
                return Unit.INSTANCE;
        }
    }
}
