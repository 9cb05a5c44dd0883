package app.animation;

public interface DragSession {

   /**
    * Runs field under the given priority and completes through continuation.
    */
   Object drag(y.l0_2 mutatePriority, lb.e_2 field, bb.c_2 continuation);
}
