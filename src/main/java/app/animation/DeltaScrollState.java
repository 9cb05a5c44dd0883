/*
 * Exposes a float-to-float delta callback to Compose dragging. dragBy calls the callback directly,
 * while the ScrollDeltaConsumer built in the constructor wraps it for scroll scopes and records
 * the sign of each consumed amount in canScrollForward and canScrollBackward. All three snapshot
 * states start false and use structural equality, so writing an unchanged Boolean does not
 * invalidate readers.
 */
package app.animation;

public final class DeltaScrollState implements DragController {
    public final ScrollDeltaConsumer nestedScrollConsumer;
    public final androidx.compose.runtime.MutableState isDragging;
    public final androidx.compose.foundation.MutatorMutex mutatorMutex;
    /**
     * Receives the requested delta as a Float and must return a Number giving the amount consumed;
     * any other return type fails the cast in dragBy and scrollBy.
     */
    public final kotlin.jvm.functions.Function1 onDelta;
    public final androidx.compose.runtime.MutableState canScrollForward;
    public final androidx.compose.runtime.MutableState canScrollBackward;

    public DeltaScrollState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
        this.nestedScrollConsumer = new ScrollDeltaConsumer(this);
        this.mutatorMutex = new androidx.compose.foundation.MutatorMutex();
        Boolean initialValue = Boolean.FALSE;
        this.isDragging = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.canScrollForward = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.canScrollBackward = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final boolean isEnabled() {
        // Unboxes the state value, so a null stored in isDragging would throw
        // NullPointerException.
        Boolean stateValue = (Boolean) this.isDragging.getValue();
        return stateValue;
    }

    @Override
    public final float dragBy(float delta) {
        Float boxedDelta = delta;
        Object result = this.onDelta.invoke(boxedDelta);
        return ((Number) result).floatValue();
    }

    @Override
    public final Object drag(androidx.compose.foundation.MutatePriority mutatePriority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        w_2 callback = new w_2(this, mutatePriority, block, null);
        // coroutineScope runs the block in a child scope and returns only once all of its children
        // have finished.
        Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(callback, continuation);
        // The suspension marker is passed straight up; any completed result is replaced with
        // kotlin.Unit.INSTANCE.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
