package com.welrovan.android.aptoidegames.feature_payments.presentation;

/** R8-merged functions of the payments code; [kind] picks the body (9: the install error mapper, a failure to its message). */
public final class PaymentsLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public PaymentsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 9: {
                Throwable error = (Throwable) arg;
                return error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
            }
            default: throw new IllegalStateException("PaymentsLambdas kind " + kind);
        }
    }
}
