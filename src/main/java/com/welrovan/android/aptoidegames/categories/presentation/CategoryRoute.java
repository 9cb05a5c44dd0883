/*
 * Composes the bodies of the two category navigation destinations, with an int variant choosing
 * which one a shared Function5 instance runs. Each call unpacks the destination's Bundle, the
 * navigate and navigateBack callbacks, the composer and the change flags, then composes one
 * screen. Variant 0 reads an optional title and hands remembered categories state to
 * CategoriesScreen. Any other variant requires both title and name. It obtains an
 * InjectionsProvider through Hilt and a per-category AppsPresenter from the view model store, then
 * collects the presenter's state for CategoryDetailView.
 */
package com.welrovan.android.aptoidegames.categories.presentation;

import kotlin.Pair;
import kotlin.Unit;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cm.welrovan.pt.feature_apps.presentation.AppsPresenter;
import cm.welrovan.pt.feature_apps.presentation.AppsState;
import cm.welrovan.pt.feature_apps.presentation.AppsViewModelFactory;
import cm.welrovan.pt.feature_apps.presentation.InjectionsProvider;
import cm.welrovan.pt.feature_categories.presentation.CategoriesState;
import cm.welrovan.pt.feature_categories.presentation.CategoryPreviews;


import app.ui2.ComposeErrorFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;

import B2.F_2;


import com.welrovan.android.aptoidegames.categories.presentation.CategoriesStates;

public final class CategoryRoute implements Function5 {
    /**
     * Instance for the categories list destination; CategoryScreenComposables wraps it in a
     * composable lambda.
     */
    public static final CategoryRoute TITLE_ROUTE = new CategoryRoute(0);
    /**
     * Instance for the category detail destination; CategoryViewModelComposables wraps it in a
     * composable lambda.
     */
    public static final CategoryRoute VIEW_MODEL_ROUTE = new CategoryRoute(1);
    /**
     * 0 runs the categories list branch of invoke; any other value runs the detail branch.
     */
    public final int variant;

    public CategoryRoute(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arguments, Object navigateArg, Object navigateBackArg, Object composerArg,
            Object changedArg) {
        switch (variant) {
            case 0:
                {
                    BaseBundle bundle = (Bundle) arguments;
                    Function1 navigate = (Function1) navigateArg;
                    Function0 navigateBack = (Function0) navigateBackArg;
                    Composer composer = (Composer) composerArg;
                    // The raw change flags arrive as a Number; checkNavigationArgs also receives
                    // both callbacks with their names and returns the int that is forwarded below.
                    int changed = ComposeErrorFactory.checkNavigationArgs((Number) changedArg, navigate, "navigate",
                            navigateBack, "navigateBack");
                    // A missing bundle or a missing key leaves title null, and this branch passes
                    // it on unchanged.
                    String title = bundle != null ? bundle.getString("title") : null;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(2028696822);
                    // Yields a Pair: the first value is the CategoriesState and the second is the
                    // Function0 given to CategoriesScreen as its third argument. It is built from
                    // the primary and secondary previews inside its own replace group.
                    Pair categories = (Pair) CategoriesStates.rememberCategoriesState(CategoryPreviews.primary,
                            CategoryPreviews.secondary, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    // The flags are re-packed for the callee's parameter order. Shifting by 3
                    // moves bits 7–9 to 10–12, which 0x1c00 keeps, and shifting by 9 moves bits
                    // 4–6 to 13–15, which 0xe000 keeps. With 3 bits per parameter after bit 0,
                    // navigateBack moves from the third input slot to CategoriesScreen's fourth,
                    // and navigate moves from the second to its fifth.
                    CategoriesScreenKt.CategoriesScreen(title, (CategoriesState) categories.getFirst(),
                            (Function0) categories.getSecond(), navigateBack, navigate, composer,
                            changed << 3 & 0x1c00 | changed << 9 & 0xe000);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BaseBundle bundle = (Bundle) arguments;
                    Function1 navigate = (Function1) navigateArg;
                    Function0 navigateBack = (Function0) navigateBackArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ComposeErrorFactory.checkNavigationArgs((Number) changedArg, navigate, "navigate",
                            navigateBack, "navigateBack");
                    String title;
                    if (bundle != null) {
                        title = bundle.getString("title");
                    } else {
                        title = null;
                    }
                    // Unlike the list branch, this one requires a title. A null bundle also fails
                    // here, so the bundle dereference on the next line never sees null.
                    Intrinsics.checkNotNull(title);
                    // name must be present too; it keys the presenter and is passed to both the
                    // factory and the view.
                    String name = bundle.getString("name");
                    Intrinsics.checkNotNull(name);
                    Composer composerImpl = (Composer) composer;
                    ViewModelStoreOwner owner = bridge.HiltViewModelKt.hiltViewModelOwner(composerImpl, -500573686,
                            1890788296, composerImpl);
                    // Without an owner no view model can be scoped, so composition fails here
                    // instead of going on.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Hilt's factory lets the InjectionsProvider below be created with its
                    // injected dependencies.
                    androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1729797275);
                    // An owner that supplies default creation extras passes them on; any other
                    // owner gets the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // Fetches the InjectionsProvider already stored in the owner, or creates one,
                    // so the same instance is reused across recompositions.
                    ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(InjectionsProvider.class, owner, null, factory, extras, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    InjectionsProvider provider = (InjectionsProvider) viewModel;
                    // Gives one presenter per category. For name "action" the key is
                    // "categoryApps/action/null", so each distinct category name gets its own
                    // AppsPresenter in the same store.
                    String key = "categoryApps/" + name + "/null";
                    // The factory gets the category name and the provider; it is used only when no
                    // presenter is stored under the key yet.
                    AppsViewModelFactory appsFactory = new AppsViewModelFactory(name, provider, 1);
                    // The apps presenter lives in the current LocalViewModelStoreOwner, which is
                    // looked up separately from the Hilt owner above.
                    ViewModelStoreOwner appsOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (appsOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras appsExtras = appsOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) appsOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    AppsPresenter presenter = (AppsPresenter) androidx.lifecycle.viewmodel.compose.ViewModelKt.get(appsOwner, Reflection.getOrCreateKotlinClass(AppsPresenter.class), key, appsFactory, appsExtras);
                    // Reads the presenter's uiState flow as Compose state, so each new emission
                    // recomposes this route with the latest AppsState.
                    AppsState uiState = (AppsState) androidx.compose.runtime.SnapshotStateKt.collectAsState(presenter.uiState, null, composerImpl, 0, 1).getValue();
                    composerImpl.startReplaceGroup(-1952014413);
                    boolean presenterChanged = composerImpl.changedInstance(presenter);
                    Object reload = composerImpl.rememberedValue();
                    // The reload reference is cached in the composition. It is rebuilt only when
                    // nothing is stored yet or a different presenter instance arrives, so
                    // CategoryDetailView gets a stable callback.
                    if (presenterChanged || reload == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        reload = new F_2(0, presenter, AppsPresenter.class, "reload", "reload()V",
                                0, 26);
                        composerImpl.updateRememberedValue(reload);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl reloadFunction = (kotlin.jvm.internal.FunctionReferenceImpl) reload;
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                    // Same re-packing as the list branch, two slots further on. A shift of 6
                    // carries bits 7–9 (navigateBack) to 13–15 for the fifth parameter, and a
                    // shift of 12 carries bits 4–6 (navigate) to 16–18 for the sixth.
                    CategoryDetailViewKt.CategoryDetailView(title, name, uiState, (Function0) reloadFunction, navigateBack, navigate, composer,
                            changed << 6 & 0xe000 | changed << 12 & 0x70000);
                    return Unit.INSTANCE;
                }
        }
    }
}
