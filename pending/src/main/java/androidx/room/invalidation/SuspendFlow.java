package androidx.room.invalidation;

public interface SuspendFlow extends BaseFlow {
  /**
   * Suspends until the result is ready, then resumes through the continuation.
   */
  Object awaitResult(final continuations.SuspendLambda continuation);

  Object collectWith(final Collector coll, final functions.Function2 block,
      final continuations.SuspendLambda continuation);
}
