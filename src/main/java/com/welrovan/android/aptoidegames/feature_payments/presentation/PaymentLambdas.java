/*
 * Implements five composable bodies as one Function2 class, choosing the body by the index fixed
 * at construction; obj is the Composer and obj2 the changed-flags integer. Indexes 0 to 2 render
 * nothing and skip their group when allowed. Index 3 returns true after an empty group. Every
 * other index, 4 included, looks up PreSelectedPaymentMethodViewModel through Hilt and returns
 * whether its state holds a stored id.
 */
package com.welrovan.android.aptoidegames.feature_payments.presentation;

import bridge.HiltViewModelKt;

import kotlin.Unit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class PaymentLambdas implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instances; PaymentComposableSingletons wraps the first three.
     */
    public static final PaymentLambdas lambda0 = new PaymentLambdas(0);
    public static final PaymentLambdas lambda1 = new PaymentLambdas(1);
    public static final PaymentLambdas lambda2 = new PaymentLambdas(2);
    public static final PaymentLambdas lambda3 = new PaymentLambdas(3);
    public static final PaymentLambdas lambda4 = new PaymentLambdas(4);
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = index;
        if (i == 0) {
            Composer bottomSheet = (Composer) obj;
            // When the low two bits of the changed flags equal 2 and the composer reports that it
            // may skip, the group is skipped; otherwise the empty body simply returns Unit.
            if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) bottomSheet).getSkipping()) {
                ((Composer) bottomSheet).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            Composer selectionContent = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) selectionContent).getSkipping()) {
                ((Composer) selectionContent).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i != 2) {
            if (i == 3) {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) composer;
                composer2.startReplaceGroup(-1201714576);
                composer2.endReplaceGroup();
                // Always answers true, whatever the flags.
                return Boolean.TRUE;
            }
            // Tells whether a pre-selected payment method is stored
            Composer preSelectedPaymentMethodViewModel = (Composer) obj;
            ((Number) obj2).intValue();
            Composer composer3 = (Composer) preSelectedPaymentMethodViewModel;
            // A null owner leads to the IllegalStateException at the end of this branch.
            ViewModelStoreOwner current = HiltViewModelKt.hiltViewModelOwner(composer3, -1953263729, 1890788296, composer3);
            if (current != null) {
                androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composer3, 0);

                composer3.startReplaceableGroup(1729797275);
                // Owners that offer default creation extras pass them to the factory; other owners
                // get the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PreSelectedPaymentMethodViewModel.class, current, null, rememberHiltViewModelFactory, extras, composer3, 0, 0);
                composer3.endReplaceableGroup();
                composer3.endReplaceGroup();
                // The view model's state starts as null, so this reports false until the stored
                // value arrives as a non-null String; for example, a stored id "card" gives true.
                boolean collectAsState = (String) androidx.compose.runtime.SnapshotStateKt.collectAsState(((PreSelectedPaymentMethodViewModel) viewModel).state, null, composer3, 0, 1).getValue() != null;
                composer3.endReplaceGroup();
                return collectAsState;
            }
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            Composer bottomSheet2 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) bottomSheet2).getSkipping()) {
                ((Composer) bottomSheet2).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public PaymentLambdas(int i) {
        this.index = i;
    }
}
