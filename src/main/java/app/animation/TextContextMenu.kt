@file:JvmName("TextContextMenu")

package app.animation

// The text context-menu data of Compose foundation 1.9 (items, separators, keys, the builder a text field fills
// with cut/copy/paste/select all/autofill), which the foundation 1.8 served here lacks: GraphLambda's menu
// branches (12, 16) build and show these. Labels, icons and clicks of the items are the small composables and
// callbacks below; the menu itself is foundation 1.8's ContextMenuScope.

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification
import androidx.collection.MutableObjectList
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** One entry of a text context menu; [key] tells entries apart (an item's key, or the separator). */
open class TextContextMenuComponent(@JvmField val key: Any)

/** A menu item: its label, the theme attribute of its icon (0 = none) and what a click does. */
class TextContextMenuItem(key: Any, @JvmField val label: String, @JvmField val leadingIcon: Int, @JvmField val onClick: () -> Unit) :
    TextContextMenuComponent(key)

/** A line between groups of items. */
object TextContextMenuSeparator : TextContextMenuComponent("separator")

/** An item for a text classification: its own action ([actionIndex] < 0) or the action at that index. */
class TextClassificationMenuItem(@JvmField val classification: TextClassification, @JvmField val actionIndex: Int) :
    TextContextMenuComponent(classification)

/** What a text context menu shows, in order. */
class TextContextMenuData(@JvmField val components: List<TextContextMenuComponent>)

/** Keys of the text field's own items. */
object TextContextMenuKeys {
    @JvmField val CUT: Any = "cut"
    @JvmField val COPY: Any = "copy"
    @JvmField val PASTE: Any = "paste"
    @JvmField val SELECT_ALL: Any = "selectAll"
}

/** Collects the components of a menu in order. */
class TextContextMenuBuilder {
    @JvmField val components = MutableObjectList<TextContextMenuComponent>()

    fun build(): TextContextMenuData = TextContextMenuData(components.asList())
}

/** The label of an item, a classification or a remote action, as ContextMenuScope.item takes it. */
class TextContextMenuLabel(private val source: Any) : (Composer, Int) -> String {
    override fun invoke(composer: Composer, changed: Int): String = when (source) {
        is TextContextMenuItem -> source.label
        is TextClassification -> source.label?.toString() ?: ""
        is android.app.RemoteAction -> source.title.toString()
        else -> source.toString()
    }
}

/** Runs an item's click. */
class TextContextMenuClick(private val item: TextContextMenuItem) : () -> Unit {
    override fun invoke() = item.onClick()
}

/** Opens what a text classification points at (its intent), from [context]. */
class TextClassificationClick(private val context: Context, private val classification: TextClassification) : () -> Unit {
    override fun invoke() {
        classification.intent?.let { context.startActivity(it) }
    }
}

/** The leading icon of an item (its theme attribute), a drawable or a remote action, tinted like the menu text. */
fun textContextMenuIcon(source: Any): Any {
    val icon: @Composable (Color) -> Unit = { tint -> MenuIcon(source, tint) }
    return icon
}

@Composable
private fun MenuIcon(source: Any, tint: Color) {
    val context = LocalContext.current
    val drawable: Drawable? = when (source) {
        is TextContextMenuItem -> context.obtainStyledAttributes(intArrayOf(source.leadingIcon)).let { it.getDrawable(0).also { _ -> it.recycle() } }
        is Drawable -> source
        is android.app.RemoteAction -> source.icon.loadDrawable(context)
        else -> null
    }
    if (drawable != null) {
        Image(bitmap = bitmapOf(drawable).asImageBitmap(), contentDescription = null, modifier = Modifier.size(24.dp), colorFilter = ColorFilter.tint(tint))
    }
}

private fun bitmapOf(drawable: Drawable): Bitmap {
    val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 48
    val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 48
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = android.graphics.Canvas(bitmap)
    drawable.setBounds(0, 0, width, height)
    drawable.draw(canvas)
    return bitmap
}

/** Adds a separator line to a foundation 1.8 ContextMenuScope (which has no public separator). */
fun addSeparator(scope: Any) {
    val field = scope.javaClass.getDeclaredField("composables").apply { isAccessible = true }
    @Suppress("UNCHECKED_CAST")
    val composables = field.get(scope) as MutableList<Any>
    val separator: @Composable (Any?) -> Unit = { _ ->
        Spacer(Modifier.fillMaxWidth().height(1.dp).background(Color(0x1F000000)))
    }
    composables.add(separator)
}
