/*
 * Declares a fling strategy that runs in a ScrollScope from a starting velocity and may suspend.
 */
package app.animation;

public interface FlingBehavior {

   Object performFling(androidx.compose.foundation.gestures.ScrollScope scope, float velocity, kotlin.coroutines.Continuation continuation);
}
