/*
 * Wraps one of several targets as a three-argument function, with switching_field deciding how
 * target is cast and which arguments are used. The branches report a pointer position or a
 * throwable to a callback, release a semaphore, measure a child at a size clamped to the incoming
 * constraints, apply a text-field selection change, or reset an action view model's state and
 * install a new user action. Target is held as Object, so a target of the wrong type for the
 * chosen branch throws ClassCastException on invoke.
 */
package app.animation;

import app.adyen.action.ActionSession;
import app.adyen.action.ActionViewModel;
import app.adyen.action.Initial;
import app.adyen.action.UserAction;

import com.adyen.checkout.components.model.payments.response.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DispatchAdapter implements Function3 {
    /**
     * Values 0 to 4 pick the named branches; every other value casts target to a callback and
     * passes it the first argument as a Throwable.
     */
    public final int switching_field;
    public final Object target;

    public DispatchAdapter(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0: {
                // Only the second argument, a pointer change, is read; its packed position is
                // boxed as an offset for the callback target.
                long position = bridge.PointerEventKt.pointerPosition((androidx.compose.ui.input.pointer.PointerInputChange) obj2);
                ((Function1) this.target).invoke(bridge.OffsetKt.offsetBoxed(position));
                return unit;
            }
            case 1:
                ((kotlinx.coroutines.sync.Semaphore) this.target).release();
                return unit;
            case 2: {
                androidx.compose.ui.layout.MeasureScope scope = (androidx.compose.ui.layout.MeasureScope) obj;
                androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) obj2;
                androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) obj3;
                // Target packs width in the high 32 bits and height in the low 32; with width
                // limits 0 to 150 and height limits 120 to 300, a 200 by 100 size is measured at
                // 150 by 120.
                long size = bridge.IntSizeKt.intSizePacked(this.target);
                long packed = bridge.ConstraintsKt.constraintsValue(constraints);
                int lower = bridge.ConstraintsKt.constraintsMinWidth(packed);
                long packed2 = bridge.ConstraintsKt.constraintsValue(constraints);
                // Each half of size is passed to coerceIn together with the matching min and max
                // from the incoming constraints before measuring.
                androidx.compose.ui.layout.Placeable placeable = bridge.MeasurableKt.measureWithMinSize(measurable, packed,
                        kotlin.ranges.RangesKt.coerceIn((int) (size >> 32), lower, bridge.ConstraintsKt.constraintsMaxWidth(packed2)),
                        kotlin.ranges.RangesKt.coerceIn((int) (0xffffffffL & size), bridge.ConstraintsKt.constraintsMinHeight(packed2),
                        bridge.ConstraintsKt.constraintsMaxHeight(packed2)));
                int width = placeable.getWidth();
                int height = placeable.getHeight();
                E.m_2 placement = new E.m_2(placeable, 6);
                // The reported layout size is the placeable's own width and height, with no
                // alignment lines.
                return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
            case 3: {
                int iOffsetAfter = ((Number) obj).intValue();
                int iOffsetBefore = ((Number) obj2).intValue();
                boolean zBooleanValue = ((Boolean) obj3).booleanValue();
                androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode textFieldController = (androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode) this.target;
                // Unless the flag is true, both offsets are mapped back to the original text before any
                // comparison.
                if (!zBooleanValue) {
                    iOffsetAfter = textFieldController.getOffsetMapping().transformedToOriginal(iOffsetAfter);
                }
                if (!zBooleanValue) {
                    iOffsetBefore = textFieldController.getOffsetMapping().transformedToOriginal(iOffsetBefore);
                }
                // A disabled field makes no change and returns false.
                if (textFieldController.getEnabled()) {
                    long selection = bridge.TextFieldValueKt.textFieldValueSelectionPacked(textFieldController.getValue());
                    androidx.compose.ui.text.TextRange.Companion rangeValue = androidx.compose.ui.text.TextRange.Companion;
                    int i = (int) (selection >> 32);
                    int i2 = (int) (0xffffffffL & selection);
                    // The current selection packs start high and end low; a request equal to it,
                    // e.g. 3 and 7 against 3..7, changes nothing.
                    if (iOffsetAfter == i && iOffsetBefore == i2) {
                        return false;
                    }
                    int iMin = Math.min(iOffsetAfter, iOffsetBefore);
                    int iMax = Math.max(iOffsetAfter, iOffsetBefore);
                    int length = textFieldController.getValue().getAnnotatedString().getText().length();
                    // Bounds are checked on the ordered pair, so offsets 8 and 2 are tested as
                    // 2..8; an end of 12 on text of length 10 exits selection mode and returns
                    // false.
                    if (iMin < 0 || iMax > length) {
                        androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionController = textFieldController.getManager();
                        selectionController.exitSelectionMode$foundation_release();
                        return false;
                    }
                    // A collapsed cursor, or the flag, clears the selection state. A real range
                    // enters selection mode instead.
                    if (zBooleanValue || iOffsetAfter == iOffsetBefore) {
                        androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionController2 = textFieldController.getManager();
                        selectionController2.exitSelectionMode$foundation_release();
                    } else {
                        textFieldController.getManager().enterSelectionMode$foundation_release(true);
                    }
                    // Start and end keep their given order, so a reversed range stays reversed in
                    // the new value.
                    textFieldController.getState().getOnValueChange().invoke(bridge.TextFieldValueKt.textFieldValueOf(textFieldController.getValue().getAnnotatedString(), iOffsetAfter, iOffsetBefore));
                    // True only when a new selection was sent to the state's onValueChange.
                    return true;
                }
                return false;
            }
            case 4: {
                Action action = (Action) obj2;
                Function1 callback = (Function1) obj3;
                ActionViewModel actionViewModel = (ActionViewModel) this.target;
                kotlinx.coroutines.flow.MutableStateFlow state = actionViewModel.mutableState;
                Object current;
                // Compare-and-set retries until the state is Initial even if another writer
                // changes it between read and write.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, Initial.INSTANCE));
                // The action comes from the second argument and the callback from the third; the
                // first argument is not read.
                UserAction userAction = new UserAction(new androidx.room.invalidation.LambdaDispatcher(1, new ActionSession(action, callback), ActionSession.class, "resolveWith",
                        "resolveWith(Landroidx/activity/result/ActivityResultRegistry;)V", 0, 5));
                kotlinx.coroutines.flow.MutableStateFlow state2;
                Object current2;
                // A second retry loop installs the new UserAction, so the state passes through
                // Initial before holding it.
                do {
                    state2 = actionViewModel.mutableState;
                    current2 = state2.getValue();
                } while (!state2.compareAndSet(current2, userAction));
                return unit;
            }
            default:
                ((Function1) this.target).invoke((Throwable) obj);
                return unit;
        }
    }
}
