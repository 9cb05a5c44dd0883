/*
 * A two-argument Compose function object that takes the Composer and the changed flags and returns
 * a Pair of a BundlesViewUiState and a no-argument callback; mode decides where both come from.
 * Mode 0 builds the state locally: one random button config per BundleType, shuffled and marked
 * IDLE, paired with a remembered DefaultValueSupplier. Mode 1 resolves a HomeBundlesViewModel
 * keyed "homeAllBundles" through the local ViewModelStoreOwner and collects its bundlesStateFlow.
 * It pairs the current value with a remembered EditorialActionFunction of kind 1 that reloads the
 * bundles. Each branch opens and closes its Compose groups in matched pairs, and the shared
 * instances bundlesContent and viewModelContent select the two modes.
 */
package cm.welrovan.pt.feature_home.presentation;

import app.animation.DefaultValueSupplier;

import cm.welrovan.pt.feature_home.data.model.BundleType;
import cm.welrovan.pt.feature_home.data.model.NavigationState;

import app.common.UiHelpers;

import app.ui2.ComposeErrorFactory;

import app.util2.AppUtilsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Reflection;

public final class BundlesScreenLambda implements kotlin.jvm.functions.Function2 {
    public static final BundlesScreenLambda bundlesContent = new BundlesScreenLambda(0);
    public static final BundlesScreenLambda viewModelContent = new BundlesScreenLambda(1);
    /**
     * 0 selects the locally built state; every other value falls through to the view-model path.
     */
    public final int mode;

    public BundlesScreenLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changed).intValue();
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                // This group is closed at the end of the branch, after the nested group. Its key
                // must stay the same across recompositions so Compose can match the group.
                composerImpl.startReplaceGroup(1472692754);
                BundleType[] values = BundleType.values();
                ArrayList arrayList = new ArrayList(values.length);
                // The list gets one entry per BundleType constant in declaration order, so three
                // constants give three entries. values() is called again on each pass and returns
                // a new array each time.
                for (int i = 0; i < values.length; i++) {
                    arrayList.add(NavigationState.copy$default(UiHelpers.buildRandomButtonConfig(), null, BundleType.values()[i], 1019));
                }
                List bundles = kotlin.collections.CollectionsKt.toMutableList(arrayList);
                // The list is rebuilt and shuffled on every recomposition of this branch rather
                // than remembered, so the order can change between recompositions.
                Collections.shuffle(bundles);
                BundlesViewUiState bundlesViewUiState = new BundlesViewUiState(bundles, BundlesLoadState.IDLE);
                composerImpl.startReplaceGroup(79131050);
                // The callback is created once and reused; a new one is stored only when K()
                // returns androidx.compose.runtime.Composer.Companion.getEmpty().
                Object remembered = composerImpl.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new DefaultValueSupplier(24);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceGroup();
                kotlin.Pair keyValue = new kotlin.Pair(bundlesViewUiState, actionCallback);
                composerImpl.endReplaceGroup();
                return keyValue;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changed).intValue();
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer2;
                // Finds the ViewModelStoreOwner used for the Hilt injections lookup. A null owner
                // means none is provided, and composition stops with IllegalStateException.
                ViewModelStoreOwner storeOwner = ComposeErrorFactory.viewModelStoreOwner(composerImpl2, 188781587, 1890788296, composerImpl2);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModelFactory = AppUtilsKt.rememberHiltViewModelFactory(storeOwner, composerImpl2);
                composerImpl2.startReplaceableGroup(1729797275);
                // Store owners that supply default creation extras pass them on; all others get
                // CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The InjectionsProvider obtained here supplies urlsCache and bundlesUseCase to
                // the factory built next.
                ViewModel obtainViewModelForClass = UiHelpers.obtainViewModelForClass(InjectionsProvider.class, storeOwner, rememberHiltViewModelFactory, defaultViewModelCreationExtras, composerImpl2);
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceGroup();
                InjectionsProvider injectionsProvider = (InjectionsProvider) obtainViewModelForClass;
                // Factory id 0 makes FeatureViewModelFactory build a HomeBundlesViewModel from
                // those two dependencies.
                FeatureViewModelFactory featureViewModelFactory = new FeatureViewModelFactory(injectionsProvider, 0);
                // The owner is read a second time, now directly from LocalViewModelStoreOwner, and
                // the home view model is requested from that owner under the key "homeAllBundles".
                ViewModelStoreOwner localStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl2, 6);
                if (localStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = localStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel obtainViewModel = UiHelpers.obtainViewModel(localStoreOwner, Reflection.getOrCreateKotlinClass(HomeBundlesViewModel.class), "homeAllBundles", featureViewModelFactory, creationExtras);
                // collectAsState subscribes during composition and returns the latest
                // BundlesViewUiState, so each new emission recomposes this branch and rebuilds the
                // Pair.
                BundlesViewUiState bundlesViewUiState2 = (BundlesViewUiState) androidx.compose.runtime.SnapshotStateKt.collectAsState(((HomeBundlesViewModel) obtainViewModel).bundlesStateFlow, null, composerImpl2, 0, 1).getValue();
                composerImpl2.startReplaceGroup(79149728);
                boolean changedViewModel = composerImpl2.changedInstance(obtainViewModel);
                Object rememberedReload = composerImpl2.rememberedValue();
                // The reload callback is rebuilt when the view model instance changes, so it never
                // points at an old view model; otherwise the remembered callback is reused.
                if (changedViewModel || rememberedReload == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Kind 1 makes invoke add the cached keys to urlsCache.bundlesLoadKeys and
                    // relaunch the loader with RELOADING; the name and signature strings only
                    // describe the reference.
                    rememberedReload = new cm.welrovan.pt.feature_editorial.presentation.EditorialActionFunction(0, obtainViewModel, HomeBundlesViewModel.class, "loadFreshHomeBundles", "loadFreshHomeBundles()V", 0, 1);
                    composerImpl2.updateRememberedValue(rememberedReload);
                }
                kotlin.jvm.internal.FunctionReferenceImpl reloadFunction = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedReload;
                composerImpl2.endReplaceGroup();
                kotlin.Pair keyValue2 = new kotlin.Pair(bundlesViewUiState2, reloadFunction);
                composerImpl2.endReplaceGroup();
                return keyValue2;
        }
    }
}
