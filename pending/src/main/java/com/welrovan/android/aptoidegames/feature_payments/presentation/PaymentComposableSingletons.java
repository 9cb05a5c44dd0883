package com.welrovan.android.aptoidegames.feature_payments.presentation;

/**
 * Only lambdas 0 to 2 get a wrapper, each built once when the class loads; lambdas 3 and 4 get
 * none here.
 */
public abstract class PaymentComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda0;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2;

    static {
        PaymentLambdas lambda0Source = PaymentLambdas.lambda0;
        lambda0 = new androidx.compose.runtime.internal.ComposableLambda(-1939821200, lambda0Source, false);
        PaymentLambdas lambda1Source = PaymentLambdas.lambda1;
        lambda1 = new androidx.compose.runtime.internal.ComposableLambda(1786951948, lambda1Source, false);
        PaymentLambdas lambda2Source = PaymentLambdas.lambda2;
        lambda2 = new androidx.compose.runtime.internal.ComposableLambda(750109406, lambda2Source, false);
    }
}
