package app.ui

import android.os.Build
import android.view.View
import android.webkit.WebView
import app.events.InstallerEvent
import app.events.IntentEvent
import app.holder.AppStateHolder
import app.intents.IntentChecks
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.HoverInteraction

import androidx.compose.foundation.interaction.FocusInteraction


import androidx.compose.foundation.interaction.Interaction

import app.model.AppState
import search.SearchSuggestions
import app.sessions.Session
import app.sessions.SessionStore
import app.snapshot.ActiveEventList
import app.store.StoreController
import app.store.TerminalState
import app.textinput.TextInputController
import app.webview.IdleAction
import app.webview.LoadUrlAction
import app.webview.WebViewAction
import cm.welrovan.pt.download_view.presentation.MultiplexLambda
import cm.welrovan.pt.feature_search.presentation.LoadingState
import cm.welrovan.pt.feature_search.presentation.SearchViewModel
import cm.welrovan.pt.feature_search.presentation.Suggestions
import cm.welrovan.pt.feature_updates.presentation.Empty
import cm.welrovan.pt.feature_updates.presentation.Idle
import cm.welrovan.pt.feature_updates.presentation.UpdatesPreferencesViewModel
import cm.welrovan.pt.feature_updates.presentation.UpdatesViewModel
import com.welrovan.android.aptoidegames.developer.AGDeveloperOptionsViewModel
import com.welrovan.android.aptoidegames.feature_ad.MintegralAd
import com.welrovan.android.aptoidegames.feature_ad.MintegralAdViewModel
import com.welrovan.android.aptoidegames.feature_apps.presentation.AppsList
import com.welrovan.android.aptoidegames.feature_apps.presentation.AppsUiState
import com.welrovan.android.aptoidegames.feature_apps.presentation.MyGamesBundleViewModel
import com.welrovan.android.aptoidegames.feature_apps.presentation.SeeAllMyGamesViewModel
import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorVisibilityViewModel
import com.welrovan.android.aptoidegames.home.AppThemeViewModel
import com.welrovan.android.aptoidegames.installer.notifications.InstallerNotifications
import com.welrovan.android.aptoidegames.installer.notifications.PackageNotificationJob
import com.welrovan.android.aptoidegames.network.presentation.NetworkPreferencesViewModel
import com.welrovan.android.aptoidegames.videos.presentation.VideoSettingsViewModel
import com.mbridge.msdk.out.Campaign
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Applies every emitted value to [target]; [kind] selects what the target is and how it is updated.
class EffectCollector(val target: Any, val kind: Int) : FlowCollector<Any?> {

    // Loads the ad for the campaign's package and publishes it together with a callback bound to the campaign.
    suspend fun onCampaign(campaign: Campaign?) {
        // A null campaign is ignored and leaves the ad state unchanged.
        if (campaign == null) {
            return
        }
        val viewModel = target as MintegralAdViewModel
        val packageName = campaign.packageName
        // Without a package name the ad is requested with an empty query.
        val query = if (packageName != null) "package_name=" + packageName else ""
        val ad = viewModel.appMetaUseCase.getAd(query)
        viewModel.campaignState.update {
            MintegralAd(ad, MultiplexLambda(4, viewModel, campaign))
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Accepts any numeric emission, such as Int, Double or Float, and narrows it to
                // Float.
                val scale = (value as Number).toFloat()
                (target as ScaleTarget).scaleFactor.setFloatValue(scale)
            }
            1 -> {
                val action = value as WebViewAction
                when (action) {
                    is LoadUrlAction -> (target as WebView).loadUrl(action.url, action.headers)
                    is IdleAction -> Unit
                }
            }
            2 -> {
                val controller = target as TextInputController
                // startStylusHandwriting exists only from API 34, so on older devices this
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    controller.inputMethodManager().startStylusHandwriting(controller.view as View)
                }
            }
            3 -> {
                val controller = target as StoreController
                // A refresh is requested only while the cached state is not terminal; once
                // terminal, further emissions are ignored.
                if (controller.cache.currentState() !is TerminalState) {
                    controller.refresh(true)
                }
            }
            4 -> {
                val newState = value as AppState
                (target as AppStateHolder).state.update { newState }
            }
            5 -> {
                val event = value as Interaction
                val events = target as ActiveEventList
                // Start events are tracked until their matching end event arrives.
                when (event) {
                    is HoverInteraction.Enter -> events.add(event)
                    is HoverInteraction.Exit -> events.remove(event.enter)
                    is FocusInteraction.Focus -> events.add(event)
                    is FocusInteraction.Unfocus -> events.remove(event.focus)
                    is PressInteraction.Press -> events.add(event)
                    is PressInteraction.Release -> events.remove(event.press)
                    is PressInteraction.Cancel -> events.remove(event.press)
                }
            }
            6 -> {
                val suggestions = value as SearchSuggestions
                val viewModel = target as SearchViewModel
                // Suggestions that arrive while a search is loading are dropped, so loading is
                // never replaced by stale suggestions.
                if (viewModel.viewModelState.value !is LoadingState) {
                    viewModel.viewModelState.update { Suggestions(suggestions) }
                }
            }
            7 -> {
                val enabled = value as Boolean
                (target as UpdatesPreferencesViewModel).viewModelState.update { enabled }
            }
            8 -> {
                val updates = value as List<*>
                (target as UpdatesViewModel).viewModelState.update {
                    // An empty list maps to Empty; any other list, including one with a single
                    // entry, becomes Idle with the same list.
                    if (updates.isEmpty()) Empty else Idle(updates)
                }
            }
            9 -> {
                val enabled = value as Boolean
                (target as AGDeveloperOptionsViewModel).viewModelState.update { enabled }
            }
            // A null campaign is passed through, and onCampaign returns early for it.
            10 -> onCampaign(value as Campaign?)
            11 -> {
                val state = value as AppsUiState
                (target as MyGamesBundleViewModel).viewModelState.update { state }
            }
            12 -> {
                val apps = value as List<*>
                (target as SeeAllMyGamesViewModel).viewModelState.update { AppsList(apps) }
            }
            13 -> {
                val visible = value as Boolean
                (target as MiveTorVisibilityViewModel).viewModelState.update { visible }
            }
            14 -> {
                val enabled = value as Boolean
                (target as AppThemeViewModel).viewModelState.update { enabled }
            }
            15 -> {
                val event = value as InstallerEvent
                val notifications = target as InstallerNotifications
                // Muted notifications and any event other than IntentEvent are ignored.
                if (!notifications.muted && event is IntentEvent) {
                    if (IntentChecks.isPackageIntent(event.intent)) {
                        // "NaN" stands in for the package name when the intent lacks this extra.
                        val packageName = event.intent.getStringExtra("com.welrovan.android.aptoidegames.pn") ?: "NaN"
                        // The notification job runs in its own coroutine, so emit returns without
                        // waiting for it.
                        notifications.launch {
                            PackageNotificationJob(notifications, packageName).run()
                        }
                    }
                }
            }
            16 -> {
                val enabled = value as Boolean
                (target as NetworkPreferencesViewModel).viewModelState.update { enabled }
            }
            17 -> {
                val enabled = value as Boolean
                (target as VideoSettingsViewModel).viewModelState.update { enabled }
            }
            else -> {
                // Every kind above 17 is treated as a session update, so a wrong kind fails here
                // with a cast error.
                val session = value as Session
                (target as SessionStore).current.set(session)
            }
        }
    }
}
