/*
 * Declares a drag target: enabled flag, drag and fling permissions defaulting to true, a per-delta
 * drag step and a prioritized drag block.
 */
package app.animation;

public interface DragController {

   boolean isEnabled();

   default boolean canDrag() {
      return true;
   }

   default boolean canFling() {
      return true;
   }

   float dragBy(float delta);

   Object drag(androidx.compose.foundation.MutatePriority mutatePriority, kotlin.jvm.functions.Function2 field, kotlin.coroutines.Continuation continuation);
}
