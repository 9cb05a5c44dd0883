/*
 * Coroutine context element that carries a continuation interceptor together with a thread-safe
 * counter starting at zero. Every instance reports the same static key, so a context holds at most
 * one of them and lookups by that key find it. get, plus and minusKey defer to the Kotlin standard
 * default element behaviour, and fold applies the operation to the initial value and this element.
 */
package androidx.room.invalidation;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterContext implements kotlin.coroutines.CoroutineContext.Element {

    /**
     * Anonymous key matched by identity, so only this object finds the element.
     */
    public static final CoroutineContext.Key key = new CoroutineContext.Key() { };
    public final kotlin.coroutines.ContinuationInterceptor scope;
    public final AtomicInteger count;

    public CounterContext(kotlin.coroutines.ContinuationInterceptor scope) {
        this.scope = scope;
        this.count = new AtomicInteger(0);
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key elementKey) {
        return CoroutineContext.Element.DefaultImpls.get(this, elementKey);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key elementKey) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, elementKey);
    }
}
