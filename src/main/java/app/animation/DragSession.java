/*
 * Extends Compose's DraggableState with a drag call taking a mutation priority, a block and a
 * continuation.
 */
package app.animation;

public interface DragSession extends androidx.compose.foundation.gestures.DraggableState {

   Object drag(androidx.compose.foundation.MutatePriority mutatePriority, kotlin.jvm.functions.Function2 field, kotlin.coroutines.Continuation continuation);
}
