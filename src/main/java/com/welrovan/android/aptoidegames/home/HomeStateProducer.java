/*
 * Produces the home screen's analytics object and tab state from composable code, with five shared
 * instances picking the variant. Variants 0 and 2 return fixed preview values. Variants 1 and 3
 * fetch Hilt view models and remember what they derive from them. Variant 4, like any higher
 * value, returns a random boolean. invoke takes the Composer as its first argument and ignores the
 * second, and the result type depends on the variant: an o7.a_2, a kotlin.Pair of a Boolean and a
 * tab List, or a Boolean.
 */
package com.welrovan.android.aptoidegames.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class HomeStateProducer implements kotlin.jvm.functions.Function2 {
   public static final HomeStateProducer PREVIEW_ANALYTICS = new HomeStateProducer(0);
   public static final HomeStateProducer ANALYTICS = new HomeStateProducer(1);
   public static final HomeStateProducer PREVIEW_TAB_STATE = new HomeStateProducer(2);
   public static final HomeStateProducer TAB_STATE = new HomeStateProducer(3);
   public static final HomeStateProducer BOOLEAN_STATE = new HomeStateProducer(4);
   /**
    * Values 0 to 3 select the numbered cases; 4 and every other value reach the default branch.
    */
   public final int variant;

   public HomeStateProducer(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.variant) {
         case 0: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
            composer.startReplaceGroup(-718191981);
            // Each call builds new sinks and analytics objects without remember, so every
            // recomposition returns a fresh instance.
            AnalyticsEventSink genericSink = new AnalyticsEventSink(0);
            app.analytics2.GenericAnalytics genericAnalytics = new app.analytics2.GenericAnalytics(genericSink);
            AnalyticsEventSink biSink = new AnalyticsEventSink(1);
            app.analytics2.BiAnalytics biAnalytics = new app.analytics2.BiAnalytics(biSink);
            // The bi analytics comes first and the generic analytics second, the same order case 1
            // uses.
            o7.a_2 analytics = new o7.a_2(biAnalytics, genericAnalytics);
            composer.endReplaceGroup();
            return analytics;
         }
         case 1: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
            ViewModelStoreOwner owner = bridge.HiltViewModelKt.hiltViewModelOwner(composer, 1766871730, 1890788296, composer);
            // A null owner ends composition with IllegalStateException; there is no fallback.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on, and any other owner gets
            // CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                  ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AnalyticsInjectionsProvider.class, owner, null, factory, extras, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            AnalyticsInjectionsProvider provider = (AnalyticsInjectionsProvider) viewModel;
            composer.startReplaceGroup(-1500862670);
            app.analytics2.GenericAnalytics genericAnalytics = provider.analytics;
            // Keyed on the generic analytics value by equality. The pair is rebuilt when
            // provider.analytics changes, but a change in analyticsHelper alone keeps the old
            // pair.
            boolean changed = composer.changed(genericAnalytics);
            Object cached = composer.rememberedValue();
            if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               app.analytics2.BiAnalytics biAnalytics = provider.analyticsHelper;
               cached = new o7.a_2(biAnalytics, genericAnalytics);
               composer.updateRememberedValue(cached);
            }

            o7.a_2 analytics = (o7.a_2) cached;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return analytics;
         }
         case 2: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
            composer.startReplaceGroup(-1229134268);
            // Preview tab state: always marked loaded and always showing DEFAULT_TABS, with no
            // view model involved.
            Boolean loaded = Boolean.TRUE;
            List tabs = HomeTabs.DEFAULT_TABS;
            kotlin.Pair state = new kotlin.Pair(loaded, tabs);
            composer.endReplaceGroup();
            return state;
         }
         case 3: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
            ViewModelStoreOwner owner = bridge.HiltViewModelKt.hiltViewModelOwner(composer, -1703160251, 1890788296, composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                  ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(HomeTabRowInjectionsProvider.class, owner, null, factory, extras, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            HomeTabRowInjectionsProvider provider = (HomeTabRowInjectionsProvider) viewModel;
            composer.startReplaceGroup(1029474405);
            Object cachedLoading = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cachedLoading == empty) {
               // Starts false, and this method never writes it, so it stays false until something
               // holding the state, such as TabRowEffectBlock, changes it.
               cachedLoading = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(cachedLoading);
            }

            MutableState loadingState = (MutableState) cachedLoading;
            Object cachedTabs = app.animation.ComposeRuntime.d(1029476580, composer, false);
            List tabs = null;
            if (cachedTabs == empty) {
               // Holds null until a tab list is stored; null and empty lists both fall back to
               // DEFAULT_TABS below.
               cachedTabs = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(cachedTabs);
            }

            MutableState tabsState = (MutableState) cachedTabs;
            composer.endReplaceGroup();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(1029479228);
            // The effect block is rebuilt when the provider instance changes and reused otherwise.
            boolean changed = composer.changedInstance(provider);
            Object cachedEffect = composer.rememberedValue();
            if (changed || cachedEffect == empty) {
               cachedEffect = new TabRowEffectBlock(provider, loadingState, tabsState, null);
               composer.updateRememberedValue(cachedEffect);
            }

            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.endReplaceGroup();
            // Because it is keyed on Unit, the effect starts once when this call enters
            // composition and is cancelled when it leaves. A block rebuilt later does not restart
            // it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, composer, 0);
            Boolean loaded = (Boolean) loadingState.getValue();
            List currentTabs = (List) tabsState.getValue();
            // For example, a stored list [a, b] is shown as is, while null or [] leaves tabs null
            // and selects DEFAULT_TABS.
            if (currentTabs != null && !currentTabs.isEmpty()) {
               tabs = currentTabs;
            }

            List shownTabs = tabs == null ? HomeTabs.DEFAULT_TABS : tabs;
            // Both values are read from snapshot state on each pass, so a write to either state
            // leads readers to recompose and get the new pair.
            kotlin.Pair state = new kotlin.Pair(loaded, shownTabs);
            composer.endReplaceGroup();
            return state;
         }
         default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
            composer.startReplaceGroup(611354700);
            // Drawn anew on each invocation and not remembered, so the value can differ between
            // recompositions.
            boolean flag = kotlin.random.Random.Default.nextBoolean();
            composer.endReplaceGroup();
            return flag;
         }
      }
   }
}
