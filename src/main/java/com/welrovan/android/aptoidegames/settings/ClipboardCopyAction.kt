package com.welrovan.android.aptoidegames.settings

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 16 (the FCM token row of the developer settings): a tap puts [text] on the [clipboard], in [scope]. */
class ClipboardCopyAction(
  private val scope: CoroutineScope,
  private val clipboard: Clipboard,
  private val text: String,
  private val kind: Int,
) : () -> Unit {
  override fun invoke() {
    scope.launch { clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(text, text))) }
  }
}
