/*
 * Holds the system clipboard manager, looked up once from the context at construction.
 */
package app.ui

import android.content.ClipboardManager
import android.content.Context

class ClipboardService(context: Context) : ClipboardSource {

    val clipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

}
