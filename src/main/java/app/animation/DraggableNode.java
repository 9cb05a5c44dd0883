/*
 * Runs drags for a node by routing them to its DragSession at user-input priority, and turns start
 * and stop events into coroutines only when custom callbacks are set. toFloat projects packed
 * offsets or velocities onto the configured axis and applies reversal.
 */
package app.animation;

import androidx.compose.foundation.gestures.Orientation;

public final class DraggableNode extends AbstractDraggableNode {

   public DragSession state;
   public boolean startImmediately;
   public Orientation orientation;
   public kotlin.jvm.functions.Function3 onDragStoppedAction;
   public DragLambda onDragStartedAction;
   public boolean reverseDirection;

   @Override
   public final Object drag(kotlin.jvm.functions.Function2 scope, kotlin.coroutines.Continuation continuation) {
      // Wraps the caller's block in a DragNodeLambda bound to this node, so the session runs it
      // under UserInput priority.
      Object result = this.state.drag(androidx.compose.foundation.MutatePriority.UserInput, new DragNodeLambda(scope, this, null), continuation);
      // Passes the suspension marker through so the caller suspends; any other result is replaced
      // by Unit.
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
   }

   @Override
   public final void onDragStarted(long startPosition) {
      // Only launch when a custom start callback was supplied.
      if (isAttached() && !kotlin.jvm.internal.Intrinsics.areEqual(this.onDragStartedAction, DraggableModifier.defaultDragStarted)) {
         // UNDISPATCHED starts the coroutine on the current thread up to its first suspension, so
         // the start work begins before this call returns.
         kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new SnapCommitSuspend(this, startPosition, null));
      }
   }

   @Override
   public final void onDragStopped(long velocity) {
      // Only launch when a custom stop callback was supplied.
      if (isAttached() && !kotlin.jvm.internal.Intrinsics.areEqual(this.onDragStoppedAction, DraggableModifier.defaultDragStopped)) {
         kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new FlingOffsetSuspend(this, velocity, null));
      }
   }

   @Override
   public final boolean startDragImmediately() {
      return this.startImmediately;
   }

   /** The component of a packed two-float value (Offset/Velocity) along orientation, negated when reverseDirection is set. */
   public final float toFloat(long packed) {
      // The high 32 bits hold the first float and the low 32 bits the second; for a packed (3f,
      // 4f), Vertical yields 4f and Horizontal 3f, and reverseDirection turns 4f into -4f.
      float value = this.orientation == Orientation.Vertical ? Float.intBitsToFloat((int) packed) : Float.intBitsToFloat((int) (packed >>> 32));
      return this.reverseDirection ? -value : value;
   }

   public DraggableNode(kotlin.jvm.functions.Function1 canDrag, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Orientation orientation) {
      super(canDrag, enabled, interactionSource, orientation);
   }
}
