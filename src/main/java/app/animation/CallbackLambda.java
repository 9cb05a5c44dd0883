package app.animation;

/**
 * Merged one-argument callbacks; kind picks the body. 21: the PayPal approval callback that the logging
 * gateway (first) hands to the request's URL resolver: the approval result goes on to the caller's completion (second).
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A callback that captures nothing (kind 24: the callback of previews and sample lists, which does nothing). */
    public CallbackLambda(int kind) {
        this(kind, null, null);
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 21:
                return ((kotlin.jvm.functions.Function1) this.second).invoke((payments.paypal.ApprovalResult) result);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
