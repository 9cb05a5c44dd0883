/*
 * Restartable composable body that calls AppComposables.ColoredCard again with the stored click
 * callback, modifier, colour and content lambda, passing the Composer it receives. The changed
 * flags come from the stored value, not from the second argument.
 */
package app.sync;

import app.ui.compose.AppComposables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ContentSlotWrapper implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final long color;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    /**
     * Changed flags from the original call; invoke sets the lowest bit before converting them.
     */
    public final int changed;

    public ContentSlotWrapper(Function0 actionCallback, Modifier modifier, long color, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        this.onClick = actionCallback;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override // lb.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The stored flags with the lowest bit set are passed through updateChangedFlags before
        // the call.
        int i = this.changed | 1;
        androidx.compose.runtime.internal.ComposableLambda content = this.content;
        final Modifier modifier = this.modifier;
        AppComposables.ColoredCard(this.onClick, modifier, this.color, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
