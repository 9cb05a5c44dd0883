package com.welrovan.android.aptoidegames.feature_payments.presentation;

import U2.x_2;

import Xa.y_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.o_2;
import e0.t_2;

/**
 * One class serves five lambdas, chosen by index. The branch order in j maps them, and any index
 * above 4 takes the index 4 branch.
 */
public final class PaymentLambdas implements lb.e_2 {
    public static final PaymentLambdas lambda0 = new PaymentLambdas(0);
    public static final PaymentLambdas lambda1 = new PaymentLambdas(1);
    public static final PaymentLambdas lambda2 = new PaymentLambdas(2);
    public static final PaymentLambdas lambda3 = new PaymentLambdas(3);
    public static final PaymentLambdas lambda4 = new PaymentLambdas(4);
    public final int index;

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = index;
        if (i == 0) {
            o_2 bottomSheet = (o_2) obj;
            // Indexes 0, 1 and 2 share this body. Q() runs only when the low two bits of the int
            // equal 2 (6 & 3 == 2, but 7 & 3 == 3) and z() returns true.
            if ((((Number) obj2).intValue() & 3) == 2 && ((t_2) bottomSheet).z()) {
                ((t_2) bottomSheet).Q();
            }
            return y_2.a;
        } else if (i == 1) {
            o_2 selectionContent = (o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && ((t_2) selectionContent).z()) {
                ((t_2) selectionContent).Q();
            }
            return y_2.a;
        } else if (i != 2) {
            if (i == 3) {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                t_2 composer2 = (t_2) composer;
                composer2.W(-1201714576);
                composer2.p(false);
                // Index 3 ignores its int argument and always returns TRUE.
                return Boolean.TRUE;
            }
            // Tells whether a pre-selected payment method is stored
            o_2 preSelectedPaymentMethodViewModel = (o_2) obj;
            ((Number) obj2).intValue();
            t_2 composer3 = (t_2) preSelectedPaymentMethodViewModel;
            // Index 4 needs a ViewModelStoreOwner; without one it throws the exception below.
            ViewModelStoreOwner current = x_2.k(composer3, -1953263729, 1890788296, composer3);
            if (current != null) {
                Qa.f_2 rememberHiltViewModelFactory = o9.b_2.D(current, composer3);

                composer3.X(1729797275);
                n2.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : n2.a_2.b;
                ViewModel viewModel = Nb.b_2.Z(PreSelectedPaymentMethodViewModel.class, current, rememberHiltViewModelFactory, extras, composer3);
                composer3.p(false);
                composer3.p(false);
                // The stored value must be a String or null. The result is true only when a method
                // id is stored.
                boolean collectAsState = (String) e0.b_2.m(((PreSelectedPaymentMethodViewModel) viewModel).state, composer3).getValue() != null;
                composer3.p(false);
                return collectAsState;
            }
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            o_2 bottomSheet2 = (o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && ((t_2) bottomSheet2).z()) {
                ((t_2) bottomSheet2).Q();
            }
            return y_2.a;
        }
    }

    public PaymentLambdas(int i) {
        this.index = i;
    }
}
