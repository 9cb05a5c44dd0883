package payments.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;
import payments.wallet.PaymentFlow;

public final class FourArgContinuation extends ContinuationImpl {

    public final PaymentFlow client;
    public PaymentFlow cachedClient;
    public Object result;
    public int state;

    public FourArgContinuation(PaymentFlow paymentFlow, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = paymentFlow;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // The sign bit marks a resume. submitAdditionalDetails restores its progress from this continuation
        // rather than using the null arguments.
        this.result = p0;
        this.state |= Integer.MIN_VALUE;
        return this.client.submitAdditionalDetails(null, null, null, null, this);
    }
}
