/*
 * Routes each value from a flow into one of several screen states. The integer kind decides which
 * types the target and the value are cast to, and how the value is written into the target's state
 * holder. Most kinds copy the value straight into a MutableStateFlow, and a few wrap it first
 * (suggestions, update lists, app lists). Kind 5 keeps a live list of unfinished interactions, and
 * kind 10 first asks the view model's use case for an ad. Kinds with no branch in emit are
 * ignored.
 */
package app.ui

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.HoverInteraction

import androidx.compose.foundation.interaction.FocusInteraction


import androidx.compose.foundation.interaction.Interaction

import search.SearchSuggestions
import androidx.compose.runtime.snapshots.SnapshotStateList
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
import com.welrovan.android.aptoidegames.network.presentation.NetworkPreferencesViewModel
import com.welrovan.android.aptoidegames.videos.presentation.VideoSettingsViewModel
import com.mbridge.msdk.out.Campaign
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// Applies every emitted value to [target]; [kind] selects what the target is and how it is updated.
class EffectCollector(val target: Any, val kind: Int) : FlowCollector<Any?> {

    // Some callers pass the kind first.
    constructor(kind: Int, target: Any) : this(target, kind)

    // Loads the ad for the campaign's package and publishes it together with a callback bound to the campaign.
    suspend fun onCampaign(campaign: Campaign?) {
        // A null campaign publishes nothing and leaves the current ad state unchanged.
        if (campaign == null) {
            return
        }
        val viewModel = target as MintegralAdViewModel
        val packageName = campaign.packageName
        // The package filter is only added when the campaign has a package name; otherwise an
        // empty query is still passed to getAd.
        val query = if (packageName != null) "package_name=" + packageName else ""
        val ad = viewModel.appMetaUseCase.getAd(query)
        // The new value replaces any previous ad state rather than merging with it.
        viewModel.campaignState.update {
            MintegralAd(ad, MultiplexLambda(4, viewModel, campaign))
        }
    }

    override suspend fun emit(value: Any?) {
        // Each branch casts both target and value to the types its kind expects, so pairing a kind
        // with the wrong target or value type throws ClassCastException.
        when (kind) {
            0 -> {
                // Any Number is accepted and converted, so a Double 0.5 is stored as 0.5f.
                val scale = (value as Number).toFloat()
                (target as ScaleTarget).scaleFactor.floatValue = scale
            }
            5 -> {
                // Removal relies on each end event carrying its start event, and an end whose
                // start was never added leaves the list unchanged. Interaction types not matched
                // below, such as drag events, are ignored.
                val event = value as Interaction
                val events = target as SnapshotStateList<Interaction>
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
                // Suggestions are dropped while a load is in progress, so a late suggestion result
                // cannot overwrite the loading state.
                if (viewModel.state.value !is LoadingState) {
                    (viewModel.state as MutableStateFlow<Any?>).update { Suggestions(suggestions) }
                }
            }
            // Kinds 7, 9, 13, 14, 16 and 17 copy a Boolean straight into a state flow, and any
            // non-Boolean value throws.
            7 -> {
                val enabled = value as Boolean
                ((target as UpdatesPreferencesViewModel).autoUpdateGamesState as MutableStateFlow<Any?>).update { enabled }
            }
            8 -> {
                val updates = value as List<*>
                ((target as UpdatesViewModel).updatesState as MutableStateFlow<Any?>).update {
                    // For example, an empty list gives Empty.INSTANCE, while a list of two updates
                    // gives Idle holding both.
                    if (updates.isEmpty()) Empty.INSTANCE else Idle(updates)
                }
            }
            9 -> {
                val enabled = value as Boolean
                ((target as AGDeveloperOptionsViewModel).enabledState as MutableStateFlow<Any?>).update { enabled }
            }
            // A null value goes through as a null Campaign and is ignored inside onCampaign.
            10 -> onCampaign(value as Campaign?)
            11 -> {
                val state = value as AppsUiState
                ((target as MyGamesBundleViewModel).mutableState as MutableStateFlow<Any?>).update { state }
            }
            // Unlike kind 11, which stores a finished AppsUiState, this branch builds the state
            // from a raw list.
            12 -> {
                val apps = value as List<*>
                ((target as SeeAllMyGamesViewModel)._uiState as MutableStateFlow<Any?>).update { AppsList(apps) }
            }
            13 -> {
                val visible = value as Boolean
                ((target as MiveTorVisibilityViewModel).viewModelState as MutableStateFlow<Any?>).update { visible }
            }
            14 -> {
                val enabled = value as Boolean
                ((target as AppThemeViewModel).viewModelState as MutableStateFlow<Any?>).update { enabled }
            }
            16 -> {
                val enabled = value as Boolean
                (target as NetworkPreferencesViewModel).viewModelState.update { enabled }
            }
            17 -> {
                val enabled = value as Boolean
                ((target as VideoSettingsViewModel).isMuted as MutableStateFlow<Any?>).update { enabled }
            }
        }
    }
}
