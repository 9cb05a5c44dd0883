package app.animation;

/**
 * Host whose page operations the Page*Lambda coroutine bodies and the Evict/Load continuation
 * frames call: flush and release run to completion; evict and load are suspending calls that take
 * the caller's continuation and may return the suspension marker.
 */
public interface PageHost {
    void flush();

    void release();

    Object evict(kotlin.coroutines.Continuation continuation);

    Object load(kotlin.coroutines.Continuation continuation);
}
