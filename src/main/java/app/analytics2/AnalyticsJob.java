package app.analytics2;

/**
 * A suspending analytics step: run takes the caller's continuation (a TrackContinuation when it
 * resumes) and returns its result or the suspension marker.
 */
public interface AnalyticsJob {
    Object run(kotlin.coroutines.Continuation continuation);
}
