package com.welrovan.android.aptoidegames

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.installer.AutoUpdateManager
import cm.welrovan.pt.feature_apps.data.AppsListMapper
import cm.welrovan.pt.feature_updates.data.UpdatesPreferencesRepository
import androidx.lifecycle.ViewModelProvider
import app.di.InjectionsModule
import app.di.SingletonComponent
import app.di.ZenraRixComponent
import com.welrovan.android.aptoidegames.home.HomeScreen
import com.welrovan.android.aptoidegames.promo_codes.PromoCode
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The launcher activity: it also takes the ag:// deep links of the navigation graph. Its component
 * (InjectionsModule) hands Hilt's view-model factory the app's view models; the content is the UI root.
 */
class MainActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    private val injections by lazy {
        val component = (application as WelrovanApplication).generatedComponent() as ZenraRixComponent
        InjectionsModule(component, SingletonComponent(component))
    }

    override fun generatedComponent(): Any = injections

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A promo-code link (ag://promocode?package_name=<game>&promocode=<code>&value=<n>) is offered on the home screen.
        intent?.data?.takeIf { it.host == "promocode" }?.let { link ->
            ViewModelProvider(this)[PromoCodeViewModel::class.java].promoCodeRepository.state.value =
                PromoCode(link.getQueryParameter("package_name").orEmpty(), link.getQueryParameter("promocode").orEmpty(), link.getQueryParameter("value")?.toIntOrNull())
        }
        // With auto-update on, the updates found at start are installed without a tap.
        val c = (application as WelrovanApplication).generatedComponent() as ZenraRixComponent
        (c.provider36.get() as AutoUpdateManager).startAutoUpdate(UpdatesPreferencesRepository(c.updatesPreferencesDataStoreProvider.get() as DataStore<Preferences>).shouldAutoUpdateGames(), c.appsListMapperProvider.get() as AppsListMapper)
        setContent { HomeScreen() }
    }
}
