package payments.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import payments.wallet.PaymentFlow;

public final class QuadCallContinuation extends ContinuationImpl {

    public final PaymentFlow client;
    public PaymentFlow cachedClient;
    public Object result;
    public int state;

    public QuadCallContinuation(PaymentFlow paymentFlow, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = paymentFlow;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // The sign bit marks a resume. fetchStoredMethods takes its state from this continuation, so the
        // placeholder arguments carry nothing.
        this.result = p0;
        this.state |= Integer.MIN_VALUE;
        return this.client.fetchStoredMethods(null, null, null, 0.0d, null, this);
    }
}
