/*
 * Runs PageHost.flush once as a suspendable body taking a CoroutineScope. invoke builds a fresh
 * instance for the same host through create and starts it with Unit; invokeSuspend rethrows any
 * failure passed in as its input, then calls flush and returns Unit without suspending, so the
 * scope argument is never read.
 */
package app.animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageFlushLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The host whose flush is called; create hands the same host to every new instance.
     */
    public final PageHost this$0;

    public PageFlushLambda(PageHost pageHost, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pageHost;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PageFlushLambda(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PageFlushLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.this$0.flush();
        return Unit.INSTANCE;
    }
}
