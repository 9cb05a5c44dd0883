/*
 * Holds three Compose lambdas in one class, chosen by variant. Variants 0 and 1 draw the optional
 * subject string as a button label; variant 2 and any other value build a draggable Modifier for a
 * ScrollableStateHolder. subject and styleOrSource are shared fields whose types depend on the
 * variant: String and TextStyle for the label variants, ScrollableStateHolder and
 * MutableInteractionSource for the modifier variant. invoke casts them to those types, so the
 * constructor used must match the variant it sets. The label variants return Unit, while the
 * modifier variant returns the built Modifier.
 */
package app.sync;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import app.dispatch.ScrollDelta;
import androidx.compose.foundation.gestures.Orientation;
import A.j1;

import app.dispatch.DragCallback;
import app.dispatch.ScrollableStateHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.TextStyle;

import bridge.TextKt;

import androidx.compose.ui.text.style.TextAlign;

import app.ui.theme.AppColors;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

public final class ButtonContent implements Function3 {
    /**
     * Selects the branch in invoke; 0 and 1 draw a label, and every other value takes the modifier
     * branch.
     */
    public final int variant;
    /**
     * Either the label String, which may be null, or the ScrollableStateHolder, depending on
     * variant.
     */
    public final Object subject;
    /**
     * For labels it picks the text colour; for the modifier it is one of the two conditions that
     * allow dragging.
     */
    public final boolean enabled;
    /**
     * Either the TextStyle for the label or the MutableInteractionSource handed to the draggable
     * modifier.
     */
    public final Object styleOrSource;

    /**
     * Always sets variant 2, so invoke takes the modifier branch.
     */
    public ButtonContent(ScrollableStateHolder holder, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource source) {
        this.variant = 2;
        this.subject = holder;
        this.enabled = enabled;
        this.styleOrSource = source;
    }

    /**
     * The caller supplies the variant, which must be 0 or 1 for the String and TextStyle to be
     * read back correctly.
     */
    public ButtonContent(String str, TextStyle textStyle, boolean enabled, int i) {
        this.variant = i;
        this.subject = str;
        this.styleOrSource = textStyle;
        this.enabled = enabled;
    }

    /**
     * Receives the row scope or Modifier, the Composer and the changed flags, and dispatches on
     * variant.
     */
    @Override // lb.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                RowScope Button = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // When the flags match the tested pattern and the composer reports it can skip,
                // the group is skipped and nothing is drawn.
                if ((intValue & 17) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A null label draws nothing, and the branch still returns Unit.
                String str = (String) this.subject;
                if (str != null) {
                    TextStyle textStyle = (TextStyle) this.styleOrSource;
                    boolean isEnabled = this.enabled;
                    // When disabled, AppColors.disabledColor takes the place of the value read
                    // from the style's color.
                    TextStyle copy = bridge.TextStyleKt.copy(textStyle, isEnabled ? bridge.TextStyleKt.color(textStyle) : AppColors.disabledColor, 0L, null, 0L, 0L, null, 16777214);
                    TextAlign style = bridge.TextKt.textAlign(3);
                    TextKt.text(str, null, 0L, 0L, null, 0L, null, style, 0L, 0, false, 1, 0, null, copy, composer, 0, 3072, 56830);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope Button2 = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue2 & 17) == 16) {
                    Composer composerImpl2 = (Composer) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Uses the same steps as variant 0, including the null check, the colour choice
                // and the alignment.
                String str2 = (String) this.subject;
                if (str2 != null) {
                    boolean enabled = this.enabled;
                    TextStyle textStyle2 = (TextStyle) this.styleOrSource;
                    TextStyle copy2 = bridge.TextStyleKt.copy(textStyle2, enabled ? bridge.TextStyleKt.color(textStyle2) : AppColors.disabledColor, 0L, null, 0L, 0L, null, 16777214);
                    TextAlign style2 = bridge.TextKt.textAlign(3);
                    TextKt.text(str2, null, 0L, 0L, null, 0L, null, style2, 0L, 0, false, 1, 0, null, copy2, composer2, 0, 3072, 56830);
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) p1;
                Composer composer3 = (Composer) p2;
                ((Number) p3).intValue();
                Composer composerImpl3 = (Composer) composer3;
                // Opens a replaceable group; it must be closed by the endReplaceableGroup call
                // before the Modifier is returned.
                composerImpl3.startReplaceableGroup(805428266);
                // Example: horizontal orientation in an RTL layout gives reverseDirection false,
                // and every other combination gives true.
                boolean isRtl = composerImpl3.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl;
                final ScrollableStateHolder scrollableStateHolder = (ScrollableStateHolder) this.subject;
                boolean draggable = true;
                MutableState orientationState = scrollableStateHolder.orientationState;
                // Drag direction is reversed for vertical orientation or left-to-right layouts.
                boolean reverseDirection = ((Orientation) orientationState.getValue()) == Orientation.Vertical || !isRtl;
                // The three remember steps below read slots in order, so they must run in the same
                // order on every composition.
                boolean changed = composerImpl3.changed(scrollableStateHolder);
                Object nextSlot = composerImpl3.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // The ScrollDelta is rebuilt when the holder changes or when the slot is still
                // empty on first composition.
                if (changed || nextSlot == empty) {
                    nextSlot = new ScrollDelta(scrollableStateHolder, 22);
                    composerImpl3.updateRememberedValue(nextSlot);
                }
                // rememberUpdatedState lets the DraggableState, which is created once, always
                // reach the latest ScrollDelta.
                androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState((Function1) nextSlot, composerImpl3, 0);
                Object nextSlot2 = composerImpl3.rememberedValue();
                // Created only when the slot is empty, so a new holder does not replace it; it
                // sees changes through the updated state.
                if (nextSlot2 == empty) {
                    j1 onDelta = new j1(state, 0);
                    DraggableState draggableState = DraggableKt.DraggableState(onDelta);
                    composerImpl3.updateRememberedValue(draggableState);
                    nextSlot2 = draggableState;
                }
                DraggableState dragLogic = (DraggableState) nextSlot2;
                // The callback is rebuilt when either the drag state or the holder changes.
                boolean changed2 = composerImpl3.changed(dragLogic) | composerImpl3.changed(scrollableStateHolder);
                Object nextSlot3 = composerImpl3.rememberedValue();
                if (changed2 || nextSlot3 == empty) {
                    nextSlot3 = new DragCallback(dragLogic, scrollableStateHolder);
                    composerImpl3.updateRememberedValue(nextSlot3);
                }
                // Dragging is off when the content is disabled or the holder's float value is
                // exactly 0f.
                if (!this.enabled || scrollableStateHolder.valueState.getFloatValue() == 0.0f) {
                    draggable = false;
                }
                // Orientation is read again from the holder's state, and the interaction source is
                // the one stored in styleOrSource.
                Modifier s = bridge.DraggableKt.draggableReversed((DragCallback) nextSlot3, (Orientation) orientationState.getValue(), draggable, reverseDirection, (androidx.compose.foundation.interaction.MutableInteractionSource) this.styleOrSource);
                composerImpl3.endReplaceableGroup();
                // This branch returns the Modifier itself, not Unit.
                return s;
        }
    }
}
