@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.compose.lambda

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.companion.GameCompanion
import app.util.PurchaseRequest

// Small types and composables that ComposeLambda's branches name. The composables take an explicit
// composer (ComposeLambda.invoke is not itself composable) and run their body through it.

private fun compose(composer: Composer, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke(composer, 1)
}

// ---- branch 3: a lazy layout item ----

/** An item of a lazy layout: its key, and its last known index (refreshed when the key moved). */
class LazyItemSlot(val key: Any, var index: Int) {
    /** The item's content while it is composed; cleared when it leaves the composition. */
    var content: Any? = null
}

/** The item's dispose effect: when the item leaves the composition its content is dropped. */
class LazyItemDisposer(private val slot: LazyItemSlot) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { slot.content = null }
}

/** Composes the provider's item at [index] under [key]. */
@Suppress("UNUSED_PARAMETER")
fun lazyItemContent(items: LazyLayoutItemProvider, index: Int, key: Any, composer: Composer, changed: Int) =
    compose(composer) { items.Item(index, key) }

// ---- branch 5: a text context menu ----

/** A context menu's entries: each label with its action. */
class ContextMenuData(val entries: List<Pair<String, () -> Unit>>)

/** What the context menu acts on (a selection): it tells which entries apply now. */
fun interface ContextMenuSource {
    fun data(): ContextMenuData
}

/** Shows a context menu's entries (a popup or a toolbar). */
fun interface ContextMenuPresenter {
    fun present(data: ContextMenuData, composer: Composer, changed: Int)
}

fun showContextMenu(presenter: ContextMenuPresenter, data: ContextMenuData, composer: Composer, changed: Int) =
    presenter.present(data, composer, changed)

// ---- branch 6: the purchase screen ----

/** The purchase screen's content: the product being bought and its game; [onEvent] gets the screen's events. */
class PurchaseScreenContent(
    private val request: PurchaseRequest,
    private val onEvent: Function1<*, *>,
    private val navController: NavHostController,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        compose(composer) {
            Column(Modifier.padding(16.dp)) {
                Text(request.productId)
                Text(request.packageName)
            }
        }
        return Unit
    }
}

// ---- branch 7: the payment screen states ----

/** The payment screen's state: loading, failed (with the error and its message) or done. */
sealed class PaymentScreenState {
    object Loading : PaymentScreenState()
    class Failed(@JvmField val a: Any?, @JvmField val b: Any?) : PaymentScreenState()
    object Done : PaymentScreenState()
}

/** A failure whose message is shown as is (no retry offered). */
class MessageFailure(val message: String?)

/** A progress indicator with the text of [textRes] under it. */
@Suppress("UNUSED_PARAMETER")
fun loadingView(modifier: Modifier?, textRes: Int, composer: Composer, changed: Int) = compose(composer) {
    Column(modifier ?: Modifier.padding(16.dp)) {
        CircularProgressIndicator()
        Text(stringResource(textRes))
    }
}

/** The failure's message. */
@Suppress("UNUSED_PARAMETER")
fun failureMessage(message: Any?, composer: Composer, changed: Int) = compose(composer) {
    Text(message?.toString() ?: "")
}

/** A retry button for a failure that can be retried. */
@Suppress("UNUSED_PARAMETER")
fun retryView(onRetry: Function0<*>, composer: Composer, changed: Int) = compose(composer) {
    IconButton(onClick = { onRetry.invoke() }) { Icon(Icons.Filled.Refresh, contentDescription = null) }
}

/** The payment went through. */
@Suppress("UNUSED_PARAMETER")
fun doneView(composer: Composer, changed: Int) = compose(composer) {
    Icon(Icons.Filled.CheckCircle, contentDescription = null)
}

// ---- branch 14: a row of companion apps ----

/** The companion apps in a row; clicking one hands it to [onClick]. */
@Suppress("UNUSED_PARAMETER")
fun companionAppsRow(apps: List<*>, onClick: Function1<*, *>, composer: Composer, changed: Int) = compose(composer) {
    LazyRow {
        items(apps) { app ->
            val label = (app as? GameCompanion)?.name ?: app.toString()
            Text(label, Modifier.padding(8.dp).clickable { (onClick as Function1<Any?, Any?>).invoke(app) })
        }
    }
}

// ---- branch 19: a menu entry ----

/** A menu entry: [text] across the width; clicking runs [onClick]. */
@Suppress("UNUSED_PARAMETER")
fun menuEntry(changed: Int, composer: Composer, text: String, onClick: Function0<*>) = compose(composer) {
    Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) { Text(text) }
}

// ---- branch 20: the floating action button ----

object FabContents {
    /** The button's content: an add icon. */
    @JvmField
    val add: ComposableLambda = composableLambdaInstance(-1381453920, false, { c: Composer, changed: Int ->
        compose(c) { Icon(Icons.Filled.Add, contentDescription = null) }
    })
}

/** Moves [state] to the next of [args] (wrapping around). */
class CycleClick(private val state: MutableIntState, private val args: Array<Any?>) : () -> Unit {
    override fun invoke() {
        if (args.isNotEmpty()) state.intValue = (state.intValue + 1) % args.size
    }
}

@Suppress("UNUSED_PARAMETER")
fun floatingButton(onClick: Function0<*>, content: ComposableLambda, composer: Composer, changed: Int) = compose(composer) {
    FloatingActionButton(onClick = { onClick.invoke() }) { (content as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0) }
}

// ---- else branch: a confirm dialog ----

/** The item a confirm dialog asks about. */
class DialogItem(val id: String)

/** What the dialog reports: the item confirmed, or the dialog dismissed. */
sealed class DialogEvent {
    class Confirmed(val item: DialogItem) : DialogEvent()
    object Dismissed : DialogEvent()
}

class DialogConfirm(private val item: DialogItem, private val onEvent: Function1<*, *>) : () -> Unit {
    override fun invoke() {
        (onEvent as Function1<Any?, Any?>).invoke(DialogEvent.Confirmed(item))
    }
}

class DialogDismiss(private val onEvent: Function1<*, *>) : () -> Unit {
    override fun invoke() {
        (onEvent as Function1<Any?, Any?>).invoke(DialogEvent.Dismissed)
    }
}

/** A dialog with confirm and dismiss buttons (android's OK and Cancel). */
@Suppress("UNUSED_PARAMETER")
fun confirmDialog(onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) = compose(composer) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
    )
}
