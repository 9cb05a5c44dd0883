/*
 * A ViewModelProvider.Factory that builds one of eight view models, chosen by factoryId, from
 * fields of the injections view model passed in. Ids 0 to 6 each map to a fixed model: home
 * bundles, updates preferences, an ad view model, installed games, RTB ads, conversation history
 * and network preferences. Any other id builds a SettingsViewModel. The modelClass argument is
 * never consulted, so the caller must match the id to both the injections type and the class it
 * requests.
 */
package cm.welrovan.pt.feature_home.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cm.welrovan.pt.feature_updates.presentation.UpdatesPreferencesViewModel;

import com.welrovan.android.aptoidegames.feature_ad.MintegralAdViewModel;
import com.welrovan.android.aptoidegames.feature_apps.presentation.MyGamesBundleViewModel;
import com.welrovan.android.aptoidegames.feature_rtb.presentation.RTBAdViewModel;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ConversationHistoryViewModel;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModelInjectionsProvider;
import com.welrovan.android.aptoidegames.network.presentation.NetworkPreferencesViewModel;
import com.welrovan.android.aptoidegames.settings.SettingsViewModel;

public final class FeatureViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Chosen by the creator; for example, BundlesScreenLambda passes 0 for HomeBundlesViewModel.
     * Values outside 0 to 6, including negatives, select settings.
     */
    public final int factoryId;
    /**
     * Held as a plain ViewModel and cast inside each branch; if the id and the injections type do
     * not match, create throws ClassCastException.
     */
    public final ViewModel injections;

    public FeatureViewModelFactory(ViewModel injections, int factoryId) {
        this.factoryId = factoryId;
        this.injections = injections;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.factoryId) {
            case 0:
                InjectionsProvider injectionsProvider = (InjectionsProvider) this.injections;
                // Each create call builds a new HomeBundlesViewModel, and its constructor starts
                // the first load right away.
                return new HomeBundlesViewModel(injectionsProvider.urlsCache, injectionsProvider.bundlesUseCase);
            case 1:
                cm.welrovan.pt.feature_updates.di.InjectionsProvider injectionsProvider2 = (cm.welrovan.pt.feature_updates.di.InjectionsProvider) this.injections;
                return new UpdatesPreferencesViewModel(injectionsProvider2.updatesPreferencesRepository);
            case 2:
                com.welrovan.android.aptoidegames.feature_ad.InjectionsProvider injectionsProvider3 = (com.welrovan.android.aptoidegames.feature_ad.InjectionsProvider) this.injections;
                return new MintegralAdViewModel(injectionsProvider3.mintegral, injectionsProvider3.appMetaUseCase);
            case 3:
                com.welrovan.android.aptoidegames.feature_apps.presentation.InjectionsProvider injectionsProvider4 = (com.welrovan.android.aptoidegames.feature_apps.presentation.InjectionsProvider) this.injections;
                return new MyGamesBundleViewModel(injectionsProvider4.getInstalledMyGamesUseCase, injectionsProvider4.installedAppOpener);
            case 4:
                com.welrovan.android.aptoidegames.feature_rtb.presentation.InjectionsProvider injectionsProvider5 = (com.welrovan.android.aptoidegames.feature_rtb.presentation.InjectionsProvider) this.injections;
                return new RTBAdViewModel(injectionsProvider5.rtbRepository);
            case 5:
                // Case 5 takes the ZenraRix injections but uses only their prompt history use case
                // to build a ConversationHistoryViewModel.
                ZenraRixViewModelInjectionsProvider zenraRixViewModelInjectionsProvider = (ZenraRixViewModelInjectionsProvider) this.injections;
                return new ConversationHistoryViewModel(zenraRixViewModelInjectionsProvider.getPromptHistoryUseCase);
            case 6:
                com.welrovan.android.aptoidegames.network.InjectionsProvider injectionsProvider6 = (com.welrovan.android.aptoidegames.network.InjectionsProvider) this.injections;
                return new NetworkPreferencesViewModel(injectionsProvider6.networkPreferencesManager);
            default:
                com.welrovan.android.aptoidegames.settings.InjectionsProvider injectionsProvider7 = (com.welrovan.android.aptoidegames.settings.InjectionsProvider) this.injections;
                // AnalyticsInfoProvider.create() is called again on every creation, not once per factory.
                return new SettingsViewModel(injectionsProvider7.deviceInfo, app.analytics.AnalyticsInfoProvider.create(), injectionsProvider7.storeName);
        }
    }
}
