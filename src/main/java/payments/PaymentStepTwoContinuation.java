package payments;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import payments.wallet.PaymentFlow;

public final class PaymentStepTwoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentFlow flow;

    public PaymentStepTwoContinuation(PaymentFlow flow, ContinuationImpl completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchTransaction that it is being resumed, so it continues from
        // label.
        label |= 0x80000000;
        return flow.fetchTransaction(null, null, this);
    }
}
