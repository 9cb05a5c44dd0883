package payments.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import payments.wallet.PaymentFlow;

public final class SingleCallContinuation extends ContinuationImpl {

    public final PaymentFlow repository;
    public Object result;
    public int state;

    public SingleCallContinuation(PaymentFlow paymentFlow, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = paymentFlow;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit marks this call as a resume. deleteStoredDetails then restores its progress from
        // this object instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.repository.deleteStoredDetails(null, this);
    }
}
