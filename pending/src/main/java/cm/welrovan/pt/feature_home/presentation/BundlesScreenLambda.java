package cm.welrovan.pt.feature_home.presentation;

import app.animation.DefaultValueSupplier;

import bundle.BundleType;
import bundle.NavigationState;

import app.common.UiHelpers;

import app.ui2.ComposeErrorFactory;

import app.util2.AppUtilsKt;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.l_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mb.w_2;

/**
 * Mode 0 returns fixed sample content and mode 1 content backed by HomeBundlesViewModel. Both
 * return an Xa.i_2 holding a BundlesViewUiState and a callback.
 */
public final class BundlesScreenLambda implements lb.e_2 {
    public static final BundlesScreenLambda bundlesContent = new BundlesScreenLambda(0);
    public static final BundlesScreenLambda viewModelContent = new BundlesScreenLambda(1);
    public final int mode;

    public BundlesScreenLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0:
                e0.o_2 composer = (e0.o_2) composerArg;
                ((Number) changed).intValue();
                e0.t_2 composerImpl = (e0.t_2) composer;
                composerImpl.W(1472692754);
                // One entry per BundleType in enum order, then shuffled in place. The list is not
                // remembered, so every call produces a new order.
                BundleType[] values = BundleType.values();
                ArrayList arrayList = new ArrayList(values.length);
                for (int i = 0; i < values.length; i++) {
                    arrayList.add(NavigationState.copy$default(UiHelpers.buildRandomButtonConfig(), null, BundleType.values()[i], 1019));
                }
                List bundles = Ya.n_2.T0(arrayList);
                Collections.shuffle(bundles);
                BundlesViewUiState bundlesViewUiState = new BundlesViewUiState(bundles, BundlesLoadState.IDLE);
                composerImpl.W(79131050);
                // The callback is created once and reused; a new one is stored only when K()
                // returns e0.n_2.a.
                Object remembered = composerImpl.K();
                if (remembered == e0.n_2.a) {
                    remembered = new DefaultValueSupplier(24);
                    composerImpl.h0(remembered);
                }
                lb.a_2 actionCallback = (lb.a_2) remembered;
                // Each W or X call is matched by a later p(false). A return placed between them
                // would leave the pair unmatched.
                composerImpl.p(false);
                Xa.i_2 keyValue = new Xa.i_2(bundlesViewUiState, actionCallback);
                composerImpl.p(false);
                return keyValue;
            default:
                e0.o_2 composer2 = (e0.o_2) composerArg;
                ((Number) changed).intValue();
                e0.t_2 composerImpl2 = (e0.t_2) composer2;
                // Both owner lookups throw IllegalStateException when no owner is present, before
                // any view model is obtained.
                f0_2 storeOwner = ComposeErrorFactory.viewModelStoreOwner(composerImpl2, 188781587, 1890788296, composerImpl2);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Qa.f_2 rememberHiltViewModelFactory = AppUtilsKt.rememberHiltViewModelFactory(storeOwner, composerImpl2);
                composerImpl2.X(1729797275);
                n2.c_2 defaultViewModelCreationExtras = storeOwner instanceof l_2 ? ((l_2) storeOwner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                Y_2 obtainViewModelForClass = UiHelpers.obtainViewModelForClass(InjectionsProvider.class, storeOwner, rememberHiltViewModelFactory, defaultViewModelCreationExtras, composerImpl2);
                composerImpl2.p(false);
                composerImpl2.p(false);
                InjectionsProvider injectionsProvider = (InjectionsProvider) obtainViewModelForClass;
                // Id 0 is the HomeBundlesViewModel branch of FeatureViewModelFactory. Remapping
                // that id changes what this screen receives.
                FeatureViewModelFactory featureViewModelFactory = new FeatureViewModelFactory(injectionsProvider, 0);
                f0_2 localStoreOwner = o2.a_2.a(composerImpl2);
                if (localStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n2.c_2 creationExtras = localStoreOwner instanceof l_2 ? ((l_2) localStoreOwner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                Y_2 obtainViewModel = UiHelpers.obtainViewModel(localStoreOwner, w_2.a(HomeBundlesViewModel.class), "homeAllBundles", featureViewModelFactory, creationExtras);
                BundlesViewUiState bundlesViewUiState2 = (BundlesViewUiState) e0.b_2.m(((HomeBundlesViewModel) obtainViewModel).bundlesStateFlow, composerImpl2).getValue();
                composerImpl2.W(79149728);
                boolean changedViewModel = composerImpl2.h(obtainViewModel);
                Object rememberedReload = composerImpl2.K();
                // The reload callback is rebuilt whenever h(obtainViewModel) is true, so it is not
                // left holding an older view model as its receiver.
                if (changedViewModel || rememberedReload == e0.n_2.a) {
                    // Kind 1 selects the reload branch of EditorialActionFunction. invoke
                    // dispatches only on kind, so the name strings do not choose the action.
                    rememberedReload = new cm.welrovan.pt.feature_editorial.presentation.EditorialActionFunction(0, obtainViewModel, HomeBundlesViewModel.class, "loadFreshHomeBundles", "loadFreshHomeBundles()V", 0, 1);
                    composerImpl2.h0(rememberedReload);
                }
                mb.i_2 reloadFunction = (mb.i_2) rememberedReload;
                composerImpl2.p(false);
                Xa.i_2 keyValue2 = new Xa.i_2(bundlesViewUiState2, reloadFunction);
                composerImpl2.p(false);
                return keyValue2;
        }
    }
}
