/*
 * Holds stand-alone helpers for the UI layer: array, text-range and bit utilities, Bundle readers
 * that fail when saved state is missing, platform-version shims, a DataStore migration runner, an
 * emoji font lookup and Compose views that build their vector icons inline. The only shared state
 * is the navigator-name cache, a process-wide concurrent map filled on demand by getNavigatorName.
 * No function needs another to be called first. The composable functions must run inside a
 * composition, and each required-Bundle reader calls ComposeHelpers.throwMissingSavedState before
 * its own fallback NullPointerException.
 */
@file:JvmName("UiUtilsKt")

package app.ui3

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.os.Bundle
import android.os.UserManager
import android.util.Log
import android.view.View
import android.view.Window
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.Navigator
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.apkfy.presentation.CountryViewModel
import com.welrovan.android.aptoidegames.apkfy.presentation.PresentationFactories
import com.welrovan.android.aptoidegames.installer.analytics.AnalyticsPayload
import app.view.compat.UiHelpers
import app.actions.ActionRunner
import app.collections.FreezableSet
import app.compose.helpers.ComposeHelpers
import androidx.datastore.core.DataMigration as Migration
import app.datastore.MigrationApi
import app.diagnostics.AggregateException
import androidx.emoji2.text.FontRequestEmojiCompatConfig as EmojiConfig
import androidx.core.util.Preconditions
import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 as SigningPlatformFactory
import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper as PlatformFactory
import androidx.core.provider.FontRequest as FontQuery
import java.util.concurrent.ConcurrentHashMap
import app.ui.images.GameImage
import app.ui.theme.AppColors
import app.ui.theme.Typography
import androidx.core.view.WindowCompat
import okhttp3.Protocol
import payments.paypal.DownloadUiUtils
import java.io.IOException
import java.util.Collections

/**
 * Attaches whatever the lambda reports to throwable as one suppressed AggregateException. Returns
 * true only when the lambda returned a non-empty list. It returns false, without calling the
 * lambda, when an aggregate is already attached, and also when the list is empty or the lambda
 * throws.
 */
fun invokeAndAttachSuppressed(throwable: Throwable, suppressed: () -> List<Throwable>): Boolean {
    // Attach only once: skip when an aggregate is already among the suppressed exceptions
    val existingSuppressed = throwable.suppressedExceptions
    for (ex in existingSuppressed) {
        if (ex is AggregateException) return false
    }
    // aggregate ends up as either the new AggregateException or the lambda's own failure; attached
    // stays false in the failure case even though something is still added.
    var aggregate: Throwable? = null
    var attached = false
    try {
        val newExceptions = suppressed()
        attached = newExceptions.isNotEmpty()
        if (attached) {
            aggregate = AggregateException(newExceptions)
        }
    } catch (e: Throwable) {
        // A throwing lambda is not rethrown; its exception is attached in place of an aggregate,
        // so the original throwable still carries a record of what went wrong.
        aggregate = e
    }
    if (aggregate != null) {
        throwable.addSuppressed(aggregate)
    }
    // An empty list attaches nothing and returns false, so a later call may still attach an
    // aggregate.
    return attached
}

/**
 * Maps a range in text to where it lands after the characters in deleted are removed. Both ranges
 * are half-open [min, max), and reversed TextRanges are read through min and max.
 */
fun mergeRangesPacked(target: TextRange, deleted: TextRange): TextRange {
    // Shifts the target range to account for the deleted range
    var chunkStart = target.min
    var chunkEnd = target.max
    // Half-open overlap test: ranges that only touch, such as target [5,8) and deleted [8,10),
    // count as disjoint.
    if (deleted.min < target.max && target.min < deleted.max) {
        // Deletion swallows the whole target, so it collapses to the deletion point: target [4,6)
        // with deleted [2,9) becomes [2,2).
        if (deleted.min <= target.min && target.max <= deleted.max) {
            chunkStart = deleted.min
            chunkEnd = chunkStart
        } else if (target.min <= deleted.min && deleted.max <= target.max) {
            chunkEnd -= deleted.length
        } else if (chunkStart < deleted.max && deleted.min <= chunkStart) {
            chunkStart = deleted.min
            chunkEnd -= deleted.length
        } else {
            chunkEnd = deleted.min
        }
    } else if (chunkEnd > deleted.min) {
        chunkStart -= deleted.length
        chunkEnd -= deleted.length
    }
    // Built from (start, end) with start <= end, so the result is always forward even when the
    // input target was reversed.
    return TextRange(chunkStart, chunkEnd)
}

/**
 * Maps unsigned ZigZag values back to signed ones: 0 to 0, 1 to -1, 2 to 1, 3 to -2. For 3, -(3
 * and 1) is -1, 3 ushr 1 is 1, and -1 xor 1 is -2.
 */
fun zigZagDecode(value: Long): Long {
    // ZigZag decoding
    return -(value and 1) xor (value ushr 1)
}

/**
 * Example: 1.0f has raw bits 0x3F800000, giving 0x3F8000003F800000.
 */
fun packFloatBits(f: Float): Long {
    // The float's raw bits in both halves of the long
    val bits = java.lang.Float.floatToRawIntBits(f).toLong()
    // The mask is needed because toLong sign-extends negative bit patterns: for -1.0f the widened
    // value is 0xFFFFFFFFBF800000, and without the mask the upper half would be all ones instead
    // of 0xBF800000.
    return (bits shl 32) or (bits and 0xFFFFFFFFL)
}

/**
 * Draws a full-width game image with a one-line label pinned to its top-left corner and, when
 * showBonus is true, a 72x80 dp bonus badge over its top-right corner. Box children are stacked in
 * order, so the label and badge paint over the image.
 */
@Composable
fun LabeledToggle(
    imageUrl: String?,
    label: String,
    showBonus: Boolean = false,
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier.padding(bottom = 8.dp).fillMaxWidth()) {
        // A 2.05 aspect ratio fixes the image height at width / 2.05, so the card height depends
        // only on the available width.
        GameImage(Modifier.fillMaxWidth().aspectRatio(2.05f), imageUrl, null)
        // The inner padding sits inside the background and the outer padding outside it, so the
        // label gets a coloured box inset 8 dp from the image corner; long labels are cut to one
        // ellipsized line.
        Text(
            text = label,
            modifier = Modifier
                .padding(start = 8.dp, top = 8.dp)
                .background(Color(AppColors.neutral.toULong()))
                .padding(horizontal = 6.dp, vertical = 4.dp),
            color = Color(AppColors.primary.toULong()),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = Typography.labelText
        )
        // The badge vector is assembled here from paths in a 72x80 viewport, and later paths paint
        // over earlier ones.
        if (showBonus) {
            val bonusIcon = ImageVector.Builder(
                name = "Bonus Promotional",
                defaultWidth = 72.dp,
                defaultHeight = 80.dp,
                viewportWidth = 72f,
                viewportHeight = 80f
            ).apply {
                // Three small 8-unit filler blocks in the accent, primary and neutral colours,
                // placed on the left edge, the bottom edge and the top edge of the badge.
                path(fill = SolidColor(Color(AppColors.accent.toULong()))) {
                    moveTo(-6.55669E-7f, 55.5f)
                    lineTo(-1.31134E-6f, 40.5f)
                    lineTo(8.0f, 40.5f)
                    lineTo(8.0f, 55.5f)
                    lineTo(-6.55669E-7f, 55.5f)
                    close()
                }
                path(fill = SolidColor(Color(AppColors.primary.toULong()))) {
                    moveTo(16.0f, 72.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(8.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
                path(fill = SolidColor(Color(AppColors.neutral.toULong()))) {
                    moveTo(8.0f, 0.0f)
                    horizontalLineToRelative(8.0f)
                    verticalLineToRelative(8.0f)
                    horizontalLineToRelative(-8.0f)
                    close()
                }
                // The main primary-coloured body, a stepped outline covering most of the viewport;
                // the neutral shapes that follow are drawn on top of it.
                path(fill = SolidColor(Color(AppColors.primary.toULong())), pathFillType = PathFillType.EvenOdd) {
                    moveTo(16.0f, 64.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(72.0f)
                    verticalLineTo(72.0f)
                    horizontalLineTo(40.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(16.0f)
                    close()
                }
                // Each neutral path holds several closed subpaths for glyph shapes, and the inner
                // subpaths carve counters out of the outer ones under the default non-zero fill.
                path(fill = SolidColor(Color(AppColors.neutral.toULong()))) {
                    moveTo(29.8191f, 25.56f)
                    verticalLineTo(18.6f)
                    horizontalLineTo(31.4511f)
                    verticalLineTo(24.996f)
                    lineTo(32.0631f, 25.608f)
                    horizontalLineTo(34.4151f)
                    lineTo(35.0271f, 24.996f)
                    verticalLineTo(18.6f)
                    horizontalLineTo(36.6591f)
                    verticalLineTo(25.56f)
                    lineTo(35.2191f, 27.0f)
                    horizontalLineTo(31.2591f)
                    lineTo(29.8191f, 25.56f)
                    close()
                    moveTo(38.1614f, 21.024f)
                    horizontalLineTo(39.6254f)
                    verticalLineTo(21.9f)
                    lineTo(40.5014f, 21.024f)
                    horizontalLineTo(42.8294f)
                    lineTo(44.0654f, 22.272f)
                    verticalLineTo(25.752f)
                    lineTo(42.8294f, 27.0f)
                    horizontalLineTo(40.5134f)
                    lineTo(39.7454f, 26.364f)
                    verticalLineTo(29.544f)
                    horizontalLineTo(38.1614f)
                    verticalLineTo(21.024f)
                    close()
                    moveTo(42.0614f, 25.656f)
                    lineTo(42.4814f, 25.236f)
                    verticalLineTo(22.788f)
                    lineTo(42.0614f, 22.368f)
                    horizontalLineTo(40.7054f)
                    lineTo(39.7454f, 23.34f)
                    verticalLineTo(24.804f)
                    lineTo(40.6934f, 25.656f)
                    horizontalLineTo(42.0614f)
                    close()
                    moveTo(50.6177f, 19.98f)
                    horizontalLineTo(48.1097f)
                    verticalLineTo(18.6f)
                    horizontalLineTo(54.7577f)
                    verticalLineTo(19.98f)
                    horizontalLineTo(52.2497f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(50.6177f)
                    verticalLineTo(19.98f)
                    close()
                    moveTo(54.4594f, 25.752f)
                    verticalLineTo(22.272f)
                    lineTo(55.6954f, 21.024f)
                    horizontalLineTo(59.1274f)
                    lineTo(60.3634f, 22.272f)
                    verticalLineTo(25.752f)
                    lineTo(59.1274f, 27.0f)
                    horizontalLineTo(55.6954f)
                    lineTo(54.4594f, 25.752f)
                    close()
                    moveTo(58.3594f, 25.68f)
                    lineTo(58.7794f, 25.26f)
                    verticalLineTo(22.764f)
                    lineTo(58.3594f, 22.344f)
                    horizontalLineTo(56.4634f)
                    lineTo(56.0434f, 22.764f)
                    verticalLineTo(25.26f)
                    lineTo(56.4634f, 25.68f)
                    horizontalLineTo(58.3594f)
                    close()
                }
                path(fill = SolidColor(Color(AppColors.neutral.toULong()))) {
                    moveTo(26.9914f, 49.3f)
                    horizontalLineTo(31.8204f)
                    lineTo(32.9204f, 50.4f)
                    verticalLineTo(52.556f)
                    lineTo(32.4804f, 53.007f)
                    lineTo(33.2614f, 53.799f)
                    verticalLineTo(55.812f)
                    lineTo(32.0734f, 57.0f)
                    horizontalLineTo(26.9914f)
                    verticalLineTo(49.3f)
                    close()
                    moveTo(31.0504f, 52.523f)
                    lineTo(31.4464f, 52.127f)
                    verticalLineTo(50.939f)
                    lineTo(31.0614f, 50.554f)
                    horizontalLineTo(28.4544f)
                    verticalLineTo(52.523f)
                    horizontalLineTo(31.0504f)
                    close()
                    moveTo(31.3144f, 55.746f)
                    lineTo(31.7874f, 55.273f)
                    verticalLineTo(54.195f)
                    lineTo(31.3144f, 53.722f)
                    horizontalLineTo(28.4544f)
                    verticalLineTo(55.746f)
                    horizontalLineTo(31.3144f)
                    close()
                    moveTo(34.2505f, 55.735f)
                    verticalLineTo(50.565f)
                    lineTo(35.5155f, 49.3f)
                    horizontalLineTo(39.4755f)
                    lineTo(40.7405f, 50.565f)
                    verticalLineTo(55.735f)
                    lineTo(39.4755f, 57.0f)
                    horizontalLineTo(35.5155f)
                    lineTo(34.2505f, 55.735f)
                    close()
                    moveTo(38.6835f, 55.724f)
                    lineTo(39.2445f, 55.163f)
                    verticalLineTo(51.137f)
                    lineTo(38.6835f, 50.576f)
                    horizontalLineTo(36.3075f)
                    lineTo(35.7465f, 51.137f)
                    verticalLineTo(55.163f)
                    lineTo(36.3075f, 55.724f)
                    horizontalLineTo(38.6835f)
                    close()
                    moveTo(42.0627f, 49.3f)
                    horizontalLineTo(43.4047f)
                    lineTo(46.8367f, 54.525f)
                    horizontalLineTo(46.8587f)
                    verticalLineTo(49.3f)
                    horizontalLineTo(48.2997f)
                    verticalLineTo(57.0f)
                    horizontalLineTo(46.9577f)
                    lineTo(43.5257f, 51.786f)
                    horizontalLineTo(43.5037f)
                    verticalLineTo(57.0f)
                    horizontalLineTo(42.0627f)
                    verticalLineTo(49.3f)
                    close()
                    moveTo(49.7326f, 55.68f)
                    verticalLineTo(49.3f)
                    horizontalLineTo(51.2286f)
                    verticalLineTo(55.163f)
                    lineTo(51.7896f, 55.724f)
                    horizontalLineTo(53.9456f)
                    lineTo(54.5066f, 55.163f)
                    verticalLineTo(49.3f)
                    horizontalLineTo(56.0026f)
                    verticalLineTo(55.68f)
                    lineTo(54.6826f, 57.0f)
                    horizontalLineTo(51.0526f)
                    lineTo(49.7326f, 55.68f)
                    close()
                    moveTo(57.2697f, 55.812f)
                    verticalLineTo(54.712f)
                    horizontalLineTo(58.7437f)
                    verticalLineTo(55.361f)
                    lineTo(59.1067f, 55.724f)
                    horizontalLineTo(61.3837f)
                    lineTo(61.7577f, 55.35f)
                    verticalLineTo(54.074f)
                    lineTo(61.3947f, 53.711f)
                    horizontalLineTo(58.4797f)
                    lineTo(57.2917f, 52.523f)
                    verticalLineTo(50.488f)
                    lineTo(58.4797f, 49.3f)
                    horizontalLineTo(61.9557f)
                    lineTo(63.1437f, 50.488f)
                    verticalLineTo(51.599f)
                    horizontalLineTo(61.6697f)
                    verticalLineTo(50.939f)
                    lineTo(61.3067f, 50.576f)
                    horizontalLineTo(59.1287f)
                    lineTo(58.7657f, 50.939f)
                    verticalLineTo(52.072f)
                    lineTo(59.1287f, 52.435f)
                    horizontalLineTo(62.0437f)
                    lineTo(63.2317f, 53.623f)
                    verticalLineTo(55.79f)
                    lineTo(62.0217f, 57.0f)
                    horizontalLineTo(58.4577f)
                    lineTo(57.2697f, 55.812f)
                    close()
                }
                path(fill = SolidColor(Color(AppColors.neutral.toULong()))) {
                    moveTo(56.9225f, 43.292f)
                    verticalLineTo(41.42f)
                    lineTo(57.6425f, 40.7f)
                    horizontalLineTo(59.2085f)
                    lineTo(59.9285f, 41.42f)
                    verticalLineTo(43.292f)
                    lineTo(59.2085f, 44.012f)
                    horizontalLineTo(57.6425f)
                    lineTo(56.9225f, 43.292f)
                    close()
                    moveTo(61.6115f, 40.7f)
                    horizontalLineTo(62.8355f)
                    lineTo(59.3885f, 47.0f)
                    horizontalLineTo(58.1645f)
                    lineTo(61.6115f, 40.7f)
                    close()
                    moveTo(58.6865f, 43.112f)
                    lineTo(58.8845f, 42.914f)
                    verticalLineTo(41.798f)
                    lineTo(58.6865f, 41.6f)
                    horizontalLineTo(58.1645f)
                    lineTo(57.9665f, 41.798f)
                    verticalLineTo(42.914f)
                    lineTo(58.1645f, 43.112f)
                    horizontalLineTo(58.6865f)
                    close()
                    moveTo(61.0715f, 46.28f)
                    verticalLineTo(44.408f)
                    lineTo(61.7915f, 43.688f)
                    horizontalLineTo(63.3575f)
                    lineTo(64.0775f, 44.408f)
                    verticalLineTo(46.28f)
                    lineTo(63.3575f, 47.0f)
                    horizontalLineTo(61.7915f)
                    lineTo(61.0715f, 46.28f)
                    close()
                    moveTo(62.8355f, 46.1f)
                    lineTo(63.0335f, 45.902f)
                    verticalLineTo(44.786f)
                    lineTo(62.8355f, 44.588f)
                    horizontalLineTo(62.3135f)
                    lineTo(62.1155f, 44.786f)
                    verticalLineTo(45.902f)
                    lineTo(62.3135f, 46.1f)
                    horizontalLineTo(62.8355f)
                    close()
                }
                path(fill = SolidColor(Color(AppColors.neutral.toULong()))) {
                    moveTo(27.936f, 43.328f)
                    lineTo(36.576f, 35.48f)
                    verticalLineTo(33.776f)
                    lineTo(35.784f, 32.984f)
                    horizontalLineTo(31.896f)
                    lineTo(31.104f, 33.776f)
                    verticalLineTo(35.48f)
                    horizontalLineTo(27.84f)
                    verticalLineTo(32.792f)
                    lineTo(30.432f, 30.2f)
                    horizontalLineTo(37.248f)
                    lineTo(39.84f, 32.792f)
                    verticalLineTo(36.44f)
                    lineTo(31.32f, 44.024f)
                    verticalLineTo(44.264f)
                    horizontalLineTo(39.936f)
                    verticalLineTo(47.0f)
                    horizontalLineTo(27.936f)
                    verticalLineTo(43.328f)
                    close()
                    moveTo(42.1013f, 44.216f)
                    verticalLineTo(32.984f)
                    lineTo(44.8853f, 30.2f)
                    horizontalLineTo(52.3253f)
                    lineTo(55.1093f, 32.984f)
                    verticalLineTo(44.216f)
                    lineTo(52.3253f, 47.0f)
                    horizontalLineTo(44.8853f)
                    lineTo(42.1013f, 44.216f)
                    close()
                    moveTo(50.7893f, 44.216f)
                    lineTo(51.8453f, 43.16f)
                    verticalLineTo(34.04f)
                    lineTo(50.7893f, 32.984f)
                    horizontalLineTo(46.4213f)
                    lineTo(45.3653f, 34.04f)
                    verticalLineTo(43.16f)
                    lineTo(46.4213f, 44.216f)
                    horizontalLineTo(50.7893f)
                    close()
                }
            }.build()
            // TopEnd alignment pins the badge to the right corner of the Box regardless of the
            // image's height.
            Image(
                imageVector = bonusIcon,
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopEnd).size(72.dp, 80.dp)
            )
        }
    }
}

/**
 * Shows a tappable suggestion chip whose width is chosen so the suggestion wraps onto exactly two
 * lines, with an optional prefix text before it. onClick receives the suggestion together with the
 * caller-supplied index.
 */
@Composable
fun SuggestionChip(
    suggestion: String,
    onClick: (String, Int) -> Unit,
    index: Int,
    prefix: String?
) {
    val density = LocalDensity.current
    val textStyle = Typography.chipText
    val prefixFontSize = 16.sp
    // The prefix is measured at the same 16 sp size it is later drawn with, and the measurement is
    // kept until the prefix changes.
    val prefixWidth = if (prefix == null) {
        0
    } else {
        val prefixMeasurer = rememberTextMeasurer()
        remember(prefix) {
            prefixMeasurer.measure(prefix, TextStyle(fontSize = prefixFontSize)).size.width
        }
    }
    val padding = 8.dp
    val paddingPx = with(density) { padding.roundToPx() }
    // Horizontal space other than text: 24 dp for the Row's 12 dp padding on both sides plus the 8
    // dp end padding of the prefix.
    val horizontalSpace = with(density) { 24.dp.roundToPx() } + paddingPx
    val textMeasurer = rememberTextMeasurer()
    // Recomputed only when the suggestion or prefix width changes; textStyle and the
    // density-derived spaces are not keys.
    val widthPx = remember(suggestion, prefixWidth) {
        // Binary search for the narrowest width at which the suggestion takes exactly two lines
        var high = 2000
        var best = 2000
        var low = 0
        while (low <= high) {
            // mid is a candidate chip width in pixels; the text itself gets mid minus the prefix
            // and padding, floored at 0 so Constraints never sees a negative width.
            val mid = (low + high) / 2
            val lineCount = textMeasurer.measure(
                suggestion,
                textStyle,
                constraints = Constraints(maxWidth = (mid - prefixWidth - horizontalSpace).coerceAtLeast(0))
            ).lineCount
            // More than two lines means the chip is too narrow, so the search moves to wider
            // widths.
            if (lineCount > 2) {
                low = mid + 1
                continue
            }
            // Two lines is recorded as the best so far, and the search keeps trying narrower
            // widths; one line also narrows, because wrapping only gains lines as the width
            // shrinks.
            if (lineCount == 2) {
                best = mid
            }
            high = mid - 1
        }
        // Stays at 2000 px when no probed width gives exactly two lines, for example an empty
        // suggestion, which measures as one line at every width.
        best
    }
    // The pixel result is converted back to dp for the width modifier, so the chip matches the
    // measured width on any screen density.
    val width = with(density) { widthPx.toDp() }
    // clickable is placed before padding, so the whole 56 dp chip including its padding reacts to
    // taps.
    Row(
        modifier = Modifier
            .height(56.dp)
            .width(width)
            .background(Color(AppColors.primary.toULong()).copy(alpha = 0.1f))
            .border(2.dp, Color(AppColors.primary.toULong()))
            .clickable { onClick(suggestion, index) }
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (prefix != null) {
            Text(prefix, Modifier.padding(end = padding), fontSize = prefixFontSize)
        }
        // minLines and maxLines both set to 2 keep every chip the same height even if a suggestion
        // would fit on one line at the chosen width.
        Text(
            suggestion,
            color = Color(AppColors.primary.toULong()),
            maxLines = 2,
            minLines = 2,
            style = textStyle
        )
    }
}

/**
 * Returns a new array two slots longer with key and value inserted at pos, leaving the input
 * untouched. pos must be in 0..array.size: [a,b,c,d] with pos 2 gives [a,b,k,v,c,d].
 */
fun insertPair(array: Array<Any?>, pos: Int, key: Any?, value: Any?): Array<Any?> {
    val result = arrayOfNulls<Any>(array.size + 2)
    array.copyInto(result, 0, 0, pos)
    // The tail from pos is copied two slots to the right, which frees result[pos] and
    // result[pos+1] for the pair.
    array.copyInto(result, pos + 2, pos, array.size)
    result[pos] = key
    result[pos + 1] = value
    return result
}

/**
 * Returns a new array without the two entries at i and i+1: [a,b,k,v,c] with i 2 gives [a,b,c]. i
 * + 2 must not exceed array.size.
 */
fun removePair(i: Int, array: Array<Any?>): Array<Any?> {
    val newArray = arrayOfNulls<Any>(array.size - 2)
    array.copyInto(newArray, 0, 0, i)
    array.copyInto(newArray, i, i + 2, array.size)
    return newArray
}

/**
 * Returns a new array without the entry at i: [a,b,c] with i 1 gives [a,c]. i must be a valid
 * index.
 */
fun removeOne(i: Int, array: Array<Any?>): Array<Any?> {
    val newArray = arrayOfNulls<Any>(array.size - 1)
    array.copyInto(newArray, 0, 0, i)
    array.copyInto(newArray, i, i + 1, array.size)
    return newArray
}

/**
 * Applies the migrations in list order inside one updateData call, each seeing the previous one's
 * output, then runs the clean-up of every migration that actually migrated.
 */
suspend fun <T> invokeAllSuspending(list: List<Migration<T>>, api: MigrationApi<T>) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    // If updateData throws, the loop below is never reached, so no clean-up runs for a failed
    // migration pass.
    api.updateData { startingData ->
        list.fold(startingData) { data, migration ->
            if (migration.shouldMigrate(data)) {
                // A clean-up is queued only when shouldMigrate returned true, in the same order
                // the migrations ran.
                cleanUps.add { migration.cleanUp() }
                migration.migrate(data)
            } else {
                data
            }
        }
    }
    // Run every clean-up; the first failure is rethrown with later ones suppressed
    var exception: Throwable? = null
    for (action in cleanUps) {
        try {
            action()
        } catch (e: Throwable) {
            if (exception == null) {
                exception = e
            } else {
                exception.addSuppressed(e)
            }
        }
    }
    // All clean-ups have been attempted before anything is thrown; three failures surface as the
    // first with the other two suppressed.
    if (exception != null) throw exception
    return
}

/**
 * Either way the backing map is frozen, so any set passed in is frozen afterwards, even one that
 * gets replaced by EMPTY.
 */
fun ensureNonEmpty(set: FreezableSet<*>): FreezableSet<*> {
    // Freezes the backing map; an empty set is replaced by the shared empty instance
    val backing = set.backing
    backing.freeze()
    if (backing.size > 0) {
        return set
    }
    return FreezableSet.EMPTY
}

/**
 * Hands the action name to the runner together with a newly created ActionCallback, and finishes
 * when execute returns.
 */
suspend fun runSuspendAction(runner: ActionRunner, name: String) {
    runner.execute(name, ActionCallback(5))
    return
}

/**
 * Matches protocol names exactly and case-sensitively: "h2" maps to HTTP_2, while
 * "h2_prior_knowledge" is a separate constant. Any other string, including an upper-case variant,
 * throws IOException naming the string.
 */
@Throws(IOException::class)
fun parseProtocol(protocol: String): Protocol {
    return if (protocol == "http/1.0") Protocol.HTTP_1_0
        else if (protocol == "http/1.1") Protocol.HTTP_1_1
        else if (protocol == "h2_prior_knowledge") Protocol.H2_PRIOR_KNOWLEDGE
        else if (protocol == "h2") Protocol.HTTP_2
        else if (protocol == "spdy/3.1") Protocol.SPDY_3
        else if (protocol == "quic") Protocol.QUIC
        else throw IOException("Unexpected protocol: " + protocol)
}

/**
 * Reads an Int that must be present. Example: a stored Int.MIN_VALUE reads back as MIN_VALUE under
 * both defaults and is returned, while a missing key yields MIN_VALUE then MAX_VALUE and is
 * reported.
 */
fun getRequiredInt(bundle: Bundle, key: String): Int {
    // Two defaults tell a stored Int.MIN_VALUE apart from a missing key
    val solo = bundle.getInt(key, Int.MIN_VALUE)
    // Bundle.getInt also returns the default when the key holds a non-Int value, so a wrongly
    // typed entry is reported as missing too.
    if (solo == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
        ComposeHelpers.throwMissingSavedState(key)
        // Reached only if throwMissingSavedState returns normally; it guarantees the function
        // never falls through with a missing key.
        throw NullPointerException()
    }
    return solo
}

/**
 * Reads a required list of nested Bundles, picking the typed lookup on API 34 and later and the
 * deprecated untyped one before that.
 */
fun getRequiredParcelableArrayList(bundle: Bundle, key: String): ArrayList<Bundle> {
    val c = Bundle::class.java
    val list = if (Build.VERSION.SDK_INT >= 34) {
        bundle.getParcelableArrayList(key, c)
    } else {
        @Suppress("DEPRECATION")
        bundle.getParcelableArrayList<Bundle>(key)
    }
    // A missing key gives null on both paths and is reported through throwMissingSavedState, with
    // the NullPointerException as a fallback.
    if (list == null) {
        ComposeHelpers.throwMissingSavedState(key)
        throw NullPointerException()
    }
    return list
}

/**
 * Returns a font-request emoji config for the first system app that answers the emoji-font intent,
 * or null when there is no such provider or its package cannot be found.
 */
fun createEmojiConfig(context: Context): EmojiConfig? {
    // Looks up a system-installed emoji font provider and builds a config for it
    val loader: PlatformFactory = if (Build.VERSION.SDK_INT >= 28) {
        SigningPlatformFactory()
    } else {
        PlatformFactory()
    }
    val pm = context.packageManager
    // Throws a NullPointerException with this message when no package manager is available, before
    // any query is made.
    Preconditions.checkNotNull(pm, "Package manager required to locate emoji font provider")
    val i = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    val found = pm.queryIntentContentProviders(i, 0)
    var providerInfo: ProviderInfo? = null

    for (resolveInfo in found) {
        val info = resolveInfo.providerInfo
        if (info != null) {
            val app = info.applicationInfo
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM; providers from non-system apps are
            // skipped, and the loop keeps only the first system match in query order.
            if (app != null && (app.flags and 1) == 1) {
                providerInfo = info
                break
            }
        }
    }

    val request: FontQuery? = if (providerInfo == null) {
        null
    } else {
        try {
            val authority = providerInfo.authority
            val pkg = providerInfo.packageName
            // The provider package's certificates, each converted to bytes, become the single
            // certificate set the font request will accept.
            val currentSignatures = loader.getSigningSignatures(pm, pkg)
            val brr = ArrayList<ByteArray>()
            for (sig in currentSignatures) {
                brr.add(sig.toByteArray())
            }
            // The font request is keyed by the provider's authority and package, with a fixed
            // query string for the emoji font.
            FontQuery(authority, pkg, "emojicompat-emoji-font", Collections.singletonList<List<ByteArray>>(brr))
        } catch (e: PackageManager.NameNotFoundException) {
            // A package that disappears between the query and the signature lookup is logged and
            // turned into a null config instead of an exception.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    }
    return if (request != null) EmojiConfig(context, request) else null
}

/**
 * Wraps Collections.singleton: the set is immutable, add and remove throw
 * UnsupportedOperationException, and a null element is allowed.
 */
fun singletonSet(element: Any?): Set<Any?> {
    return Collections.singleton(element)
}

/** Navigator names found so far, per navigator class (the library keeps its own cache private). */
private object NavigatorNameCache {
    /**
     * Keyed by navigator class; concurrent readers and writers are allowed, and entries are never
     * removed.
     */
    val names = ConcurrentHashMap<Class<*>, String>()
}

fun getNavigatorName(c: Class<*>): String {
    // Navigator names are cached per class after the first annotation lookup
    val cached = NavigatorNameCache.names[c]
    if (cached != null) return cached
    val annotation = c.getAnnotation(Navigator.Name::class.java)
    val value = annotation?.value
    // Failures are not cached, so a class without a usable name throws again on every call.
    if (value == null || value.length <= 0) {
        throw IllegalArgumentException("No @Navigator.Name annotation found for " + c.simpleName)
    }
    // Two threads may both miss and look the annotation up, but both store the same value, so the
    // last write changes nothing.
    NavigatorNameCache.names[c] = value
    return value
}

/**
 * On API 28 and later longVersionCode also carries the major version in its upper 32 bits; older
 * releases only have the Int versionCode, widened here.
 */
fun getVersionCodeLong(info: PackageInfo): Long {
    return if (Build.VERSION.SDK_INT >= 28) {
        info.longVersionCode
    } else {
        @Suppress("DEPRECATION")
        info.versionCode.toLong()
    }
}

/**
 * Reads a required nested Bundle; a missing key, or one holding another type, gives null and goes
 * through throwMissingSavedState with the NullPointerException as a fallback.
 */
fun getRequiredBundle(bundle: Bundle, key: String): Bundle {
    val nested = bundle.getBundle(key)
    if (nested == null) {
        ComposeHelpers.throwMissingSavedState(key)
        throw NullPointerException()
    }
    return nested
}

/**
 * Example: i = 928 (binary 1110100000) with shift 5 gives 928 shr 5 = 29, and the mask leaves 29.
 * The mask also drops sign-extended bits, so the result is always 0..31.
 */
fun extractBits(i: Int, shift: Int): Int {
    // Five bits of i starting at shift
    return (i shr shift) and 31
}

/**
 * True only when the key exists and maps to null; a missing key and a key with a real value both
 * return false.
 */
fun containsNullValue(bundle: Bundle, key: String): Boolean {
    @Suppress("DEPRECATION")
    return bundle.containsKey(key) && bundle.get(key) == null
}

/**
 * Looks up UserManager on every call; the !! throws a NullPointerException if the service is
 * unavailable.
 */
fun isUserUnlocked2(context: Context): Boolean {
    val userManager = context.getSystemService(UserManager::class.java)
    return userManager!!.isUserUnlocked
}

/**
 * Stacks a games icon and, over it, a centred column holding a check-box graphic and a caption.
 * The Box's min constraints pass down to both children, so with fillMaxWidth each is laid out at
 * the padded full width.
 */
@Composable
fun CheckBoxIcon() {
    Box(
        modifier = Modifier.padding(16.dp).fillMaxWidth(),
        contentAlignment = Alignment.Center,
        propagateMinConstraints = true
    ) {
        // Drawn first, so the column that follows paints over this icon.
        Image(imageVector = UiHelpers.getGamesIcon(Color(AppColors.neutral.toULong()), Color(AppColors.primary.toULong())), contentDescription = null)
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val checkBox = ImageVector.Builder(
                name = "CheckBox",
                defaultWidth = 88.dp,
                defaultHeight = 88.dp,
                viewportWidth = 88f,
                viewportHeight = 88f
            ).apply {
                // One neutral path holds two subpaths, the check mark and an 11..77 square, filled
                // together under the default non-zero rule.
                path(fill = SolidColor(Color(AppColors.neutral.toULong()))) {
                    moveTo(38.8667f, 59.4f)
                    lineTo(64.7167f, 33.55f)
                    lineTo(59.5833f, 28.4167f)
                    lineTo(38.8667f, 49.1333f)
                    lineTo(28.4167f, 38.6833f)
                    lineTo(23.2833f, 43.8167f)
                    lineTo(38.8667f, 59.4f)
                    close()
                    moveTo(11.0f, 77.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(77.0f)
                    verticalLineTo(77.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }.build()
            Image(
                imageVector = checkBox,
                contentDescription = null,
                modifier = Modifier.padding(bottom = 16.dp).size(88.dp, 88.dp)
            )
            // The caption text is looked up from a string resource by its raw integer ID.
            Text(stringResource(2131820741), color = Color(AppColors.neutral.toULong()), style = Typography.captionText)
        }
    }
}

/**
 * Builds a new 40x40 gamepad vector on each call, with every subpath filled in the given colour.
 */
fun singleGamepadIcon(color: Color): ImageVector {
    return ImageVector.Builder(
        name = "SingleGamepad",
        defaultWidth = 40.dp,
        defaultHeight = 40.dp,
        viewportWidth = 40f,
        viewportHeight = 40f
    ).apply {
        // First subpath is the pad's outer body; the ones that follow are drawn within the same
        // path.
        path(fill = SolidColor(color)) {
            moveTo(3.0f, 31.6667f)
            lineTo(6.25f, 8.33337f)
            horizontalLineTo(34.3333f)
            lineTo(37.5833f, 31.6667f)
            horizontalLineTo(30.9583f)
            lineTo(25.9583f, 26.6667f)
            horizontalLineTo(14.625f)
            lineTo(9.625f, 31.6667f)
            horizontalLineTo(3.0f)
            close()
            // Two round button subpaths, each made of four cubic curves around a centre point.
            moveTo(28.625f, 21.6667f)
            curveTo(29.0972f, 21.6667f, 29.4931f, 21.507f, 29.8125f, 21.1875f)
            curveTo(30.1319f, 20.8681f, 30.2917f, 20.4723f, 30.2917f, 20.0f)
            curveTo(30.2917f, 19.5278f, 30.1319f, 19.132f, 29.8125f, 18.8125f)
            curveTo(29.4931f, 18.4931f, 29.0972f, 18.3334f, 28.625f, 18.3334f)
            curveTo(28.1528f, 18.3334f, 27.7569f, 18.4931f, 27.4375f, 18.8125f)
            curveTo(27.1181f, 19.132f, 26.9583f, 19.5278f, 26.9583f, 20.0f)
            curveTo(26.9583f, 20.4723f, 27.1181f, 20.8681f, 27.4375f, 21.1875f)
            curveTo(27.7569f, 21.507f, 28.1528f, 21.6667f, 28.625f, 21.6667f)
            close()
            moveTo(25.2917f, 16.6667f)
            curveTo(25.7639f, 16.6667f, 26.1597f, 16.507f, 26.4792f, 16.1875f)
            curveTo(26.7986f, 15.8681f, 26.9583f, 15.4723f, 26.9583f, 15.0f)
            curveTo(26.9583f, 14.5278f, 26.7986f, 14.132f, 26.4792f, 13.8125f)
            curveTo(26.1597f, 13.4931f, 25.7639f, 13.3334f, 25.2917f, 13.3334f)
            curveTo(24.8194f, 13.3334f, 24.4236f, 13.4931f, 24.1042f, 13.8125f)
            curveTo(23.7847f, 14.132f, 23.625f, 14.5278f, 23.625f, 15.0f)
            curveTo(23.625f, 15.4723f, 23.7847f, 15.8681f, 24.1042f, 16.1875f)
            curveTo(24.4236f, 16.507f, 24.8194f, 16.6667f, 25.2917f, 16.6667f)
            close()
            // A plus-shaped subpath built from straight horizontal and vertical segments.
            moveTo(13.2083f, 21.6667f)
            horizontalLineTo(15.7083f)
            verticalLineTo(18.75f)
            horizontalLineTo(18.625f)
            verticalLineTo(16.25f)
            horizontalLineTo(15.7083f)
            verticalLineTo(13.3334f)
            horizontalLineTo(13.2083f)
            verticalLineTo(16.25f)
            horizontalLineTo(10.2917f)
            verticalLineTo(18.75f)
            horizontalLineTo(13.2083f)
            verticalLineTo(21.6667f)
            close()
        }
    }.build()
}

@Composable
fun obtainApkfyViewModel(): CountryViewModel? {
    // Chooses between the preview and the real factory through DownloadUiUtils and returns that
    // provider's instance.
    val vm = DownloadUiUtils.selectPreviewOrReal(PresentationFactories.APP_FACTORY, PresentationFactories.ROUTE_FACTORY)
    // The cast throws ClassCastException if the chosen provider's instance is not a
    // CountryViewModel; none (no apkfy app yet) is null.
    return vm as CountryViewModel?
}

/**
 * Reading LocalConfiguration makes callers recompose when the configuration, and so the night-mode
 * setting, changes.
 */
@Composable
fun isNightMode(): Boolean {
    val cfg = LocalConfiguration.current
    // 48 is the platform's night-mode mask and 32 its night-yes value, so an undefined or "no"
    // night setting returns false.
    return (cfg.uiMode and 48) == 32
}

/**
 * Controls whether window content is laid out inside or behind the system bars; true keeps it
 * inside.
 */
fun setLightStatusBar(window: Window, fitsSystemWindows: Boolean) {
    // From API 30 up, WindowCompat applies the setting.
    if (Build.VERSION.SDK_INT >= 35) {
        WindowCompat.setDecorFitsSystemWindows(window, fitsSystemWindows)
    } else if (Build.VERSION.SDK_INT >= 30) {
        WindowCompat.setDecorFitsSystemWindows(window, fitsSystemWindows)
    } else {
        // Below API 30 the same effect is reached through the decor view's systemUiVisibility
        // layout flags.
        val view = window.decorView
        val ui = view.systemUiVisibility
        val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // Only the three layout flags are added or cleared; all other visibility bits already set
        // are kept as they are.
        val flags = if (fitsSystemWindows) ui and layoutFlags.inv()
                    else ui or layoutFlags
        view.systemUiVisibility = flags
    }
}

/**
 * Each hasNext or next call resumes the block up to its following yield; once the block finishes,
 * hasNext returns false.
 */
fun <T> createSharedStateHolder(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
    // The block runs lazily as a coroutine, one yielded element per step
    return iterator(block)
}

/**
 * Copies the payload's analytics fields into an AnalyticsUIContext without changing any value.
 */
fun toAnalyticsUiContext(payload: AnalyticsPayload): AnalyticsUIContext {
    val isApkfy = payload.isApkfy
    val homeTab = payload.homeTab
    val ctx = payload.context
    val prev = payload.previousContext
    val bundle = payload.bundleMeta
    val search = payload.searchMeta
    val pos = payload.itemPosition
    val action = payload.action
    // The arguments are positional and their order differs from the order of the reads above, so a
    // change to either side has to keep them lined up.
    return AnalyticsUIContext(
        ctx,
        prev,
        bundle,
        search,
        pos,
        isApkfy,
        action,
        homeTab
    )
}
