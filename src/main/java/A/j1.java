package A;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback over a state, kind picks the body: 0 is the drag-delta callback of a
 * DraggableState (passes the delta to the latest handler held in the state), 15 is the text
 * field's onValueChange (stores the new text in the state).
 */
public final class j1 implements Function1 {
    public final Object state;
    public final int kind;

    public j1(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((Function1) ((State) this.state).getValue()).invoke(value);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.state).setValue(value);
                return Unit.INSTANCE;
        }
    }
}
