@file:JvmName("TextContextMenus")

package app.compose.helpers

import androidx.collection.MutableObjectList
import androidx.compose.ui.node.TraversableNode

// The text context menu model that ComposeHelpers2.createFilterList builds: the served foundation (1.8) has no such
// model, so these small own types stand where the copied code named it.

/** An entry of a text context menu: an item, or the separator between groups of items. */
sealed interface TextContextMenuComponent

/** A menu item: its label and what a tap on it does. */
class TextContextMenuItem(val label: String, val onClick: () -> Unit) : TextContextMenuComponent

/** The separator between groups of items. */
object TextContextMenuSeparator : TextContextMenuComponent

/** The entries a text context menu shows, in order. */
class TextContextMenuData(val components: List<TextContextMenuComponent>)

/** Collects the entries and the filters that the contributing nodes give for one menu. */
class TextContextMenuBuilder {
  @JvmField
  val components = MutableObjectList<TextContextMenuComponent>()

  @JvmField
  val filters = MutableObjectList<(TextContextMenuComponent) -> Boolean>()

  fun add(component: TextContextMenuComponent) {
    components.add(component)
  }

  /** An entry is shown only when every filter accepts it. */
  fun addFilter(filter: (TextContextMenuComponent) -> Boolean) {
    filters.add(filter)
  }
}

/** A modifier node that contributes entries (and filters) to the context menu of the text inside it. */
interface TextContextMenuProvider : TraversableNode {
  override val traverseKey: Any
    get() = TraverseKey

  fun addEntries(add: (TextContextMenuComponent) -> Unit, addFilter: ((TextContextMenuComponent) -> Boolean) -> Unit)

  /** The traverse key all context menu providers share. */
  companion object TraverseKey
}
