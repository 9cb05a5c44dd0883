package payments.wallet;

public final class WalletContinuation extends db.c_2 {
    public int label;
    public Object result;
    public final PaymentFlow this$0;

    public WalletContinuation(PaymentFlow paymentFlow, db.c_2 completion) {
        super(completion);
        this.this$0 = paymentFlow;
    }

    @Override
    public final Object m(Object obj) {
        // Stores the resumed value and sets the top bit of label before re-entering process. This
        // lets process tell a resumption apart from a fresh call.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
