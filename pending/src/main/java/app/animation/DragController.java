package app.animation;

public interface DragController {

   boolean isEnabled();

   /**
    * Unless overridden, both dragging and flinging are allowed.
    */
   default boolean canDrag() {
      return true;
   }

   default boolean canFling() {
      return true;
   }

   float dragBy(float delta);

   Object drag(y.l0_2 mutatePriority, lb.e_2 field, bb.c_2 continuation);
}
