/*
 * Three navigation destination bodies in one Function5, chosen by variant. The arguments are the
 * route Bundle, a navigate callback, a navigateBack callback, the Composer and a changed-flags
 * number. Variants 0 and 1 read a required title and tag from the bundle and pass them with both
 * callbacks to TaggedBundleScreen or TaggedAppsScreen. The last variant reads only the title, gets
 * a SeeAllMyGamesViewModel through a Hilt factory, collects its uiState, and remembers a back
 * action and an app-click action before it draws SeeAllMyGamesView.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.aptoidegames.home.HomeUtils;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;

import com.welrovan.android.aptoidegames.feature_apps.presentation.SeeMoreScreensKt;
import app.ui.compose.AppComposables;
import app.animation.GraphLambda;
import app.actions.ContextualAction;
import app.ui2.ComposeErrorFactory;
import app.analytics2.BackButtonAnalytics;

public final class MyGamesDestinationContent implements kotlin.jvm.functions.Function5 {

  public static final MyGamesDestinationContent NAVIGATE = new MyGamesDestinationContent(0);
  public static final MyGamesDestinationContent NAVIGATE_BACK = new MyGamesDestinationContent(1);
  public static final MyGamesDestinationContent SEE_ALL = new MyGamesDestinationContent(2);

  // Selects which destination body runs.
  public final int variant;

  /**
   * Any value other than 0 or 1 runs the see-all body.
   */
  public MyGamesDestinationContent(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    switch (this.variant) {
      case 0: {
        Bundle bundle = (Bundle) obj;
        kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) obj2;
        kotlin.jvm.functions.Function0 navigateBack = (kotlin.jvm.functions.Function0) obj3;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
        // Its return value is used as the changed bitmask for the screen call below.
        int changed = ComposeErrorFactory.checkNavigationArgs((Number) obj5, navigate, "navigate", navigateBack, "navigateBack");
        String title = bundle != null ? bundle.getString("title") : null;
        // Throws NullPointerException if the bundle is null or has no title, so the tag read below
        // is reached only with a non-null bundle.
        kotlin.jvm.internal.Intrinsics.checkNotNull(title);
        String tag = bundle.getString("tag");
        kotlin.jvm.internal.Intrinsics.checkNotNull(tag);
        // Moves each callback's 3-bit state into the slot it fills in the target call.
        // navigateBack stays in bits 7 to 9 (mask 896), while navigate moves from bits 4 to 6 into
        // bits 10 to 12 (mask 7168). For example, navigate's state 2, held as 32, becomes 2048.
        SeeMoreScreensKt.TaggedBundleScreen(title, tag, navigateBack, navigate, composer, (changed & 896) | (changed << 6 & 7168));
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        Bundle bundle = (Bundle) obj;
        kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) obj2;
        kotlin.jvm.functions.Function0 navigateBack = (kotlin.jvm.functions.Function0) obj3;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
        int changed = ComposeErrorFactory.checkNavigationArgs((Number) obj5, navigate, "navigate", navigateBack, "navigateBack");
        String title = bundle != null ? bundle.getString("title") : null;
        kotlin.jvm.internal.Intrinsics.checkNotNull(title);
        String tag = bundle.getString("tag");
        kotlin.jvm.internal.Intrinsics.checkNotNull(tag);
        // Same argument handling as variant 0; only the target screen differs.
        SeeMoreScreensKt.TaggedAppsScreen(title, tag, navigateBack, navigate, composer, (changed & 896) | (changed << 6 & 7168));
        return kotlin.Unit.INSTANCE;
      }
      default: {
        Bundle bundle = (Bundle) obj;
        kotlin.jvm.functions.Function1 unusedNavigate = (kotlin.jvm.functions.Function1) obj2;
        kotlin.jvm.functions.Function0 navigateBack = (kotlin.jvm.functions.Function0) obj3;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
        // navigate is checked here but this body never passes it on.
        int changed = ComposeErrorFactory.checkNavigationArgs((Number) obj5, unusedNavigate, "$unused$var$", navigateBack, "navigateBack");
        String title = bundle != null ? bundle.getString("title") : null;
        kotlin.jvm.internal.Intrinsics.checkNotNull(title);
        androidx.compose.runtime.ProvidableCompositionLocal localAnalyticsContext = AnalyticsComposables.LocalAnalyticsContext;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // Takes the analytics context from the nearest provider of LocalAnalyticsContext.
        AnalyticsUIContext analyticsContext = (AnalyticsUIContext) composerImpl.consume(localAnalyticsContext);
        BackButtonAnalytics currentAnalyticsTracker = AppComposables.currentAnalyticsTracker(composer);
        InstallAnalytics installAnalytics = HomeUtils.rememberInstallAnalytics(composer);
        // This group and the one opened below must be closed in reverse order by the two
        // endReplaceableGroup calls after the view model lookup.
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
        if (viewModelStoreOwner == null) {
          // Fails fast when the composition has no view model store owner.
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // Returns the instance already kept by this owner if there is one, so recompositions reuse
        // the same view model.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SeeAllMyGamesViewModel.class, viewModelStoreOwner, null, hiltViewModelFactory, creationExtras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        SeeAllMyGamesViewModel seeAllMyGamesViewModel = (SeeAllMyGamesViewModel) viewModel;
        // Subscribes to uiState, so each new value recomposes this body; getValue reads the latest
        // value.
        AppsUiState uiState = (AppsUiState) androidx.compose.runtime.SnapshotStateKt.collectAsState(seeAllMyGamesViewModel.uiState, null, composerImpl, 0, 1).getValue();
        composerImpl.startReplaceGroup(462609930);
        boolean trackerChanged = composerImpl.changedInstance(currentAnalyticsTracker) | composerImpl.changedInstance(analyticsContext);
        // Decodes navigateBack's slot: state 0 asks the composer whether the callback changed,
        // state 2 (256) counts as changed without asking, and state 1 or 3 leaves the decision to
        // the tracker and context checks.
        boolean backInvalid = (((changed & 896) ^ 384) > 256 && composerImpl.changed(navigateBack) || (changed & 384) == 256) | trackerChanged;
        Object rememberedBack = composerImpl.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Builds the action on first composition, when the empty sentinel comes back, and again
        // whenever an input changed.
        if (backInvalid || rememberedBack == empty) {
          // The back action wraps navigateBack together with the current tracker and context.
          rememberedBack = new ContextualAction(currentAnalyticsTracker, analyticsContext, navigateBack, 4);
          composerImpl.updateRememberedValue(rememberedBack);
        }
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(462614140);
        // The click action is rebuilt when the install analytics, the context or the view model
        // instance changes.
        boolean clickInvalid = composerImpl.changedInstance(installAnalytics) | composerImpl.changedInstance(analyticsContext) | composerImpl.changedInstance(seeAllMyGamesViewModel);
        Object rememberedClick = composerImpl.rememberedValue();
        if (clickInvalid || rememberedClick == empty) {
          rememberedClick = new GraphLambda(installAnalytics, analyticsContext, seeAllMyGamesViewModel, 18);
          composerImpl.updateRememberedValue(rememberedClick);
        }
        kotlin.jvm.functions.Function1 onAppClick = (kotlin.jvm.functions.Function1) rememberedClick;
        composerImpl.endReplaceGroup();
        // Flags of 0 pass no parameter-state hints, so SeeAllMyGamesView compares its own
        // arguments.
        SeeMoreScreensKt.SeeAllMyGamesView(uiState, title, onBack, onAppClick, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
