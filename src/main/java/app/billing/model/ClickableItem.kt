package app.billing.model

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * An item of a list that runs [onClick] when clicked (only while [enabled]); [index] is its position in the
 * list (its test tag "item_<index>"); [content] draws it.
 */
@Composable
fun ClickableItem(onClick: () -> Unit, index: Int, enabled: Boolean, content: @Composable () -> Unit) {
  Box(Modifier.testTag("item_$index").clickable(enabled = enabled, onClick = onClick)) {
    content()
  }
}
