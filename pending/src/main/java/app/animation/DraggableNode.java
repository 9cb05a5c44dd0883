package app.animation;

public final class DraggableNode extends AbstractDraggableNode {

   public DragSession state;
   public boolean startImmediately;
   public Orientation orientation;
   public lb.f_2 onDragStoppedAction;
   public DragLambda onDragStartedAction;
   public boolean reverseDirection;

   @Override
   public final Object performDrag(DragScope scope, DragContinuation continuation) {
      // Drags run at UserInput priority.
      Object result = this.state.drag(y.l0_2.UserInput, new DragNodeLambda(scope, this, null), continuation);
      // Any finished result becomes unit, so callers see only the suspended marker or unit.
      return result == cb.a_2.COROUTINE_SUSPENDED ? result : Xa.y_2.a;
   }

   @Override
   public final void onDragStarted(long startPosition) {
      // Only launch when a custom start callback was supplied.
      if (n && !mb.k.b(this.onDragStartedAction, DraggableModifier.defaultDragStarted)) {
         // An undispatched start runs the callback on the current thread until it first suspends,
         // without waiting for the dispatcher.
         xb.B_2.x(C0(), null, xb.z_2.UNDISPATCHED, new SnapCommitSuspend(this, startPosition, null), 1);
      }
   }

   @Override
   public final void onDragStopped(long velocity) {
      // Only launch when a custom stop callback was supplied.
      if (n && !mb.k.b(this.onDragStoppedAction, DraggableModifier.defaultDragStopped)) {
         // This launches only for a custom stop callback; the default is compared by equality.
         xb.B_2.x(C0(), null, xb.z_2.UNDISPATCHED, new FlingOffsetSuspend(this, velocity, null), 1);
      }
   }

   @Override
   public final boolean startDragImmediately() {
      return this.startImmediately;
   }

   public DraggableNode(lb.c_2 canDrag, boolean enabled, C.l_2 interactionSource, Orientation orientation) {
      super(canDrag, enabled, interactionSource, orientation);
   }
}
