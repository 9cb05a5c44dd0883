@file:JvmName("ComingSoonCardViews")

package com.welrovan.android.aptoidegames.feature_promotional

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The card of a coming-soon app: the app and a toggle that subscribes to (or unsubscribes from) the
 * notice of its release. Switching hands the app and the new value to [onToggle] and the new value
 * to [onResult].
 */
@Composable
fun ComingSoonCard(
    card: AppInfo,
    subscribed: Boolean,
    onToggle: (AppInfo, Boolean) -> Unit,
    enabled: Boolean,
    onResult: (Boolean) -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = card.packageName, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            Switch(
                checked = subscribed,
                enabled = enabled,
                onCheckedChange = { checked ->
                    onToggle(card, checked)
                    onResult(checked)
                },
            )
        }
    }
}
