@file:JvmName("DispatchContents")

package app.compose2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.remote.apps.ApiResponse
import app.util.PurchaseFlow
import cm.welrovan.pt.feature_apps.presentation.FetchState
import cm.welrovan.pt.feature_apps.presentation.LoadingState
import cm.welrovan.pt.feature_apps.presentation.NetworkErrorState
import cm.welrovan.pt.feature_apps.presentation.UnknownErrorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The composables that app.compose2.DispatchLambda's restart kinds re-invoke and that no other file holds.

/**
 * The purchase as a dialog while its data is fetched (kind 3): a progress indicator while loading, the purchase
 * error (retry buys again, back dismisses) when the fetch failed; dismissing the dialog calls [onDismiss].
 */
@Composable
fun PurchaseDialog(paymentMethod: PurchaseFlow, state: FetchState, onBuy: () -> Unit, onSelect: (Any?) -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Box(Modifier.padding(24.dp), contentAlignment = Alignment.Center) {
            when (state) {
                LoadingState -> CircularProgressIndicator()
                NetworkErrorState, UnknownErrorState -> app.ui2.AppScreenUtils.PurchaseErrorContent(onBuy, onDismiss)
                else -> Text(paymentMethod.title, style = MaterialTheme.typography.titleLarge)
            }
        }
    }
}

/**
 * A titled list of options (kind 5): a tap on an option selects it, a long press hands it to [onLongSelect];
 * system back calls [onBack].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun OptionsList(onSelect: (Any?) -> Unit, title: String, onBack: () -> Unit, options: List<*>, onLongSelect: (Any?) -> Unit) {
    androidx.activity.compose.BackHandler(onBack = onBack)
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        options.forEach { option ->
            Text(
                option.toString(),
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.combinedClickable(onLongClick = { onLongSelect(option) }, onClick = { onSelect(option) }).padding(8.dp),
            )
        }
    }
}

/** Scrolls [state] to item [index] in [scope] whenever [key] or [trigger] changes (kind 7); no index, no scroll. */
@Composable
fun ScrollTarget(index: Int?, state: LazyListState, key: Any?, trigger: Any?, scope: CoroutineScope) {
    LaunchedEffect(key, trigger) {
        if (index != null) scope.launch { state.animateScrollToItem(index) }
    }
}

/** A label: [text] in [style], then [content]; a tap runs [onClick] (kind 8). */
@Composable
fun Label(text: String, style: TextStyle, modifier: Modifier, content: @Composable RowScope.() -> Unit, onClick: () -> Unit) {
    Row(modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text, style = style)
        content()
    }
}

/**
 * A section of an app's page (default kind): the app's name as the header (a tap runs [onHeaderClick]) and the
 * section's items, a tap on one selects it.
 */
@Composable
fun SectionListContent(app: ApiResponse, items: List<*>, onSelect: (Any?) -> Unit, onHeaderClick: () -> Unit, params: Map<*, *>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(app.name ?: "", style = MaterialTheme.typography.titleMedium, modifier = Modifier.clickable(onClick = onHeaderClick))
        items.forEach { item ->
            Text(item.toString(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.clickable { onSelect(item) }.padding(vertical = 4.dp))
        }
    }
}
