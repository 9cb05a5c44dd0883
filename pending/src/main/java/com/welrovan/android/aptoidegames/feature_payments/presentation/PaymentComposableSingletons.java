package com.welrovan.android.aptoidegames.feature_payments.presentation;

/**
 * Only lambdas 0 to 2 get a wrapper, each built once when the class loads; lambdas 3 and 4 get
 * none here.
 */
public abstract class PaymentComposableSingletons {
    public static final m0.c_2 lambda0;
    public static final m0.c_2 lambda1;
    public static final m0.c_2 lambda2;

    static {
        PaymentLambdas lambda0Source = PaymentLambdas.lambda0;
        lambda0 = new m0.c_2(-1939821200, lambda0Source, false);
        PaymentLambdas lambda1Source = PaymentLambdas.lambda1;
        lambda1 = new m0.c_2(1786951948, lambda1Source, false);
        PaymentLambdas lambda2Source = PaymentLambdas.lambda2;
        lambda2 = new m0.c_2(750109406, lambda2Source, false);
    }
}
