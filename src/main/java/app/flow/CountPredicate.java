/*
 * A suspending two-argument predicate that tests whether a number is positive. invoke builds a
 * fresh instance through create, which stores the number in count, then runs invokeSuspend, which
 * returns count > 0 as a Boolean without ever suspending.
 */
package app.flow;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CountPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    public int count;

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final CountPredicate countPredicate = new CountPredicate(2, continuation);
        // Any boxed Number is accepted and truncated by intValue, so 0.5 becomes 0 and tests
        // false, while 3 tests true.
        countPredicate.count = ((Number) o).intValue();
        return countPredicate;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int intValue = ((Number) p0).intValue();
        return ((CountPredicate) this.create(intValue, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before count is read.
        ResultKt.throwOnFailure(result);
        return count > 0;
    }

    public CountPredicate(int i, Continuation continuation) {
        super(i, continuation);
    }
}
