package app.settings

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings screen's copy action: puts [text] on the [clipboard] (in [scope]), then reports
 * [message] through [callback].
 */
class SettingsActionLambda(
    private val scope: CoroutineScope,
    private val callback: (String) -> Unit,
    private val message: String,
    private val clipboard: Clipboard,
    private val text: String,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(text, text)))
            callback(message)
        }
    }
}
