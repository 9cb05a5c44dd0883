package com.welrovan.android.aptoidegames.feature_apps.presentation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.aptoidegames.home.HomeUtils;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;

import bundles.UiHelpers;
import app.ui.compose.AppComposables;
import app.animation.GraphLambda;
import app.actions.ContextualAction;
import outlines.ArgumentChecks;
import pages.AppUtils;
import seeall.SeeAllMyGamesViews;
import app.analytics2.BackButtonAnalytics;

/**
 * Navigation destination bodies. The shared instances below fix variant 0, 1 or 2.
 */
public final class MyGamesDestinationContent implements lb.h_2 {

  public static final MyGamesDestinationContent NAVIGATE = new MyGamesDestinationContent(0);
  public static final MyGamesDestinationContent NAVIGATE_BACK = new MyGamesDestinationContent(1);
  public static final MyGamesDestinationContent SEE_ALL = new MyGamesDestinationContent(2);

  // Selects which destination body runs.
  public final int variant;

  public MyGamesDestinationContent(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    switch (this.variant) {
      case 0: {
        Bundle bundle = (Bundle) obj;
        lb.c_2 navigate = (lb.c_2) obj2;
        lb.a_2 navigateBack = (lb.a_2) obj3;
        e0.o_2 composer = (e0.o_2) obj4;
        int changed = ArgumentChecks.checkNavigationArgs((Number) obj5, navigate, "navigate", navigateBack, "navigateBack");
        String title = bundle != null ? bundle.getString("title") : null;
        mb.k.c(title);
        String tag = bundle.getString("tag");
        mb.k.c(tag);
        // (changed & 896) keeps the third argument's bits in place. (changed << 6 & 7168) moves
        // bits 112 up, so 112 << 6 = 7168, to match navigate being passed fourth.
        UiHelpers.TaggedBundleScreen(title, tag, navigateBack, navigate, composer, (changed & 896) | (changed << 6 & 7168));
        return Xa.y_2.a;
      }
      // Same steps as variant 0, except that it routes to TaggedAppsScreen.
      case 1: {
        Bundle bundle = (Bundle) obj;
        lb.c_2 navigate = (lb.c_2) obj2;
        lb.a_2 navigateBack = (lb.a_2) obj3;
        e0.o_2 composer = (e0.o_2) obj4;
        int changed = ArgumentChecks.checkNavigationArgs((Number) obj5, navigate, "navigate", navigateBack, "navigateBack");
        String title = bundle != null ? bundle.getString("title") : null;
        mb.k.c(title);
        String tag = bundle.getString("tag");
        mb.k.c(tag);
        AppUtils.TaggedAppsScreen(title, tag, navigateBack, navigate, composer, (changed & 896) | (changed << 6 & 7168));
        return Xa.y_2.a;
      }
      // Only title is read here. The navigate argument is checked but never used.
      default: {
        Bundle bundle = (Bundle) obj;
        lb.c_2 unusedNavigate = (lb.c_2) obj2;
        lb.a_2 navigateBack = (lb.a_2) obj3;
        e0.o_2 composer = (e0.o_2) obj4;
        int changed = ArgumentChecks.checkNavigationArgs((Number) obj5, unusedNavigate, "$unused$var$", navigateBack, "navigateBack");
        String title = bundle != null ? bundle.getString("title") : null;
        mb.k.c(title);
        e0.Z0_2 localAnalyticsContext = AnalyticsComposables.LocalAnalyticsContext;
        e0.t_2 composerImpl = (e0.t_2) composer;
        AnalyticsUIContext analyticsContext = (AnalyticsUIContext) composerImpl.j(localAnalyticsContext);
        BackButtonAnalytics currentAnalyticsTracker = AppComposables.currentAnalyticsTracker(composer);
        InstallAnalytics installAnalytics = HomeUtils.rememberInstallAnalytics(composer);
        composerImpl.X(1890788296);
        // Without a ViewModelStoreOwner in scope, this throws instead of building the view model.
        ViewModelStoreOwner viewModelStoreOwner = o2.a_2.a(composerImpl);
        if (viewModelStoreOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Qa.f_2 hiltViewModelFactory = o9.b_2.D(viewModelStoreOwner, composerImpl);
        composerImpl.X(1729797275);
        // An owner that exposes default creation extras passes them on. Any other owner falls back
        // to n2.a_2.b.
        n2.c_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : n2.a_2.b;
        ViewModel viewModel = Nb.b_2.Z(SeeAllMyGamesViewModel.class, viewModelStoreOwner, hiltViewModelFactory, creationExtras, composerImpl);
        composerImpl.p(false);
        composerImpl.p(false);
        SeeAllMyGamesViewModel seeAllMyGamesViewModel = (SeeAllMyGamesViewModel) viewModel;
        AppsUiState uiState = (AppsUiState) e0.b_2.m(seeAllMyGamesViewModel.uiState, composerImpl).getValue();
        composerImpl.W(462609930);
        boolean trackerChanged = composerImpl.h(currentAnalyticsTracker) | composerImpl.h(analyticsContext);
        // The back action is rebuilt when the navigateBack bits read 256, when navigateBack
        // compares different while those bits are unsettled, or when the tracker or the analytics
        // context changed.
        boolean backInvalid = (((changed & 896) ^ 384) > 256 && composerImpl.f(navigateBack) || (changed & 384) == 256) | trackerChanged;
        Object rememberedBack = composerImpl.K();
        e0.W_2 empty = e0.n_2.a;
        // A stored action is reused across recompositions until one of its inputs changes.
        if (backInvalid || rememberedBack == empty) {
          rememberedBack = new ContextualAction(currentAnalyticsTracker, analyticsContext, navigateBack, 4);
          composerImpl.h0(rememberedBack);
        }
        lb.a_2 onBack = (lb.a_2) rememberedBack;
        composerImpl.p(false);
        composerImpl.W(462614140);
        // The click action captures the install analytics, the analytics context and the view
        // model. A change in any of them rebuilds it.
        boolean clickInvalid = composerImpl.h(installAnalytics) | composerImpl.h(analyticsContext) | composerImpl.h(seeAllMyGamesViewModel);
        Object rememberedClick = composerImpl.K();
        if (clickInvalid || rememberedClick == empty) {
          rememberedClick = new GraphLambda(installAnalytics, analyticsContext, seeAllMyGamesViewModel, 18);
          composerImpl.h0(rememberedClick);
        }
        lb.c_2 onAppClick = (lb.c_2) rememberedClick;
        composerImpl.p(false);
        SeeAllMyGamesViews.SeeAllMyGamesView(uiState, title, onBack, onAppClick, composerImpl, 0);
        return Xa.y_2.a;
      }
    }
  }
}
