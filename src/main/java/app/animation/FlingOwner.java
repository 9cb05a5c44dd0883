package app.animation;

/**
 * Owner of a suspending fling: fling takes the start velocity and the caller's continuation (a
 * FlingContinuation when it resumes) and returns its result or the suspension marker.
 */
public interface FlingOwner {
    Object fling(long velocity, kotlin.coroutines.Continuation continuation);
}
