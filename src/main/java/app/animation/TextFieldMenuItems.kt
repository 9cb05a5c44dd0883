@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("TextFieldMenuItems")

package app.animation

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import app.compose.helpers.TextContextMenuBuilder
import app.compose.helpers.TextContextMenuItem
import kotlinx.coroutines.CoroutineScope

/**
 * The text field's default context menu entries (DispatchLambda kind 15): cut and copy with a selection, paste
 * in an editable field, select all while not all is selected; each runs the field's own clipboard action.
 */
internal class DefaultTextFieldItems(
    private val manager: TextFieldSelectionManager,
    private val scope: CoroutineScope,
    private val context: Context,
    private val kind: Int,
) : (TextContextMenuBuilder) -> Unit {
    override fun invoke(menu: TextContextMenuBuilder) {
        val value = manager.value
        val hasSelection = !value.selection.collapsed
        if (hasSelection && manager.editable) {
            menu.add(TextContextMenuItem(context.getString(android.R.string.cut)) { manager.cut() })
        }
        if (hasSelection) {
            menu.add(TextContextMenuItem(context.getString(android.R.string.copy)) { manager.copy() })
        }
        if (manager.editable) {
            menu.add(TextContextMenuItem(context.getString(android.R.string.paste)) { manager.paste() })
        }
        if (value.selection.length != value.text.length) {
            menu.add(TextContextMenuItem(context.getString(android.R.string.selectAll)) { manager.selectAll() })
        }
    }
}

/**
 * Adds an entry per installed "process text" activity (ACTION_PROCESS_TEXT) for the selected part of [text]
 * ([selection] packed as TextRange packs it); the activity may replace the text only when [editable].
 */
fun addProcessTextItems(menu: TextContextMenuBuilder, context: Context, editable: Boolean, text: String, selection: Long) {
    val start = (selection shr 32).toInt()
    val end = (selection and 0xFFFFFFFFL).toInt()
    val selected = text.substring(minOf(start, end).coerceIn(0, text.length), maxOf(start, end).coerceIn(0, text.length))
    if (selected.isEmpty()) return
    val packageManager = context.packageManager
    val query = Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
    for (info in packageManager.queryIntentActivities(query, 0)) {
        val activity = info.activityInfo ?: continue
        menu.add(
            TextContextMenuItem(info.loadLabel(packageManager).toString()) {
                val intent = Intent(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                    .setClassName(activity.packageName, activity.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        )
    }
}
