package app.animation;

import app.adyen.action.ActionSession;
import app.adyen.action.ActionViewModel;
import app.adyen.action.Initial;
import app.adyen.action.UserAction;

import com.adyen.checkout.components.model.payments.response.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument adapter. Argument types and the type of target both depend on switching_field.
 */
public final class DispatchAdapter implements Function3 {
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
                long position = ((androidx.compose.ui.input.pointer.PointerInputChange) obj2).c;
                ((Function1) this.target).invoke(new androidx.compose.ui.geometry.Offset(position));
                return unit;
            }
            case 1:
                ((Fb.h_2) this.target).e();
                return unit;
            case 2: {
                androidx.compose.ui.layout.MeasureScope scope = (androidx.compose.ui.layout.MeasureScope) obj;
                androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) obj2;
                androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) obj3;
                // size packs width in its high 32 bits and height in its low 32. For example,
                // 0x0000006400000032 gives width 100 and height 50.
                long size = ((N.E0_2) this.target).f;
                long packed = constraints.a;
                int lower = androidx.compose.ui.unit.Constraints.j(packed);
                long packed2 = constraints.a;
                // Each half of size is passed to coerceIn together with the matching min and max
                // from the incoming constraints before measuring.
                androidx.compose.ui.layout.Placeable placeable = measurable.v(androidx.compose.ui.unit.Constraints.a(packed,
                        kotlin.ranges.RangesKt.coerceIn((int) (size >> 32), lower, androidx.compose.ui.unit.Constraints.h(packed2)), 0,
                        kotlin.ranges.RangesKt.coerceIn((int) (0xffffffffL & size), androidx.compose.ui.unit.Constraints.i(packed2),
                        androidx.compose.ui.unit.Constraints.g(packed2)), 0, 10));
                int width = placeable.getWidth();
                int height = placeable.getHeight();
                E.m_2 placement = new E.m_2(placeable, 6);
                return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
            case 3: {
                int iOffsetAfter = ((Number) obj).intValue();
                int iOffsetBefore = ((Number) obj2).intValue();
                boolean zBooleanValue = ((Boolean) obj3).booleanValue();
                W.h_2 textFieldController = (W.h_2) this.target;
                // Unless the flag is true, both offsets are mapped through u before any
                // comparison.
                if (!zBooleanValue) {
                    iOffsetAfter = textFieldController.u.a(iOffsetAfter);
                }
                if (!zBooleanValue) {
                    iOffsetBefore = textFieldController.u.a(iOffsetBefore);
                }
                if (textFieldController.t) {
                    long selection = textFieldController.r.b;
                    int rangeValue = androidx.compose.ui.text.TextRange.c;
                    // The selection packs start in the high 32 bits and end in the low 32. For
                    // example, (3 << 32) | 7 is the range 3 to 7.
                    int i = (int) (selection >> 32);
                    int i2 = (int) (0xffffffffL & selection);
                    // An unchanged selection returns false without notifying anyone.
                    if (iOffsetAfter == i && iOffsetBefore == i2) {
                        return false;
                    }
                    int iMin = Math.min(iOffsetAfter, iOffsetBefore);
                    int iMax = Math.max(iOffsetAfter, iOffsetBefore);
                    int length = textFieldController.r.a.b.length();
                    // Offsets outside 0 to the text length reset the selection controller and are
                    // never applied.
                    if (iMin < 0 || iMax > length) {
                        androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionController = textFieldController.v;
                        selectionController.s(false);
                        selectionController.p(androidx.compose.foundation.text.HandleState.None);
                        return false;
                    }
                    // A collapsed cursor, or the flag, clears the selection state. A real range
                    // sets h(true) instead.
                    if (zBooleanValue || iOffsetAfter == iOffsetBefore) {
                        androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionController2 = textFieldController.v;
                        selectionController2.s(false);
                        selectionController2.p(androidx.compose.foundation.text.HandleState.None);
                    } else {
                        textFieldController.v.h(true);
                    }
                    textFieldController.s.v.invoke(new androidx.compose.ui.text.input.TextFieldValue(textFieldController.r.a, androidx.compose.ui.text.TextRangeKt.TextRange(iOffsetAfter, iOffsetBefore), null));
                    // True only when a new selection was sent through s.v.
                    return true;
                }
                return false;
            }
            case 4: {
                Action action = (Action) obj2;
                Function1 callback = (Function1) obj3;
                ActionViewModel actionViewModel = (ActionViewModel) this.target;
                kotlinx.coroutines.flow.MutableStateFlow state = actionViewModel.state;
                Object current;
                // Retries until i accepts the swap from the value just read. State returns to
                // Initial before the new action is published.
                do {
                    current = state.getValue();
                } while (!state.i(current, Initial.INSTANCE));
                UserAction userAction = new UserAction(new androidx.room.invalidation.LambdaDispatcher(1, new ActionSession(action, callback), ActionSession.class, "resolveWith",
                        "resolveWith(Landroidx/activity/result/ActivityResultRegistry;)V", 0, 5));
                kotlinx.coroutines.flow.MutableStateFlow state2;
                Object current2;
                do {
                    state2 = actionViewModel.state;
                    current2 = state2.getValue();
                } while (!state2.i(current2, userAction));
                return unit;
            }
            default:
                ((ErrorHandler) this.target).invoke((Throwable) obj);
                return unit;
        }
    }
}
