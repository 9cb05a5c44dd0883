/*
 * Draws the home screen's coming-soon bundle and its card. ComingSoonBundle gets the manager from
 * InjectionsProvider, loads the card through a view model keyed by the bundle's view URL, and
 * reads the page state of the card's app. It passes that state to ComingSoonCard together with a
 * remembered toggle adapter. Nothing is drawn until the URL exists and the card state is Idle, and
 * each recomposition checks both again.
 */
@file:JvmName("ComingSoonCardViews")

package com.welrovan.android.aptoidegames.feature_promotional

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import app.payments.state.SuspendFunctionAdapter
import app.ui.theme.AppColors
import app.ui.theme.Typography
import cm.welrovan.pt.feature_apps.data.SubscriptionsCoordinator
import cm.welrovan.pt.feature_apps.presentation.FeatureAppsContent
import cm.welrovan.pt.feature_home.data.model.NavigationState
import com.welrovan.android.aptoidegames.R

/**
 * The card of a coming-soon app: the app and its "notify me" button (Function0Group 0): with the notifications
 * permission it hands the app's package and the opposite of [subscribed] to [onToggle], without it true to [onResult].
 */
@Composable
fun ComingSoonCard(
    card: AppInfo,
    subscribed: Boolean,
    onToggle: (String, Boolean) -> Unit,
    enabled: Boolean,
    onResult: (Boolean) -> Unit,
) {
    // Read here because the click handler needs a Context to check for the notifications
    // permission.
    val context = LocalContext.current
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the name all the width the button leaves free, which keeps the
            // button at the end of the row.
            Text(text = card.packageName, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            @Suppress("UNCHECKED_CAST")
            Button(onClick = Function0Group(context, onToggle, card, subscribed, onResult) as () -> Unit, enabled = enabled) {
                // The label follows subscribed, so it changes only when the caller recomposes with
                // the new value.
                Text(stringResource(if (subscribed) R.string.coming_soon_subscribed else R.string.coming_soon_notify_me))
            }
        }
    }
}

/**
 * The home's coming-soon bundle (PROMOTIONAL, ContentRenderer kind 7): the card at the bundle's view URL
 * (AppComingSoonCardViewModel), drawn once loaded with its app's subscription (FeatureAppsContent 6); the card's toggle
 * stores the subscription through the manager's subscriptions handler (SuspendFunctionAdapter 5).
 */
@Composable
fun ComingSoonBundle(bundle: NavigationState, navigate: (String) -> Unit, bottomPadding: Int) {
    val manager = hiltViewModel<InjectionsProvider>().appComingSoonManager
    val cardUrl = bundle.view ?: return
    // Keying by URL gives each card URL its own view model. The factory runs only when none exists
    // for that key, so the card loads once per URL.
    val viewModel = viewModel(key = "comingSoonCard/$cardUrl") { AppComingSoonCardViewModel(cardUrl, manager) }
    // Any state other than Idle, such as loading, empty or error, also leaves the bundle blank.
    val card = (viewModel.uiState.collectAsState().value as? Idle)?.subscribedAppComingSoonCard ?: return
    // If the first element of the pair has another type, this line fails with ClassCastException.
    val state = (FeatureAppsContent(card.packageName, 6).invoke(currentComposer, 0) as Pair<*, *>).first as AppComingSoonUiState
    @Suppress("UNCHECKED_CAST")
    val onToggle = remember(manager) {
        SuspendFunctionAdapter(2, manager.subscriptions, SubscriptionsCoordinator::class.java, "updateNotifyMe", "updateNotifyMe(Ljava/lang/String;Z)V", 0, 5) as (String, Boolean) -> Unit
    }
    val textColor = Color(AppColors.textPrimary.toULong())
    Column(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = bottomPadding.dp)) {
        Text(bundle.title, color = textColor, style = Typography.titleMedium)
        Text(card.name, color = textColor, style = Typography.bodyMedium)
        // onResult is empty, so when the card reports through it, this screen does nothing.
        ComingSoonCard(AppInfo(card.packageName), state.notifyMe, onToggle, true) {}
    }
}
