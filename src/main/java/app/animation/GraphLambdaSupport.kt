@file:JvmName("GraphLambdaSupport")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.animation

// Helpers for the branches of GraphLambda that repeat code of Compose foundation 1.8 (the scroll animation of
// ContentInViewNode, the fling of DragGestureNode, the text field's drawing, key commands and mouse selection).
// Java can't name the value-class (mangled) members those branches use, and some of what they read is private
// to the library class: each helper reaches it through the library's own member (reflection for private ones).

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.launch

private fun readField(owner: Class<*>, name: String, target: Any): Any? =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(target)

private fun callMethod(owner: Class<*>, name: String, target: Any, types: Array<Class<*>>, vararg args: Any?): Any? =
    owner.getDeclaredMethod(name, *types).apply { isAccessible = true }.invoke(target, *args)

/** A TextRange packed as TextRange keeps it: start in the upper 32 bits, end in the lower 32. */
private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

private fun velocityOf(packed: Long): Velocity = Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

// ContentInViewNode: whether the scroll direction is reversed, and its ScrollingLogic.
fun reverseDirection(node: Any): Boolean =
    readField(androidx.compose.foundation.gestures.ContentInViewNode::class.java, "reverseDirection", node) as Boolean

fun scrollingLogic(node: Any): Any =
    readField(androidx.compose.foundation.gestures.ContentInViewNode::class.java, "scrollingLogic", node)!!

// ScrollingLogic: a delta along its orientation as a packed Offset, and an Offset reversed when the logic is.
fun toOffset(logic: Any, delta: Float): Long = with(logic as androidx.compose.foundation.gestures.ScrollingLogic) { delta.toOffset() }.packedValue

fun reverseIfNeeded(logic: Any, offset: Long): Long = with(logic as androidx.compose.foundation.gestures.ScrollingLogic) { Offset(offset).reverseIfNeeded() }.packedValue

// VelocityTracker.calculateVelocity(maximumVelocity) for packed velocities, and the packed components.
fun calculateVelocity(tracker: VelocityTracker, maximumVelocity: Long): Long {
    val velocity = tracker.calculateVelocity(velocityOf(maximumVelocity))
    return (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xffffffffL)
}

fun velocityX(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

fun velocityY(velocity: Long): Float = Float.fromBits(velocity.toInt())

// DragGestureNode: its (private) event channel, null while it isn't listening; the stop event for a velocity.
fun dragChannel(node: Any): kotlinx.coroutines.channels.Channel<Any>? =
    readField(androidx.compose.foundation.gestures.DragGestureNode::class.java, "channel", node) as kotlinx.coroutines.channels.Channel<Any>?

fun dragStopped(velocity: Long): Any = androidx.compose.foundation.gestures.DragEvent.DragStopped(velocityOf(velocity))

// LegacyTextFieldState: preview highlight ranges (packed TextRange) and the selection background colour.
fun selectionPreviewRange(state: Any): Long = pack((state as androidx.compose.foundation.text.LegacyTextFieldState).selectionPreviewHighlightRange)

fun deletionPreviewRange(state: Any): Long = pack((state as androidx.compose.foundation.text.LegacyTextFieldState).deletionPreviewHighlightRange)

fun selectionBackgroundColor(state: Any): Long = (state as androidx.compose.foundation.text.LegacyTextFieldState).selectionBackgroundColor.value.toLong()

/** The composition range of [value] (packed TextRange), a collapsed range when there is none. */
fun compositionRange(value: TextFieldValue): Long = value.composition?.let { pack(it) } ?: 0L

fun paintSetColor(paint: Paint, color: Long) {
    paint.color = Color(color.toULong())
}

fun colorValue(color: Any): Long = (color as Color).value.toLong()

/** TextLayoutResult.size as a packed IntSize (width upper, height lower). */
fun layoutSize(result: TextLayoutResult): Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)

/** The overflow of [input]: 1 Clip, 2 Ellipsis, 3 Visible (0 for the others). */
fun overflow(input: TextLayoutInput): Int = when (input.overflow) {
    TextOverflow.Clip -> 1
    TextOverflow.Ellipsis -> 2
    TextOverflow.Visible -> 3
    else -> 0
}

fun clipRect(canvas: Canvas, rect: Rect) = canvas.clipRect(rect)

fun foregroundColor(style: Any): Long = (style as TextForegroundStyle).color.value.toLong()

fun paintColor(paragraph: MultiParagraph, canvas: Canvas, color: Long, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
    paragraph.paint(canvas, Color(color.toULong()), shadow, decoration, drawStyle)

fun paintBrush(paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
    paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)

// TextFieldKeyInput's key commands: the case number its command switch gives each KeyCommand (0 = none).
private val KEY_COMMAND_CASES = listOf(
    "COPY", "PASTE", "CUT", "LEFT_CHAR", "RIGHT_CHAR", "LEFT_WORD", "RIGHT_WORD", "PREV_PARAGRAPH", "NEXT_PARAGRAPH", "UP", "DOWN",
    "PAGE_UP", "PAGE_DOWN", "LINE_START", "LINE_END", "LINE_LEFT", "LINE_RIGHT", "HOME", "END", "DELETE_PREV_CHAR", "DELETE_NEXT_CHAR",
    "DELETE_PREV_WORD", "DELETE_NEXT_WORD", "DELETE_FROM_LINE_START", "DELETE_TO_LINE_END", "NEW_LINE", "TAB", "SELECT_ALL",
    "SELECT_LEFT_CHAR", "SELECT_RIGHT_CHAR", "SELECT_LEFT_WORD", "SELECT_RIGHT_WORD", "SELECT_PREV_PARAGRAPH", "SELECT_NEXT_PARAGRAPH",
    "SELECT_LINE_START", "SELECT_LINE_END", "SELECT_LINE_LEFT", "SELECT_LINE_RIGHT", "SELECT_UP", "SELECT_DOWN", "SELECT_PAGE_UP",
    "SELECT_PAGE_DOWN", "SELECT_HOME", "SELECT_END", "DESELECT", "UNDO", "REDO", "CHARACTER_PALETTE"
)

fun keyCommandCase(command: Enum<*>): Int = KEY_COMMAND_CASES.indexOf(command.name) + 1

// TextFieldKeyInput: apply edit commands (its private apply: processor, then onValueChange), and the IME action.
fun applyEdits(keyInput: Any, edits: List<*>) {
    callMethod(androidx.compose.foundation.text.TextFieldKeyInput::class.java, "apply", keyInput, arrayOf(List::class.java), edits)
}

/** Performs the field's IME action (its own onImeActionPerformed with its imeAction); the key stays consumed. */
fun performImeAction(keyInput: Any, handler: Function1<Any?, Any?>): Boolean {
    val imeAction = readField(androidx.compose.foundation.text.TextFieldKeyInput::class.java, "imeAction", keyInput) as Int
    handler.invoke(listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
        .firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Default)
    return true
}

// TextPreparedSelection members that are private/protected or mangled.
private val preparedSelectionClass: Class<*> = androidx.compose.foundation.text.selection.BaseTextPreparedSelection::class.java

fun selectionRange(selection: Any): Long = pack((selection as androidx.compose.foundation.text.selection.BaseTextPreparedSelection<*>).selection)

fun isLtr(selection: Any): Boolean = callMethod(preparedSelectionClass, "isLtr", selection, arrayOf()) as Boolean

fun setSelection(selection: Any, start: Int, end: Int) {
    callMethod(preparedSelectionClass, "setSelection", selection, arrayOf(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!), start, end)
}

fun linesOffset(selection: Any, layout: TextLayoutResult, lines: Int): Int =
    callMethod(preparedSelectionClass, "jumpByLinesOffset", selection, arrayOf(TextLayoutResult::class.java, Int::class.javaPrimitiveType!!), layout, lines) as Int

fun pagesOffset(selection: Any, layout: Any, pages: Int): Int =
    callMethod(androidx.compose.foundation.text.selection.TextFieldPreparedSelection::class.java, "jumpByPagesOffset", selection,
        arrayOf(androidx.compose.foundation.text.TextLayoutResultProxy::class.java, Int::class.javaPrimitiveType!!), layout, pages) as Int

// TextFieldSelectionManager's mouse selection observer: the manager it belongs to, and its selection update.
fun observerManager(observer: Any): Any = readField(observer.javaClass, "this$0", observer)!!

fun updateSelection(manager: Any, value: TextFieldValue, position: Long, isStartOfSelection: Boolean, adjustment: Any) {
    val method = androidx.compose.foundation.text.selection.TextFieldSelectionManager::class.java.declaredMethods.first { it.name.startsWith("updateSelection-") }
    method.isAccessible = true
    method.invoke(manager, value, position, isStartOfSelection, false, adjustment, false)
}

/** The primary clip of the system clipboard (what a paste would insert), null when empty. */
fun primaryClip(context: android.content.Context): android.content.ClipData? =
    (context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager?)?.primaryClip

// TextLinkScope: the text of its (file-private) TextAnnotatorScope, and the link's interaction state
// (bits 1 focused, 2 hovered, 4 pressed) of a LinkStateInteractionSourceObserver.
fun annotatorText(scope: Any): androidx.compose.ui.text.AnnotatedString =
    callMethod(scope.javaClass, "getStyledText", scope, arrayOf()) as androidx.compose.ui.text.AnnotatedString

fun setAnnotatorText(scope: Any, text: androidx.compose.ui.text.AnnotatedString) {
    callMethod(scope.javaClass, "setStyledText", scope, arrayOf(androidx.compose.ui.text.AnnotatedString::class.java), text)
}

fun interactionState(observer: Any): androidx.compose.runtime.MutableIntState =
    readField(observer.javaClass, "interactionState", observer) as androidx.compose.runtime.MutableIntState

/**
 * Closes a sliding panel (the chat history's): marks it hidden and animates its offset fraction back to 0
 * in [scope]. Called after an entry of the panel was picked.
 */
fun closePanel(scope: kotlinx.coroutines.CoroutineScope, offset: androidx.compose.animation.core.Animatable<Float, *>, visible: androidx.compose.runtime.MutableState<Boolean>) {
    visible.value = false
    scope.launch { offset.animateTo(0f) }
}
