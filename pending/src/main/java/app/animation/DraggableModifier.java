package app.animation;

import androidx.compose.foundation.gestures.DraggableElement;

public abstract class DraggableModifier {

   public static final DragLambda defaultDragStarted = new DragLambda(3, null, 0);
   public static final DragLambda defaultDragStopped = new DragLambda(3, null, 1);

   public static final q0.p_2 draggable(q0.p_2 modifier, DragSession state, Orientation orientation, boolean enabled, boolean startDragImmediately, lb.f_2 onDragStopped, boolean reverseDirection) {
      // The start callback is always the shared default, so DraggableNode skips launching a start
      // coroutine for drags built here.
      return modifier.c(new DraggableElement(state, orientation, enabled, startDragImmediately, defaultDragStarted, onDragStopped, reverseDirection));
   }
}
