/*
 * Offers a draggable modifier and two shared callbacks, kinds 0 and 1 of DragLambda, that
 * DraggableNode compares against to skip launching start and stop coroutines.
 */
package app.animation;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.gestures.Orientation;

public abstract class DraggableModifier {

   public static final DragLambda defaultDragStarted = new DragLambda(3, null, 0);
   public static final DragLambda defaultDragStopped = new DragLambda(3, null, 1);

   public static final androidx.compose.ui.Modifier draggable(androidx.compose.ui.Modifier modifier, DragSession state, Orientation orientation, boolean enabled, boolean startDragImmediately, kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection) {
      // Appends a DraggableElement; the start callback is always the shared default and the
      // interaction source is null.
      return modifier.then(new DraggableElement(state, orientation, enabled, null, startDragImmediately, defaultDragStarted, onDragStopped, reverseDirection));
   }
}
