package com.welrovan.android.aptoidegames.installer.presentation;

import U2.x_2;

import app.payments.state.SuspendFunctionAdapter;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.l_2;

import com.welrovan.android.aptoidegames.feature_apps.presentation.PresentationLambda;

import e0.W_2;
import e0.o_2;
import e0.t_2;

import lb.e_2;

/**
 * Three shared instances pick a branch by switching_field: 0 and 2 each remember their
 * PresentationLambda once. 1 gets AppDetailsViewModel and adapts two of its methods. Any value
 * above 1 takes the default branch.
 */
public final class AppDetailsScreenLambda implements e_2 {
    public static final AppDetailsScreenLambda SCREEN_STATE = new AppDetailsScreenLambda(0);
    public static final AppDetailsScreenLambda VIEW_MODEL_STATE = new AppDetailsScreenLambda(1);
    public static final AppDetailsScreenLambda ACTION_STATE = new AppDetailsScreenLambda(2);
    public final int switching_field;

    public AppDetailsScreenLambda(int variant) {
        this.switching_field = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                // The int argument is read only to force the cast. A null or non-Number value
                // fails here before anything is remembered.
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                t_2 composerImpl = (t_2) composer;
                composerImpl.W(-173995373);
                composerImpl.W(-452183775);
                Object K5 = composerImpl.K();
                W_2 empty = e0.n_2.a;
                // Remembered values are created once and stored in the composition
                if (K5 == empty) {
                    K5 = new PresentationLambda((byte) 0, 6);
                    composerImpl.h0(K5);
                }
                e_2 function24 = (e_2) K5;
                // The second lambda is remembered the same way as the first, and only the first
                // time, so both keep their identity across calls.
                Object K8 = A.j.d(-452182777, composerImpl, false);
                if (K8 == empty) {
                    K8 = new AppDetailsSuspendAction(2, null);
                    composerImpl.h0(K8);
                }
                e_2 function2 = (e_2) K8;
                composerImpl.p(false);
                // Bundles the two remembered functions into one Xa.i_2 in this order: the
                // PresentationLambda first, then the suspend action.
                Xa.i_2 keyValue = new Xa.i_2(function24, function2);
                composerImpl.p(false);
                return keyValue;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                t_2 composerImpl2 = (t_2) composer;
                f0_2 viewModelStoreOwner = x_2.k(composerImpl2, 1703273522, 1890788296, composerImpl2);
                // Without an owner there is nowhere to keep the view model, so the branch stops
                // with an exception instead of building a throwaway one.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Qa.f_2 defaultViewModelProviderFactory = o9.b_2.D(viewModelStoreOwner, composerImpl2);
                composerImpl2.X(1729797275);
                // Owners that are not l_2 fall back to n2.a_2.b as their extras.
                n2.c_2 defaultExtras = viewModelStoreOwner instanceof l_2
                        ? ((l_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                Y_2 D = Nb.b_2
                        .Z(AppDetailsViewModel.class, viewModelStoreOwner, defaultViewModelProviderFactory, defaultExtras, composerImpl2);
                composerImpl2.p(false);
                composerImpl2.p(false);
                AppDetailsViewModel appDetailsViewModel = (AppDetailsViewModel) D;
                composerImpl2.W(-452179608);
                boolean f9 = composerImpl2.h(appDetailsViewModel);
                Object K9 = composerImpl2.K();
                W_2 empty = e0.n_2.a;
                // Recreate the function references whenever the view model changes
                if (f9 || K9 == empty) {
                    // The descriptor gives saveAppDetails an App and a Function0 and a void
                    // result. The name string and the descriptor must be changed together.
                    K9 = new SuspendFunctionAdapter(2,
                            appDetailsViewModel,
                            AppDetailsViewModel.class,
                            "saveAppDetails",
                            "saveAppDetails(Lcm/welrovan/pt/feature_apps/data/App;Lkotlin/jvm/functions/Function0;)V",
                            0,
                            6);
                    composerImpl2.h0(K9);
                }
                mb.i_2 saveAppDetails = (mb.i_2) K9;
                composerImpl2.p(false);
                composerImpl2.W(-452178352);
                boolean f11 = composerImpl2.h(appDetailsViewModel);
                Object K11 = composerImpl2.K();
                if (f11 || K11 == empty) {
                    // The descriptor's trailing Continuation and Object return mark
                    // saveAppDetailsBlocking as a Kotlin suspend function.
                    SuspendFunctionAdapter suspendFunctionAdapter2 = new SuspendFunctionAdapter(2,
                            appDetailsViewModel,
                            AppDetailsViewModel.class,
                            "saveAppDetailsBlocking",
                            "saveAppDetailsBlocking(Lcm/welrovan/pt/feature_apps/data/App;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0,
                            7);
                    composerImpl2.h0(suspendFunctionAdapter2);
                    K11 = suspendFunctionAdapter2;
                }
                mb.i_2 saveAppDetailsBlocking = (mb.i_2) K11;
                composerImpl2.p(false);
                // saveAppDetails comes first and the blocking variant second. Callers depend on
                // that order.
                Xa.i_2 keyValue2 = new Xa.i_2(saveAppDetails, saveAppDetailsBlocking);
                composerImpl2.p(false);
                return keyValue2;
            }
            default: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                t_2 composerImpl3 = (t_2) composer;
                composerImpl3.W(-647062106);
                composerImpl3.W(243856001);
                Object K12 = composerImpl3.K();
                // This is the default case, reached for every switching_field above 1. The lambda
                // is created once and reused afterwards.
                if (K12 == e0.n_2.a) {
                    K12 = new PresentationLambda((byte) 0, 7);
                    composerImpl3.h0(K12);
                }
                e_2 function25 = (e_2) K12;
                composerImpl3.p(false);
                composerImpl3.p(false);
                return function25;
            }
        }
    }
}
