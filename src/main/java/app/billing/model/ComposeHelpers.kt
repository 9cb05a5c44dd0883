/*
 * Collects font loading, text-selection gestures, accessibility collection info, transaction JSON
 * parsing, number and text helpers, and Compose screens for editorial, bonus bundle, recent search
 * and overlay UI. The abstract ComposeHelpers class asks subclasses to build typefaces and report
 * results, and gives them a temp-file loader and a closest-style font picker. The companion's
 * helpers feed each other: setCollectionInfo and setCollectionItemInfo both use
 * isHorizontallyStacked, offsetForScreenPosition uses lineForPosition, rangeBetweenScreenRects
 * uses rangeInsideScreenRect, and parseTransaction reads optional keys through getStringOrNull.
 * createDefaultExecutor names its pool threads through DefaultThreadFactory, and the smaller
 * composables wrap the larger ones for Java callers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.billing.model

import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
import androidx.core.provider.FontsContractCompat
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.PointF
import android.graphics.Typeface
import android.net.Uri
import android.view.accessibility.AccessibilityNodeInfo
import android.webkit.WebView
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import cm.welrovan.pt.feature_home.data.model.NavigationState as AppsBundle
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import java.util.concurrent.ThreadFactory
import cm.welrovan.pt.feature_apps.presentation.AppsLoaded
import cm.welrovan.pt.feature_apps.presentation.EmptyAppsState
import cm.welrovan.pt.feature_apps.presentation.LoadingApps
import cm.welrovan.pt.feature_apps.presentation.NetworkErrorApps
import cm.welrovan.pt.feature_apps.presentation.UnknownErrorApps
import cm.welrovan.pt.feature_editorial.data.model.Media
import cm.welrovan.pt.feature_editorial.presentation.EditorialUiState
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.welrovan.android.aptoidegames.feature_ad.AdItem
import com.welrovan.android.aptoidegames.feature_apps.presentation.BonusCoinIcon
import com.welrovan.android.aptoidegames.feature_apps.presentation.BundleAppsRow
import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics
import com.welrovan.android.aptoidegames.zenrarix.presentation.OverlayMenuButton
import com.welrovan.android.aptoidegames.home.LoadingBundleView
import com.welrovan.android.aptoidegames.home.parseTransactionStatus
import com.welrovan.android.aptoidegames.notifications.presentation.NotificationsViewModelProvider
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import app.util.TransactionType
import app.billing.model.AppTextButton
import app.billing.model.CircularLoadingIndicator
import app.billing.model.GenericErrorView
import app.common.NoConnectionView
import app.billing.model.StrokedText
import app.billing.model.rememberViewModel
import app.billing.model.EditorialArticle
import app.billing.model.editorialItems
import app.billing.model.arrowIcon
import app.billing.model.giftIcon
import app.billing.model.historyIcon
import app.billing.model.AppImage
import app.billing.model.BackgroundImage
import app.billing.model.imageKey
import okio.Buffer
import org.json.JSONObject
import app.util.Discount
import app.util.PriceData
import app.util.Vat
import app.billing.model.RecentSearch
import app.ui.theme.AppColors
import app.ui.theme.Typography
import app.ui3.GatewayName
import app.ui3.TransactionResponse
import app.ui3.TransactionMetadata
import com.welrovan.android.aptoidegames.notifications.presentation.NotificationsViewModel
import java.io.EOFException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.random.Random

/**
 * Subclasses supply createFromFontFamilyFilesResourceEntry, createFromFontInfo and the two notify
 * callbacks. The base class supplies createFromResourcesFontFile and findBestInfo, and its
 * createFromFontInfoWithFallback throws until a subclass overrides it.
 */
abstract class ComposeHelpers {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(flags: Int)

    /**
     * Left to subclasses; the nullable return lets an implementation report that no typeface could
     * be built for the entry and style.
     */
    abstract fun createFromFontFamilyFilesResourceEntry(
        context: Context,
        entry: FontFamilyFilesResourceEntry,
        resources: Resources,
        style: Int
    ): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontsContractCompat.FontInfo>, style: Int): Typeface?

    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        // The base always throws, so only a subclass that overrides this may receive a fallback
        // font list.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    open fun createFromResourcesFontFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String,
        style: Int
    ): Typeface? {
        // With no temp file there is nothing to copy into, so null is returned before the resource
        // is touched.
        val tempFile = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context) ?: return null
        try {
            // A false result from copyToFile means the font resource was not written out, so the
            // method returns null instead of reading a partial file.
            if (!androidx.core.graphics.TypefaceCompatUtil.copyToFile(tempFile, resources, id)) {
                return null
            }
            // The typeface is read from the copied file's path, not from the resource stream.
            return Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            // Any RuntimeException from copying or from Typeface.createFromFile becomes a null
            // result instead of propagating to the caller.
            return null
        } finally {
            // Runs on every exit once the temp file exists, including both null returns and the
            // caught exception, so no copy is left on disk.
            tempFile.delete()
        }
    }

    // Picks the font whose weight and italic flag are closest to the requested style.
    open fun findBestInfo(fonts: Array<FontsContractCompat.FontInfo>, style: Int): FontsContractCompat.FontInfo? {
        // Bit value 1 of style picks bold: style 0 gives a target weight of 400 and style 1 or 3
        // gives 700. Bit value 2 asks for italic.
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: FontsContractCompat.FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // The weight distance is doubled and an italic mismatch adds only 1, so weight nearly
            // always decides. For a 700 upright target, a 700 italic font scores 1 and a 600
            // upright font scores 200, so the italic one wins.
            val score = abs(font.weight - targetWeight) * 2 + if (font.isItalic == italic) 0 else 1
            // The strict comparison keeps the earlier font on a tie. An empty array leaves best
            // null, and null is returned.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    abstract fun notifyFailure(reason: Int)

    abstract fun notifyTypeface(typeface: Typeface, sync: Boolean)

    companion object {
        // Sums the distances between consecutive item centers; wider than tall means a row.
        @JvmStatic
        fun isHorizontallyStacked(items: ArrayList<SemanticsNode>): Boolean {
            // Zero or one item cannot show a direction and counts as horizontal.
            if (items.size < 2) {
                return true
            }
            val deltas = if (items.size <= 1) {
                emptyList()
            } else {
                // zipWithNext yields one absolute center-to-center gap for each neighbouring pair,
                // so n items give n-1 offsets.
                items.zipWithNext { previous, next ->
                    val previousCenter = previous.boundsInRoot.center
                    val nextCenter = next.boundsInRoot.center
                    Offset(abs(previousCenter.x - nextCenter.x), abs(previousCenter.y - nextCenter.y))
                }
            }
            // The offsets are added as vectors, keeping the total x and y travel apart.
            val total = if (deltas.size == 1) {
                deltas.first()
            } else {
                deltas.reduce { sum, delta -> sum + delta }
            }
            // Example: centers (0,0), (50,2) and (100,0) give gaps (50,2) and (50,2), totalling
            // (100,4), so y is less than x and the result is horizontal. Equal totals count as
            // vertical.
            return total.y < total.x
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts 2 through 36 inclusive, so 36 passes while 1 and 37 throw.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
            }
        }

        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            // When the upper cases differ, the lower cases of those upper cases are compared as
            // well, which matches characters that share a lower case but not an upper case.
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond ||
                Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        @JvmStatic
        fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
            // A negative minCapacity means the requested size has already overflowed Int.
            if (minCapacity < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }
            // The capacity grows by half plus one: 10 becomes 16.
            var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
            if (newCapacity < minCapacity) {
                // If that is still too small, the result is the next power of two at or above
                // minCapacity: for 100, highestOneBit(99) is 64, shifted to 128.
                newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
            }
            // A sum that overflowed to a negative number is clamped to Int.MAX_VALUE.
            return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
        }

        @JvmStatic
        fun formatDoubleString(value: Double): String {
            // toLong truncates toward zero, so a value equals its truncation only when it has no
            // fractional part.
            val whole = value.toLong()
            // 3.0 prints as "3" and 3.456 as "3.46". Both forms use the default locale, so the
            // decimal separator follows it.
            return if (value == whole.toDouble()) {
                String.format("%d", whole)
            } else {
                String.format("%.2f", value)
            }
        }

        @JvmStatic
        fun formatFileSize(bytes: Long): String {
            // Counts under 1000 are printed as bytes, for example "999 B".
            if (bytes < 1000L) {
                return "$bytes B"
            }
            val value = bytes.toDouble()
            // The exponent is the whole part of log base 1000 of the size: 1500 gives 1 and
            // 2,500,000 gives 2.
            val exponent = (ln(value) / ln(1000.0)).toInt()
            // The exponent minus one indexes the prefix string, so exponent 1 gives K and exponent
            // 2 gives M. Units are powers of 1000, not 1024.
            val unit = "" + "KMGTPE"[exponent - 1]
            // 1500 bytes becomes "1.5 KB" and 2,500,000 becomes "2.5 MB". Locale.ENGLISH keeps the
            // dot as the decimal separator.
            return String.format(Locale.ENGLISH, "%.1f %sB", value / 1000.0.pow(exponent), unit)
        }

        @JvmStatic
        fun closeIcon(tint: Color): ImageVector {
            // Each call builds a new 24 by 24 vector tinted with the given color. Nothing is
            // cached between calls.
            return ImageVector.Builder(
                name = "Close",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // One closed outline traces both diagonal bars of the cross around the center
                // (12,12), and the whole shape is filled with the tint.
                path(fill = SolidColor(tint)) {
                    moveTo(6.4f, 19.0f)
                    lineTo(5.0f, 17.6f)
                    lineTo(10.6f, 12.0f)
                    lineTo(5.0f, 6.4f)
                    lineTo(6.4f, 5.0f)
                    lineTo(12.0f, 10.6f)
                    lineTo(17.6f, 5.0f)
                    lineTo(19.0f, 6.4f)
                    lineTo(13.4f, 12.0f)
                    lineTo(19.0f, 17.6f)
                    lineTo(17.6f, 19.0f)
                    lineTo(12.0f, 13.4f)
                    lineTo(6.4f, 19.0f)
                    close()
                }
            }.build()
        }

        // Returns the line under the position, or -1 when it is outside the text with the gesture margin.
        @JvmStatic
        fun lineForPosition(
            paragraph: MultiParagraph,
            position: Offset,
            viewConfiguration: ViewConfiguration?
        ): Int {
            // With no view configuration the margin is 0, so only the exact line box counts.
            val margin = viewConfiguration?.handwritingGestureLineMargin ?: 0.0f
            // This returns the nearest line even for a y outside the text, which is why the bounds
            // are checked again below.
            val line = paragraph.getLineForVerticalPosition(position.y)
            if (!(position.y < paragraph.getLineTop(line) - margin) &&
                !(position.y > paragraph.getLineBottom(line) + margin)
            ) {
                // Example: with a margin of 16 and a width of 300, x = -10 is accepted and x = 320
                // gives -1.
                if (!(position.x < -margin) && !(position.x > paragraph.width + margin)) {
                    return line
                }
            }
            return -1
        }

        @JvmStatic
        fun rangeInsideScreenRect(
            state: LegacyTextFieldState,
            rect: Rect,
            granularity: TextGranularity
        ): TextRange {
            // Both the text layout and the layout coordinates must exist. Until then the result is
            // TextRange.Zero.
            val multiParagraph = state.layoutResult?.value?.multiParagraph
            val coordinates = state.layoutCoordinates
            if (multiParagraph != null && coordinates != null) {
                // Adding the local position of the screen origin moves the screen rect into
                // text-local space. ContainsCenter includes each unit at the given granularity
                // whose center lies inside the rect.
                return multiParagraph.getRangeForRect(
                    rect.translate(coordinates.screenToLocal(Offset.Zero)),
                    granularity,
                    TextInclusionStrategy.ContainsCenter
                )
            }
            return TextRange.Zero
        }

        @JvmStatic
        fun isMouseEvent(event: PointerEvent): Boolean {
            // True only when every change comes from a mouse. An event with no changes also gives
            // true, because fastAll of an empty list is true.
            return event.changes.fastAll { it.type == PointerType.Mouse }
        }

        // Looks at up to 16 code points of the first 64 bytes for control characters.
        @JvmStatic
        fun Buffer.isProbablyUtf8(): Boolean {
            try {
                val prefix = Buffer()
                // At most 64 bytes are examined, whatever the size of the buffer.
                val byteCount = if (size <= 64L) size else 64L
                // copyTo leaves the source buffer unconsumed, so the caller can still read every
                // byte afterwards.
                copyTo(prefix, 0L, byteCount)
                for (i in 0 until 16) {
                    if (prefix.exhausted()) {
                        break
                    }
                    val codePoint = prefix.readUtf8CodePoint()
                    // Tab, newline and carriage return are control characters but also whitespace,
                    // so they do not fail the check.
                    if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                        return false
                    }
                }
                // An empty buffer, or one whose first 16 code points pass, counts as text.
                return true
            } catch (e: EOFException) {
                // An EOFException while reading code points is reported as not UTF-8.
                return false
            }
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Only the seven Unicode punctuation categories count. Symbols such as '+' or '$' are
            // in symbol categories and return false.
            val type = Character.getType(codePoint)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                type == Character.DASH_PUNCTUATION.toInt() ||
                type == Character.END_PUNCTUATION.toInt() ||
                type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.OTHER_PUNCTUATION.toInt() ||
                type == Character.START_PUNCTUATION.toInt()
        }

        @JvmStatic
        fun isBlankChar(c: Char): Boolean {
            // isSpaceChar adds Unicode space separators that isWhitespace leaves out, such as the
            // no-break spaces.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        // 160 is the no-break space.
        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        @JvmStatic
        fun isInlineWhitespace(codePoint: Int): Boolean {
            // Whitespace counts as inline unless it is a line or paragraph separator or a line
            // feed (10): a space gives true and '\n' gives false.
            if (isWhitespaceOrNbsp(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != Character.PARAGRAPH_SEPARATOR.toInt() &&
                    type != Character.LINE_SEPARATOR.toInt() &&
                    codePoint != 10
                ) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun randomInt(range: IntRange): Int {
            // An empty range such as 5..4 throws before any random number is drawn.
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot get random in empty range: $range")
            }
            val first = range.first
            val last = range.last
            // nextInt excludes its upper bound, so last + 1 makes last reachable. This is skipped
            // when last + 1 would overflow.
            if (last < Int.MAX_VALUE) {
                return Random.nextInt(first, last + 1)
            }
            if (first > Int.MIN_VALUE) {
                // When last is Int.MAX_VALUE the whole range is shifted down by one and back up:
                // for 5..MAX_VALUE it draws from [4, MAX_VALUE) and adds 1.
                return Random.nextInt(first - 1, last) + 1
            }
            // Only the full range MIN_VALUE..MAX_VALUE reaches here, and any Int is a valid
            // result.
            return Random.nextInt()
        }

        @JvmStatic
        fun randomLong(range: LongRange): Long {
            val first = range.first
            val last = range.last
            if (first > last) {
                throw IllegalArgumentException("Cannot get random in empty range: $range")
            }
            // The same overflow-avoiding steps as randomInt, applied to Long bounds.
            if (last < Long.MAX_VALUE) {
                return Random.nextLong(first, last + 1L)
            }
            if (first > Long.MIN_VALUE) {
                // Shifting down by one keeps last reachable without computing Long.MAX_VALUE + 1.
                return Random.nextLong(first - 1L, last) + 1L
            }
            return Random.nextLong()
        }

        @JvmStatic
        fun parseDateToMillis(unformattedDate: String): Long {
            // A new formatter is made on every call, so no instance is shared between calls. The
            // date is read in the default time zone, and a string whose start does not match the
            // pattern throws ParseException.
            val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(unformattedDate)
            // The result is milliseconds since the epoch.
            return date!!.time
        }

        @JvmStatic
        @Composable
        fun notificationsViewModel(): NotificationsViewModel {
            return rememberViewModel(NotificationsViewModelProvider.key, NotificationsViewModelProvider.factory)
        }

        @JvmStatic
        @Composable
        fun ExternalLinkButton(modifier: Modifier, label: String, url: String) {
            val context = LocalContext.current
            // Keyed on url and context, the click lambda is rebuilt only when one of them changes.
            // If no activity can handle the VIEW intent, startActivity throws
            // ActivityNotFoundException.
            val onClick = remember(url, context) {
                { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
            }
            AppTextButton(label, onClick, modifier)
        }

        @JvmStatic
        fun setCollectionInfo(info: AccessibilityNodeInfoCompat, node: SemanticsNode) {
            // An explicit CollectionInfo on the node takes priority: its row and column counts are
            // copied, marked not hierarchical with selection mode 0, and the method returns early.
            val collectionInfo = node.config.getOrNull(SemanticsProperties.CollectionInfo)
            val nodeInfo = info.unwrap()
            if (collectionInfo != null) {
                nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                        collectionInfo.rowCount,
                        collectionInfo.columnCount,
                        false,
                        0
                    )
                )
                return
            }
            val selectableChildren = ArrayList<SemanticsNode>()
            // Without explicit info, only a SelectableGroup node is treated as a collection. Its
            // children that carry the Selected property count, whether that property is true or
            // false.
            if (node.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
                node.replacedChildren.fastForEach { child ->
                    if (SemanticsProperties.Selected in child.config) {
                        selectableChildren.add(child)
                    }
                }
            }
            // With no such children the node's collection info is left unchanged.
            if (selectableChildren.isNotEmpty()) {
                // A horizontal group reports 1 row by n columns and a vertical one reports n rows
                // by 1 column, so three side-by-side options give 1 by 3.
                val horizontal = isHorizontallyStacked(selectableChildren)
                nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                        if (horizontal) 1 else selectableChildren.size,
                        if (horizontal) selectableChildren.size else 1,
                        false,
                        0
                    )
                )
            }
        }

        @JvmStatic
        @Composable
        fun ToggleAnimationIcon(
            animationRes: Int,
            modifier: Modifier,
            isToggled: Boolean = false,
            toggledAnimationRes: Int = 2131755011
        ) {
            // Both compositions are requested and animated on every composition whatever isToggled
            // is, so either state can be shown when the flag changes.
            val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(animationRes))
            val toggledComposition = rememberLottieComposition(LottieCompositionSpec.RawRes(toggledAnimationRes))
            val animationState = animateLottieCompositionAsState(composition.value)
            val toggledAnimationState = animateLottieCompositionAsState(toggledComposition.value)
            // The outer box only wraps its content. The caller's modifier is applied to the
            // animation itself, after wrapContentSize.
            Box(modifier = Modifier.wrapContentSize(), contentAlignment = Alignment.Center) {
                if (isToggled) {
                    // A remembered lambda lets LottieAnimation read the progress itself instead of
                    // this composable reading it.
                    val progress = remember(toggledAnimationState) { { toggledAnimationState.progress } }
                    LottieAnimation(
                        toggledComposition.value,
                        progress,
                        Modifier.wrapContentSize().then(modifier)
                    )
                } else {
                    val progress = remember(animationState) { { animationState.progress } }
                    LottieAnimation(
                        composition.value,
                        progress,
                        Modifier.wrapContentSize().then(modifier)
                    )
                }
            }
        }

        @JvmStatic
        fun setCollectionItemInfo(info: AccessibilityNodeInfoCompat, node: SemanticsNode) {
            // The node's own CollectionItemInfo is applied first, with the selected flag false
            // when Selected is absent.
            val itemInfo = node.config.getOrNull(SemanticsProperties.CollectionItemInfo)
            if (itemInfo != null) {
                info.unwrap().setCollectionItemInfo(
                    AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        itemInfo.rowIndex,
                        itemInfo.rowSpan,
                        itemInfo.columnIndex,
                        itemInfo.columnSpan,
                        false,
                        node.config.getOrNull(SemanticsProperties.Selected) ?: false
                    )
                )
            }
            // What follows replaces that info with a position computed from the node's place among
            // its siblings. It is skipped when the node has no parent or the parent is not a
            // SelectableGroup.
            val parent = node.parent ?: return
            if (parent.config.getOrNull(SemanticsProperties.SelectableGroup) == null) {
                return
            }
            val collectionInfo = parent.config.getOrNull(SemanticsProperties.CollectionInfo)
            // A parent whose collection info has a negative row or column count ends the method
            // with no positional info.
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return
            }
            // Only a node that carries the Selected property gets a positional index.
            if (SemanticsProperties.Selected !in node.config) {
                return
            }
            val selectableSiblings = ArrayList<SemanticsNode>()
            var index = 0
            parent.replacedChildren.fastForEach { sibling ->
                if (SemanticsProperties.Selected in sibling.config) {
                    selectableSiblings.add(sibling)
                    // The index counts the selectable siblings placed before this node. If it was
                    // placed third among them, its index is 2.
                    if (sibling.layoutNode.placeOrder < node.layoutNode.placeOrder) {
                        index++
                    }
                }
            }
            if (selectableSiblings.isNotEmpty()) {
                val horizontal = isHorizontallyStacked(selectableSiblings)
                // In a horizontal group the index becomes the column and the row is 0; in a
                // vertical group it becomes the row and the column is 0.
                val rowIndex = if (horizontal) 0 else index
                val columnIndex = if (horizontal) index else 0
                val selected = node.config.getOrNull(SemanticsProperties.Selected) ?: false
                info.unwrap().setCollectionItemInfo(
                    AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, selected)
                )
            }
        }

        @JvmStatic
        @Composable
        fun EditorialContent(article: EditorialArticle?, onBackClick: () -> Unit, navigate: (String) -> Unit) {
            val listState = rememberLazyListState()
            // These are plain locals read and written by the graphicsLayer block, not Compose
            // state, so changing them never causes recomposition. A recomposition starts them
            // again at 0 and null.
            var headerOffset = 0.0f
            var headerHeight: Float? = null
            Box(modifier = Modifier.background(Color(AppColors.primary.toULong()), RectangleShape)) {
                BackgroundImage(
                    Modifier
                        .graphicsLayer {
                            // Moves the header image at half the scroll speed of the list.
                            val height = headerHeight ?: size.height.also { headerHeight = it }
                            // The offset is updated only while the first item is visible. Once it
                            // scrolls away, the last value is kept.
                            if (listState.firstVisibleItemIndex == 0) {
                                headerOffset = listState.firstVisibleItemScrollOffset.toFloat()
                            }
                            // The offset is capped at the image height and halved. With a height
                            // of 400, a scroll of 100 gives -50, and a scroll of 1000 is capped to
                            // give -200.
                            translationY = -headerOffset.coerceAtMost(height) / 2.0f
                        }
                        .aspectRatio(1.8f)
                        .fillMaxWidth(),
                    article?.image,
                    "Background Image"
                )
                // The list is drawn over the header image inside the same Box, so the image shows
                // behind the first items.
                LazyColumn(
                    state = listState,
                    contentPadding = PaddingValues(bottom = 32.dp)
                ) {
                    // editorialItems receives the article even when it is null, along with the
                    // back and navigate callbacks.
                    editorialItems(article, onBackClick, navigate)
                }
            }
        }

        @JvmStatic
        fun parseTransaction(json: JSONObject): TransactionResponse {
            // getString throws JSONException when a required key is missing, so each getString
            // field here must be present.
            val uid = json.getString("uid")
            val domain = json.getString("domain")
            val product = json.getString("product")
            val walletFrom = json.getString("wallet_from")
            // valueOf throws IllegalArgumentException when the type string names no
            // TransactionType constant.
            val type = TransactionType.valueOf(json.getString("type"))
            val method = json.getString("method")
            // Optional keys go through getStringOrNull and come back null when they are absent or
            // JSON null.
            val country = getStringOrNull("country", json)
            val reference = getStringOrNull("reference", json)
            val hash = getStringOrNull("hash", json)
            val status = parseTransactionStatus(json)
            val added = json.getString("added")
            val modified = json.getString("modified")
            // The gateway must be an object holding a "name" string, which is wrapped in
            // GatewayName.
            val gateway = GatewayName(json.getJSONObject("gateway").getString("name"))
            // Metadata is optional as a whole. Inside it, renewal becomes a nullable Boolean, and
            // the other fields are nullable strings.
            val metadata = if (!json.isNull("metadata")) {
                val metadataJson = json.getJSONObject("metadata")
                TransactionMetadata(
                    getStringOrNull("developer_payload", metadataJson),
                    getStringOrNull("purchase_uid", metadataJson),
                    if (!metadataJson.isNull("renewal")) metadataJson.getBoolean("renewal") else null,
                    getStringOrNull("refusal_reason", metadataJson)
                )
            } else {
                null
            }
            // The price object is required. Its value, appc and usd fields are read as doubles,
            // and org.json also converts numeric strings.
            val priceJson = json.getJSONObject("price")
            val currency = priceJson.getString("currency")
            // The value is a double here, while the vat and discount amounts below stay strings.
            val value = priceJson.getDouble("value")
            val appc = priceJson.getDouble("appc")
            val usd = priceJson.getDouble("usd")
            // VAT and discount are optional objects. When one is present, all three of its fields
            // are required strings.
            val vat = if (!priceJson.isNull("vat")) {
                val vatJson = priceJson.getJSONObject("vat")
                Vat(vatJson.getString("percentage"), vatJson.getString("value"), vatJson.getString("usd"))
            } else {
                null
            }
            val discount = if (!priceJson.isNull("discount")) {
                val discountJson = priceJson.getJSONObject("discount")
                Discount(
                    discountJson.getString("percentage"),
                    discountJson.getString("value"),
                    discountJson.getString("usd")
                )
            } else {
                null
            }
            val price = PriceData(currency, value, appc, usd, vat, discount)
            val channel = getStringOrNull("channel", json)
            // The arguments are positional, so their order must follow the TransactionResponse
            // constructor.
            return TransactionResponse(
                uid, domain, product, walletFrom, type, method, country, reference, hash, status,
                added, modified, gateway, metadata, price, channel
            )
        }

        /** One transaction of a list response ("items"), parsed as parseTransaction does. */
        @JvmStatic
        fun parseOrder(json: JSONObject): TransactionResponse = parseTransaction(json)

        /**
         * An app of a carousel page for Java callers (the composer and the changed flags come first): the app's
         * picture with its name below; a tap brings its page forward ([onPageClick]) and opens the app ([onClick]).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun AppDetailsHeader(
            changed: Int,
            app: app.remote.apps.ApiResponse,
            composer: androidx.compose.runtime.Composer,
            onClick: () -> Unit,
            onPageClick: () -> Unit,
            modifier: Modifier
        ) {
            // The composable lambda is cast to a function of a Composer and an Int, so it runs in
            // the composer and with the changed flags passed in by the Java caller.
            val content: @Composable () -> Unit = {
                Column(
                    modifier = modifier.clickable {
                        onPageClick()
                        onClick()
                    }
                ) {
                    BackgroundImage(Modifier.fillMaxWidth().aspectRatio(1.8f), app.imageUrl, app.name)
                    Text(
                        text = app.name,
                        modifier = Modifier.padding(top = 8.dp),
                        color = Color(AppColors.textPrimary.toULong()),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = Typography.body
                    )
                }
            }
            (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
        }

        @JvmStatic
        @Composable
        fun BonusBundleHeader(
            onHeaderClick: () -> Unit,
            bottomPadding: Int,
            isExpanded: Boolean,
            content: @Composable () -> Unit
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                BonusSectionHeader(onClick = onHeaderClick)
                // The resource string must contain "%s", or parts has no second element and the
                // next lines throw. Only the text on either side of the first two parts is used.
                val parts = stringResource(2131820622).split("%s")
                val text = buildAnnotatedString {
                    append(parts[0])
                    // The inline id "%s" matches the key in inlineContent, which puts the coin
                    // icon where "%s" stood in the string.
                    appendInlineContent("%s")
                    append(parts[1])
                }
                // The placeholder is a 16 by 16 sp square centered on the text line, so the icon
                // scales with the font size.
                val inlineContent = mapOf(
                    "%s" to InlineTextContent(
                        Placeholder(16.sp, 16.sp, PlaceholderVerticalAlign.Center)
                    ) { BonusCoinIcon() }
                )
                Text(
                    text = text,
                    modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 40.dp, bottom = 8.dp),
                    color = Color(AppColors.textSecondary.toULong()),
                    maxLines = 2,
                    inlineContent = inlineContent,
                    style = Typography.body
                )
                // The caller's content comes below the description, followed by a gap of
                // bottomPadding dp.
                content()
                Spacer(modifier = Modifier.height(bottomPadding.dp))
            }
        }

        /** The bonus (promo) section header for Java callers that name it PromoSection. */
        @JvmStatic
        @Composable
        fun PromoSection(onClick: () -> Unit) {
            BonusSectionHeader(onClick)
        }

        @JvmStatic
        @Composable
        fun BonusSectionHeader(onClick: () -> Unit) {
            // The 40 dp row is one click target. The arrow and both spacers are inside it.
            Row(
                modifier = Modifier
                    .height(40.dp)
                    .clickable(onClick = onClick),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // fill = false lets the box take up to the remaining width without being stretched
                // to fill it.
                Box(modifier = Modifier.weight(1.0f, fill = false)) {
                    // The vector is rebuilt on each composition: a 288 by 40 rectangle in the
                    // secondary color with a 48 by 16 block in the primary color across its
                    // top-right corner.
                    val background = ImageVector.Builder(
                        name = "Promosection",
                        defaultWidth = 288.dp,
                        defaultHeight = 40.dp,
                        viewportWidth = 288.0f,
                        viewportHeight = 40.0f
                    ).apply {
                        path(fill = SolidColor(Color(AppColors.secondary.toULong()))) {
                            moveTo(0.0f, 0.0f)
                            horizontalLineToRelative(288.0f)
                            verticalLineToRelative(40.0f)
                            horizontalLineToRelative(-288.0f)
                            close()
                        }
                        path(fill = SolidColor(Color(AppColors.primary.toULong()))) {
                            moveTo(240.0f, 0.0f)
                            horizontalLineToRelative(48.0f)
                            verticalLineToRelative(16.0f)
                            horizontalLineToRelative(-48.0f)
                            close()
                        }
                    }.build()
                    // FillWidth scales the vector to the box width and keeps its 288:40 aspect
                    // ratio.
                    Image(
                        imageVector = background,
                        contentDescription = "Bonus Section",
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillWidth
                    )
                    Row(
                        modifier = Modifier.fillMaxHeight(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            imageVector = giftIcon(Color(AppColors.primary.toULong()), Color(AppColors.accent.toULong())),
                            contentDescription = null,
                            modifier = Modifier.padding(horizontal = 16.dp)
                        )
                        // The second resource string is formatted with the argument "20". The
                        // remaining arguments set the text style, the value 10 and the two colors.
                        StrokedText(
                            stringResource(2131820623, "20"),
                            Typography.caption,
                            10.0f,
                            Color(AppColors.primary.toULong()),
                            Color(AppColors.accent.toULong())
                        )
                    }
                }
                // After the banner come a 40 dp gap, an 18 dp arrow pushed down 16 dp, and a 16 dp
                // trailing gap.
                Spacer(modifier = Modifier.width(40.dp))
                Column {
                    Spacer(modifier = Modifier.height(16.dp))
                    Image(
                        imageVector = arrowIcon(Color(AppColors.accent.toULong())),
                        contentDescription = null,
                        modifier = Modifier.size(18.dp)
                    )
                }
                Spacer(modifier = Modifier.width(16.dp))
            }
        }

        @JvmStatic
        @Composable
        fun BonusAppsBundle(bundle: AppsBundle, navigate: (String) -> Unit, bottomPadding: Int = 0) {
            val context = LocalContext.current
            // The UI state comes from rememberBundleApps for the bundle's tag, and each state
            // picks what the section shows.
            when (val uiState = rememberBundleApps(bundle.tag).uiState) {
                is AppsLoaded -> {
                    // The header click is remembered per bundle, context and navigate, and opens
                    // the bundle through navigateToBundle.
                    val onHeaderClick = remember(bundle, context, navigate) {
                        { navigateToBundle(bundle, navigate, context) }
                    }
                    BonusBundleHeader(onHeaderClick, bottomPadding, false) {
                        BundleAppsRow(uiState, navigate)
                    }
                }

                // With no apps, or with either error, nothing is composed and the section
                // disappears.
                EmptyAppsState,
                UnknownErrorApps,
                NetworkErrorApps -> Unit

                // While loading, only a LoadingBundleView placeholder is shown.
                LoadingApps -> LoadingBundleView(184)
            }
        }

        @JvmStatic
        @Composable
        fun EditorialMediaView(modifier: Modifier, media: Media) {
            // The image is kept only for the type "image" and the url only for "video_webview".
            // Any other type leaves both null.
            val image = media.image.takeIf { media.type == "image" && it != null }
            val url = media.url.takeIf { media.type == "video_webview" && it != null }
            // When neither is set, nothing is emitted at all, not even the column with its
            // modifier.
            if (image != null || url != null) {
                Column(modifier = modifier) {
                    if (image != null) {
                        AppImage(Modifier.fillMaxSize(), image, false, "Background Image", imageKey(image))
                    }
                    if (url != null) {
                        // The factory makes the WebView, and update calls loadUrl with the current
                        // url after it is created.
                        AndroidView(
                            factory = { context -> WebView(context) },
                            modifier = Modifier.fillMaxSize(),
                            update = { view -> view.loadUrl(url) }
                        )
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun RecentSearchItem(
            item: RecentSearch,
            onClick: (RecentSearch) -> Unit,
            isSelected: Boolean,
            onDelete: (RecentSearch) -> Unit
        ) {
            // The highlight background is added only for the selected item.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .then(if (isSelected) Modifier.background(Color(AppColors.highlight.toULong()), RectangleShape) else Modifier)
            ) {
                Row(
                    modifier = Modifier
                        .height(56.dp)
                        .fillMaxWidth()
                        .clickable { onClick(item) },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        imageVector = historyIcon(Color(AppColors.primary.toULong()), Color(AppColors.iconTint.toULong())),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(16.dp)
                            .size(24.dp)
                    )
                    val title = item.title
                    // An empty or null title falls back to the query text.
                    val text = if (title.isNullOrEmpty()) item.query else title
                    Text(
                        text = text,
                        modifier = Modifier
                            .weight(1.0f)
                            .padding(vertical = 16.dp),
                        color = Color(AppColors.textPrimary.toULong()),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = Typography.bodyLarge
                    )
                    // The close icon has its own click target, which calls onDelete instead of
                    // onClick. minimumInteractiveComponentSize keeps the target at the Material
                    // minimum while the glyph stays 16 dp. The tint is applied as a color filter,
                    // so the icon shows in textPrimary.
                    Icon(
                        imageVector = closeIcon(Color(AppColors.textSecondary.toULong())),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = 8.dp, end = 8.dp)
                            .clickable { onDelete(item) }
                            .minimumInteractiveComponentSize()
                            .size(16.dp),
                        tint = Color(AppColors.textPrimary.toULong())
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun EditorialScreenContent(
            uiState: EditorialUiState,
            onBackClick: () -> Unit,
            navigate: (String) -> Unit,
            onNoConnectionRetry: () -> Unit,
            onErrorRetry: () -> Unit
        ) {
            // The screen shows one view per state. Only Idle shows content, passing its possibly
            // null article on to EditorialContent.
            when (uiState) {
                is EditorialUiState.Loading -> LoadingView()
                is EditorialUiState.NoConnection -> NoConnectionView(onNoConnectionRetry, null)
                is EditorialUiState.Error -> GenericErrorView(onErrorRetry)
                is EditorialUiState.Idle -> EditorialContent(uiState.article, onBackClick, navigate)
            }
        }

        // Bit 4 of mask set means the default (normal) style, otherwise italic.
        @OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
        @JvmStatic
        fun resourceFont(resId: Int, weight: androidx.compose.ui.text.font.FontWeight, mask: Int): androidx.compose.ui.text.font.Font {
            val style = if ((mask and 4) != 0) 0 else 1
            // Empty variation settings leave every font axis at its default.
            return androidx.compose.ui.text.font.Font(resId, weight, androidx.compose.ui.text.font.FontStyle(style), variationSettings = androidx.compose.ui.text.font.FontVariation.Settings())
        }

        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        @Composable
        fun OverlayIcon(modifier: Modifier, onClick: () -> Unit, onLongClick: () -> Unit) {
            // The caller's modifier, which carries the drag handling in OverlayIconLayer, sits on
            // the 56 dp box. The 40 dp image inside is clipped to a circle.
            Box(modifier = modifier.size(56.dp), contentAlignment = Alignment.Center) {
                Image(
                    painter = painterResource(2131165370),
                    contentDescription = "Playdeck Overlay Icon",
                    modifier = Modifier
                        .size(40.dp)
                        .graphicsLayer {
                            shape = CircleShape
                            clip = true
                        }
                        .combinedClickable(onLongClick = onLongClick, onClick = onClick)
                )
            }
        }

        @JvmStatic
        @Composable
        fun OverlayMenu(onAskAnything: () -> Unit, onScreenshot: () -> Unit, onCloseOverlay: () -> Unit) {
            // The three buttons stack right-aligned, each on a primary-colored rectangle. They
            // differ only in the click callback they receive.
            Column(horizontalAlignment = Alignment.End) {
                Surface(shape = RectangleShape, color = Color(AppColors.primary.toULong())) {
                    OverlayMenuButton(onClick = onAskAnything)
                }
                Surface(shape = RectangleShape, color = Color(AppColors.primary.toULong())) {
                    OverlayMenuButton(onClick = onScreenshot)
                }
                Surface(shape = RectangleShape, color = Color(AppColors.primary.toULong())) {
                    OverlayMenuButton(onClick = onCloseOverlay)
                }
            }
        }

        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        @Composable
        fun OverlayMenuOption(
            iconRes: Int?,
            title: String,
            textColor: Color,
            onClick: () -> Unit,
            modifier: Modifier
        ) {
            // Padding comes after the clickable, so the 16 dp start padding is part of the tap
            // area.
            Row(
                modifier = modifier
                    .combinedClickable(onClick = onClick)
                    .padding(start = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Without an icon resource the text starts at the padding, with no 8 dp gap.
                if (iconRes != null) {
                    Image(
                        painter = painterResource(iconRes),
                        contentDescription = title,
                        modifier = Modifier.size(24.dp)
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                }
                Text(
                    text = title,
                    color = textColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = Typography.body
                )
            }
        }

        /** The overlay's menu option for Java callers that name it MessageChip (same as SectionTitle). */
        @JvmStatic
        @Composable
        fun MessageChip(iconRes: Int?, title: String, textColor: Long, onClick: () -> Unit, modifier: Modifier) {
            // The Long's bits are reused as the packed Compose color value.
            OverlayMenuOption(iconRes, title, Color(textColor.toULong()), onClick, modifier)
        }

        /** OverlayMenuOption for Java callers: [textColor] is the packed Compose Color value. */
        @JvmStatic
        @Composable
        fun SectionTitle(iconRes: Int?, title: String, textColor: Long, onClick: () -> Unit, modifier: Modifier) {
            OverlayMenuOption(iconRes, title, Color(textColor.toULong()), onClick, modifier)
        }

        @JvmStatic
        @Composable
        fun OverlayIconLayer(
            isMenuVisible: Boolean,
            onLongClick: () -> Unit,
            onDrag: (PointerInputChange, Offset) -> Unit,
            onDragEnd: () -> Unit,
            onIconClick: () -> Unit,
            onDismissMenu: () -> Unit,
            analytics: ZenraRixAnalytics
        ) {
            Box(modifier = Modifier.fillMaxSize()) {
                Box(
                    modifier = Modifier
                        .offset(x = 0.dp)
                        .size(56.dp)
                ) {
                    // pointerInput keyed on Unit starts the drag detector once, and it keeps the
                    // onDragEnd and onDrag it captured then.
                    OverlayIcon(
                        Modifier.pointerInput(Unit) {
                            detectDragGestures(onDragEnd = onDragEnd, onDrag = onDrag)
                        },
                        {
                            // The analytics event is sent before onIconClick runs.
                            analytics.sendOverlayIconClick()
                            onIconClick()
                        },
                        { onLongClick() }
                    )
                }
                // This full-screen layer is composed after the icon, so it sits above it. While
                // the menu is visible, a tap on the icon also goes to onDismissMenu.
                if (isMenuVisible) {
                    // A dedicated interaction source with no indication means taps on the layer
                    // show no ripple.
                    val interactionSource = remember { MutableInteractionSource() }
                    // Tapping outside the menu closes it.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .clickable(interactionSource = interactionSource, indication = null) {
                                onDismissMenu()
                            }
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun LoadingView() {
            // The indicator is centered in all the space the parent gives.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularLoadingIndicator(color = Color(AppColors.accent.toULong()))
            }
        }

        @JvmStatic
        @Composable
        fun AdView(ad: AdItem, content: @Composable () -> Unit) {
            // The factory runs when the view is created and hands the composable content to the
            // ad's own view.
            AndroidView(factory = { context -> ad.createView(context, content) })
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitAllPointersUp(): PointerEvent {
            // Events are read in the Main pass until one arrives in which every pointer has gone
            // up, consumed or not. With two fingers, lifting only the first does not end the loop.
            var event = awaitPointerEvent(PointerEventPass.Main)
            while (!event.changes.fastAll { it.changedToUpIgnoreConsumed() }) {
                event = awaitPointerEvent(PointerEventPass.Main)
            }
            return event
        }

        @JvmStatic
        fun createDefaultExecutor(isTaskExecutor: Boolean): ExecutorService {
            val factory = DefaultThreadFactory(isTaskExecutor)
            // The pool has one thread fewer than the processor count, clamped to between 2 and 4:
            // 8 cores give 4, 4 give 3, and 2 give 2.
            return Executors.newFixedThreadPool(
                max(2, min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                factory
            )
        }

        @JvmStatic
        fun offsetForScreenPosition(
            state: LegacyTextFieldState,
            position: Offset,
            viewConfiguration: ViewConfiguration?
        ): Int {
            // -1 is returned when there is no layout yet, no coordinates, or when the point falls
            // outside every line with its margin.
            val layoutResult = state.layoutResult ?: return -1
            val multiParagraph = layoutResult.value.multiParagraph
            val coordinates = state.layoutCoordinates ?: return -1
            val localPosition = coordinates.screenToLocal(position)
            val line = lineForPosition(multiParagraph, localPosition, viewConfiguration)
            if (line == -1) {
                return -1
            }
            // Moving y to the middle of the line means a point in the margin above or below still
            // gives an offset on that line.
            val lineTop = multiParagraph.getLineTop(line)
            return multiParagraph.getOffsetForPosition(
                localPosition.copy(y = (multiParagraph.getLineBottom(line) + lineTop) / 2.0f)
            )
        }

        @JvmStatic
        fun rangeBetweenScreenRects(
            state: LegacyTextFieldState,
            startRect: Rect,
            endRect: Rect,
            granularity: TextGranularity
        ): TextRange {
            val startRange = rangeInsideScreenRect(state, startRect, granularity)
            // If either rect covers no text, the whole result is TextRange.Zero.
            if (startRange.collapsed) {
                return TextRange.Zero
            }
            val endRange = rangeInsideScreenRect(state, endRect, granularity)
            if (endRange.collapsed) {
                return TextRange.Zero
            }
            // The result spans both ranges: 5..9 and 20..25 give 5..25, including the text between
            // them.
            return TextRange(min(startRange.start, endRange.start), max(startRange.end, endRange.end))
        }

        @JvmStatic
        fun isBidiBoundary(layout: TextLayoutResult, offset: Int): Boolean {
            val multiParagraph = layout.multiParagraph
            val line = multiParagraph.getLineForOffset(offset)
            // Inside a line, a boundary is where the run direction changes from the previous
            // character. At a line start or end, it is where the run's direction differs from the
            // paragraph's, such as an RTL run at the start of an LTR line.
            return if (offset != layout.getLineStart(line) && offset != multiParagraph.getLineEnd(line, false)) {
                layout.getBidiRunDirection(offset) != layout.getBidiRunDirection(offset - 1)
            } else {
                layout.getParagraphDirection(offset) != layout.getBidiRunDirection(offset)
            }
        }

        // Counts consecutive clicks, then selects by the matching adjustment and follows the drag.
        @JvmStatic
        suspend fun AwaitPointerEventScope.mouseSelectionClick(
            observer: MouseSelectionObserver,
            clickCounter: ClicksCounter,
            down: PointerEvent
        ) {
            // The previous click is stored on the shared counter, so the count carries from one
            // down event to the next.
            val previousClick = clickCounter.prevClick as PointerInputChange?
            val currentClick = down.changes[0]
            if (previousClick != null) {
                val timeSinceLastClick = currentClick.uptimeMillis - previousClick.uptimeMillis
                val viewConfiguration = this.viewConfiguration as ViewConfiguration
                // A click counts as a repeat only within the double-tap timeout and inside the
                // pointer slop of the previous click. Otherwise the count goes back to 1.
                if (timeSinceLastClick < viewConfiguration.doubleTapTimeoutMillis) {
                    val slop = viewConfiguration.pointerSlop(previousClick.type)
                    if ((previousClick.position - currentClick.position).getDistance() < slop) {
                        clickCounter.clicks++
                    } else {
                        clickCounter.clicks = 1
                    }
                } else {
                    clickCounter.clicks = 1
                }
            } else {
                clickCounter.clicks = 1
            }
            // The click is recorded before onStart is asked, so a rejected click still counts
            // toward the next one.
            clickCounter.prevClick = currentClick

            val downChange = down.changes[0]
            val clicks = clickCounter.clicks
            // One click selects with no adjustment and two select a word. Three or more select a
            // paragraph, so a fourth quick click still selects a paragraph.
            val adjustment = when (clicks) {
                1 -> SelectionAdjustment.None
                2 -> SelectionAdjustment.Word
                else -> SelectionAdjustment.Paragraph
            }
            val position = downChange.position
            // The observer is left untouched and nothing is selected unless its start check
            // passes: enabled, non-empty text and a layout (the library observer's onStart).
            if (!observer.onStart(position, adjustment)) {
                return
            }

            // For word and paragraph selection the release is consumed even when there was no
            // drag. For a single click it is consumed only once a drag has moved the selection.
            var consumeUp = adjustment != SelectionAdjustment.None
            // drag returns true when the pointer goes up normally and false when tracking stops
            // some other way.
            val dragCompleted = drag(downChange.id) { change ->
                if (observer.onDrag(change.position, adjustment)) {
                    change.consume()
                    consumeUp = true
                }
            }
            // The release is consumed only when the drag completed and consumeUp is set.
            if (dragCompleted && consumeUp) {
                currentEvent.changes.fastForEach {
                    if (it.changedToUp()) {
                        it.consume()
                    }
                }
            }
            // onDragDone follows onStart whether the drag completed or not.
            observer.onDragDone()
        }

        @JvmStatic
        fun toOffset(point: PointF): Offset {
            return Offset(point.x, point.y)
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.touchSelectionDrag(observer: TextDragObserver, down: PointerEvent) {
            try {
                val downChange = down.changes.first()
                // A null result means the pointer went up or was cancelled before the long-press
                // timeout, so no selection starts.
                val longPress = awaitLongPressOrCancellation(downChange.id) ?: return
                val position = longPress.position
                val slop = viewConfiguration.pointerSlop(downChange.type)
                // The pointer must still be inside the slop of its down position when the long
                // press fires. Otherwise the method returns without calling onStart.
                if (!((downChange.position - position).getDistance() < slop)) {
                    return
                }
                observer.onStart(position)
                // onDrag receives each movement delta, not an absolute position, and each change
                // is consumed.
                val dragCompleted = drag(longPress.id) { change ->
                    observer.onDrag(change.positionChange())
                    change.consume()
                }
                // After a completed drag the release is consumed and onStop is called. An
                // interrupted drag calls onCancel instead.
                if (dragCompleted) {
                    currentEvent.changes.fastForEach {
                        if (it.changedToUp()) {
                            it.consume()
                        }
                    }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // A cancelled gesture coroutine still ends the observer's drag with onCancel, and
                // the exception is rethrown so the cancellation goes on.
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun randomRangeEmptyMessage(from: Number, until: Number): String {
            // The message uses half-open notation: from is included and until is not.
            return "Random range is empty: [$from, $until)."
        }

        @JvmStatic
        fun editorialRoute(articleId: String): String {
            // An article id of "42" gives the route "editorial/42".
            return "editorial/" + articleId
        }
    }
}

/** The string under name, or null when the key is absent or holds JSON null. */
private fun getStringOrNull(name: String, json: JSONObject): String? = if (json.isNull(name)) null else json.getString(name)

/**
 * Thread factory of createDefaultExecutor (as WorkManager's default executors name theirs): threads are numbered
 * "WM.task-N" for the task executor and "androidx.work-N" otherwise.
 */
private class DefaultThreadFactory(private val isTaskExecutor: Boolean) : ThreadFactory {
    // incrementAndGet numbers the first thread 1. Being atomic, the counter gives each thread a
    // distinct number even when threads are created from different callers.
    private val threadCount = java.util.concurrent.atomic.AtomicInteger(0)

    // The thread takes its daemon status and priority from the thread that creates it.
    override fun newThread(runnable: Runnable): Thread =
        Thread(runnable, (if (isTaskExecutor) "WM.task-" else "androidx.work-") + threadCount.incrementAndGet())
}
