/*
 * Supplies the callbacks an app-details screen needs, through three shared composable functions
 * chosen by an int. Each call takes a Composer and an int that is unboxed but never read. It opens
 * replace groups, reads remembered slots and fills any slot that is still empty before closing the
 * groups, so recompositions get back the same objects. Variant 0 returns a pair of a
 * PresentationLambda and an AppDetailsSuspendAction. Variant 1 returns a pair of function
 * references bound to the screen's AppDetailsViewModel. Any other variant returns one
 * PresentationLambda.
 */
package com.welrovan.android.aptoidegames.installer.presentation;


import app.payments.state.SuspendFunctionAdapter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.welrovan.android.aptoidegames.feature_apps.presentation.PresentationLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AppDetailsScreenLambda implements Function2 {
    /**
     * Callers pick the behaviour by which shared instance they use, since the int cannot change
     * after construction.
     */
    public static final AppDetailsScreenLambda SCREEN_STATE = new AppDetailsScreenLambda(0);
    public static final AppDetailsScreenLambda VIEW_MODEL_STATE = new AppDetailsScreenLambda(1);
    public static final AppDetailsScreenLambda ACTION_STATE = new AppDetailsScreenLambda(2);
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value, including
     * 2, takes the default branch.
     */
    public final int switching_field;

    public AppDetailsScreenLambda(int variant) {
        this.switching_field = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Composer composerImpl = (Composer) composer;
                // Start and end calls must pair in this order. Leaving a group open or closing one
                // early would misalign the slot table the composer reads on the next pass.
                composerImpl.startReplaceGroup(-173995373);
                composerImpl.startReplaceGroup(-452183775);
                Object K5 = composerImpl.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // Remembered values are created once and stored in the composition
                if (K5 == empty) {
                    K5 = new PresentationLambda((byte) 0, 6);
                    composerImpl.updateRememberedValue(K5);
                }
                Function2 function24 = (Function2) K5;
                // The second slot is read through a separately keyed helper. It is filled with an
                // arity-2 suspend action that has no continuation yet.
                Object K8 = bridge.ComposerKt.nextRememberedValue(-452182777, composerImpl, false);
                if (K8 == empty) {
                    K8 = new AppDetailsSuspendAction(2, null);
                    composerImpl.updateRememberedValue(K8);
                }
                Function2 function2 = (Function2) K8;
                composerImpl.endReplaceGroup();
                // A new Pair is built on each call, but both members are the remembered instances,
                // so repeated calls give pairs of the same objects.
                kotlin.Pair keyValue = new kotlin.Pair(function24, function2);
                composerImpl.endReplaceGroup();
                return keyValue;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Composer composerImpl2 = (Composer) composer;
                // Finds the owner whose view model store holds the view model. A null owner means
                // none is provided in the composition, and the call fails before any view model is
                // created.
                ViewModelStoreOwner viewModelStoreOwner = bridge.HiltViewModelKt.hiltViewModelOwner(composerImpl2, 1703273522, 1890788296, composerImpl2);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // A Hilt factory supplies the view model's constructor dependencies. The owner's
                // default creation extras are used when it offers them, and empty extras
                // otherwise.
                androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Returns the AppDetailsViewModel already in the owner's store if there is one,
                // and otherwise creates it with the factory, so recompositions share one instance.
                ViewModel D = androidx.lifecycle.viewmodel.compose.ViewModelKt
                        .viewModel(AppDetailsViewModel.class, viewModelStoreOwner, null, defaultViewModelProviderFactory, defaultExtras, composerImpl2, 0, 0);
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                AppDetailsViewModel appDetailsViewModel = (AppDetailsViewModel) D;
                composerImpl2.startReplaceGroup(-452179608);
                // changedInstance compares the view model by identity with the one seen last time,
                // so a replaced instance never keeps stale bound references.
                boolean f9 = composerImpl2.changedInstance(appDetailsViewModel);
                Object K9 = composerImpl2.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // Recreate the function references whenever the view model changes
                if (f9 || K9 == empty) {
                    // Binds the reference to this exact view model instance and names
                    // saveAppDetails by its JVM signature, which takes an App and a Function0 and
                    // returns void.
                    K9 = new SuspendFunctionAdapter(2,
                            appDetailsViewModel,
                            AppDetailsViewModel.class,
                            "saveAppDetails",
                            "saveAppDetails(Lcm/welrovan/pt/feature_apps/data/App;Lkotlin/jvm/functions/Function0;)V",
                            0,
                            6);
                    composerImpl2.updateRememberedValue(K9);
                }
                kotlin.jvm.internal.FunctionReferenceImpl saveAppDetails = (kotlin.jvm.internal.FunctionReferenceImpl) K9;
                composerImpl2.endReplaceGroup();
                composerImpl2.startReplaceGroup(-452178352);
                boolean f11 = composerImpl2.changedInstance(appDetailsViewModel);
                Object K11 = composerImpl2.rememberedValue();
                // The second slot follows the same rule: a changed view model or an empty slot
                // yields a new reference, here to the suspending saveAppDetailsBlocking, which
                // takes an App and a Continuation.
                if (f11 || K11 == empty) {
                    SuspendFunctionAdapter suspendFunctionAdapter2 = new SuspendFunctionAdapter(2,
                            appDetailsViewModel,
                            AppDetailsViewModel.class,
                            "saveAppDetailsBlocking",
                            "saveAppDetailsBlocking(Lcm/welrovan/pt/feature_apps/data/App;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0,
                            7);
                    composerImpl2.updateRememberedValue(suspendFunctionAdapter2);
                    K11 = suspendFunctionAdapter2;
                }
                kotlin.jvm.internal.FunctionReferenceImpl saveAppDetailsBlocking = (kotlin.jvm.internal.FunctionReferenceImpl) K11;
                composerImpl2.endReplaceGroup();
                // Callers rely on the order: the first element is the saveAppDetails reference and
                // the second is the blocking one.
                kotlin.Pair keyValue2 = new kotlin.Pair(saveAppDetails, saveAppDetailsBlocking);
                composerImpl2.endReplaceGroup();
                return keyValue2;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Composer composerImpl3 = (Composer) composer;
                composerImpl3.startReplaceGroup(-647062106);
                // Unlike the other cases, this branch remembers a single PresentationLambda built
                // with 7 instead of 6 and returns it alone rather than as a pair.
                composerImpl3.startReplaceGroup(243856001);
                Object K12 = composerImpl3.rememberedValue();
                if (K12 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    K12 = new PresentationLambda((byte) 0, 7);
                    composerImpl3.updateRememberedValue(K12);
                }
                Function2 function25 = (Function2) K12;
                composerImpl3.endReplaceGroup();
                composerImpl3.endReplaceGroup();
                return function25;
            }
        }
    }
}
