/*
 * Resumes ProducerFlow.collectTo. The constructor takes the ProducerFlow and the caller's
 * continuation, and invokeSuspend stores the result, marks label with its sign bit and returns
 * what collectTo returns for this continuation.
 */
package app.flow;

import kotlinx.coroutines.channels.ProducerScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PublishContinuation extends ContinuationImpl {
    public ProducerScope scope;
    public Object value;
    public int label;
    public final ProducerFlow publisher;

    public PublishContinuation(final ProducerFlow cCollector, final ContinuationImpl continuation) {
        super(continuation);
        this.publisher = cCollector;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.publisher.collectTo(null, this);
    }
}
