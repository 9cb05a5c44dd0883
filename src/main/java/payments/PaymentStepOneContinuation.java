package payments;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import payments.wallet.PaymentFlow;

public final class PaymentStepOneContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentFlow flow;

    public PaymentStepOneContinuation(PaymentFlow flow, ContinuationImpl completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchItems that it is being resumed, so it continues from
        // label.
        label |= 0x80000000;
        return flow.fetchItems(null, null, 0.0, null, this);
    }
}
