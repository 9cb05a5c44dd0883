package app.dispatch;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The scroll position of a draggable text (ButtonContent's scroll modifier): its orientation, its offset and the
 * largest offset (valueState; 0 means nothing to scroll), each kept in snapshot state.
 */
public final class ScrollableStateHolder {
    public final MutableState orientationState;
    public final MutableFloatState offsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final MutableFloatState valueState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public ScrollableStateHolder(Orientation orientation) {
        this.orientationState = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
