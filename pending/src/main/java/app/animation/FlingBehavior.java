package app.animation;

public interface FlingBehavior {

   /**
    * Flings inside scope, starting from the given velocity.
    */
   Object performFling(FlingScope scope, float velocity, bb.c_2 continuation);
}
