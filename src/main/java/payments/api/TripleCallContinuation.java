/*
 * Holds suspension state for PaymentFlow.makePayment. When resumed, it records the result and sets
 * the sign bit of state to mark a resume. It then calls makePayment again with itself, and
 * makePayment restores its progress from this object.
 */
package payments.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;
import payments.wallet.PaymentFlow;

public final class TripleCallContinuation extends ContinuationImpl {

    public final PaymentFlow client;
    public PaymentFlow cachedClient;
    public Object result;
    public int state;

    public TripleCallContinuation(PaymentFlow paymentFlow, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = paymentFlow;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.state |= Integer.MIN_VALUE;
        return this.client.makePayment(null, null, null, this);
    }
}
