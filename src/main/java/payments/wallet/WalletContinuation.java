/*
 * Resumption state for PaymentFlow.fetchWallet. invokeSuspend stores the resumed result and sets
 * the top bit of label. It then calls fetchWallet again with a null first argument and this
 * continuation.
 */
package payments.wallet;

public final class WalletContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final PaymentFlow this$0;

    public WalletContinuation(PaymentFlow paymentFlow, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = paymentFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchWallet(null, this);
    }
}
