/*
 * Wraps three of the PaymentLambdas singletons, lambda0 to lambda2, in ComposableLambda instances
 * once, when this class is first initialised, so all callers share the same three objects. Each
 * gets its own fixed integer key and is created with tracking off. lambda3 and lambda4 are not
 * wrapped here.
 */
package com.welrovan.android.aptoidegames.feature_payments.presentation;

public abstract class PaymentComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda0;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2;

    static {
        PaymentLambdas lambda0Source = PaymentLambdas.lambda0;
        lambda0 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1939821200, false, lambda0Source);
        PaymentLambdas lambda1Source = PaymentLambdas.lambda1;
        lambda1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1786951948, false, lambda1Source);
        PaymentLambdas lambda2Source = PaymentLambdas.lambda2;
        lambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(750109406, false, lambda2Source);
    }
}
