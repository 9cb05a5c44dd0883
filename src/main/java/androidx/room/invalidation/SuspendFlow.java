/*
 * Flow that also offers a suspending awaitResult and a collectWith taking a collector and a
 * two-argument function.
 */
package androidx.room.invalidation;

public interface SuspendFlow extends kotlinx.coroutines.flow.Flow {
  Object awaitResult(final kotlin.coroutines.jvm.internal.SuspendLambda continuation);

  Object collectWith(final kotlinx.coroutines.flow.FlowCollector coll, final kotlin.jvm.functions.Function2 block,
      final kotlin.coroutines.jvm.internal.SuspendLambda continuation);
}
