/*
 * Builds an AnalyticsHolder inside a Compose composition, as a two-argument function called with
 * the Composer and an integer. The instance's mode picks the source. HOLDER (mode 0) wraps a fresh
 * GenericAnalytics over a new AnalyticsTrackerImpl on every call. PROVIDER (mode 1, or any other
 * nonzero mode) takes the GenericAnalytics from an AnalyticsInjectionsProvider view model and
 * remembers the holder across recompositions.
 */
package analytics.injection;

import app.analytics2.GenericAnalytics;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.ui2.ComposeErrorFactory;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welrovan.android.aptoidegames.feature_apps.presentation.AnalyticsInjectionsProvider;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class AnalyticsComposableFactory implements Function2 {

    public static final AnalyticsComposableFactory HOLDER = new AnalyticsComposableFactory(0);

    public static final AnalyticsComposableFactory PROVIDER = new AnalyticsComposableFactory(1);
    /**
     * Set at construction and read on every invoke: 0 takes the first branch, and any other value
     * takes the second.
     */
    public final int mode;

    public AnalyticsComposableFactory(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                Composer composerImpl = (Composer) composer;
                // Nothing in this branch is remembered, so each recomposition through it yields a
                // new holder and a new tracker.
                composerImpl.startReplaceGroup(1841854484);
                AnalyticsHolder holder = new AnalyticsHolder(new GenericAnalytics(new AnalyticsTrackerImpl()));
                composerImpl.endReplaceGroup();
                return holder;
            default:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                Composer composerImpl2 = (Composer) composer2;
                ViewModelStoreOwner it = ComposeErrorFactory.currentViewModelStoreOwner(composerImpl2, 1536219955, 1890788296, composerImpl2);
                // A composition with no owner in LocalViewModelStoreOwner fails here instead of
                // creating an unscoped view model.
                if (it == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory hiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(it, composerImpl2, 0);
                composerImpl2.startReplaceGroup(1729797275);
                // The view model is scoped to the owner, so repeated calls with the same owner get
                // the same instance. Creation extras come from the owner when it offers defaults,
                // and are empty otherwise.
                ViewModel viewModel = ViewModelKt.viewModel(AnalyticsInjectionsProvider.class, it, null, hiltViewModelFactory, it instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) it).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composerImpl2, 0, 0);
                composerImpl2.endReplaceGroup();
                // Start and end calls must balance over the whole composition. The ends that have
                // no matching start above close groups opened earlier, so reordering or dropping
                // any of them breaks the group structure.
                composerImpl2.endReplaceGroup();
                AnalyticsInjectionsProvider analyticsInjectionsProvider = (AnalyticsInjectionsProvider) viewModel;
                composerImpl2.startReplaceGroup(919268981);
                GenericAnalytics genericAnalytics = analyticsInjectionsProvider.analytics;
                boolean changed = composerImpl2.changed(genericAnalytics);
                Object rememberedValue = composerImpl2.rememberedValue();
                // A new holder is built only on the first pass, or when changed reports a
                // different analytics instance; otherwise the remembered holder is reused.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new AnalyticsHolder(genericAnalytics);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                AnalyticsHolder analyticsHolder2 = (AnalyticsHolder) rememberedValue;
                composerImpl2.endReplaceGroup();
                composerImpl2.endReplaceGroup();
                return analyticsHolder2;
        }
    }
}
