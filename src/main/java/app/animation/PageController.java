package app.animation;

/**
 * Controller whose suspending loadState the LoadStateContinuation frame re-enters with itself as
 * the continuation; returns its result or the suspension marker.
 */
public interface PageController {
    Object loadState(Object target, Object state, kotlin.coroutines.Continuation continuation);
}
