/*
 * Gathers static helpers for view alpha and flags, directional focus geometry, theme easing,
 * Lottie value parsing, okio option tries, WorkManager cancellation, Room migration lookup, chat
 * model mapping and Compose settings screens. Nearly all of it sits in the companion object, so
 * Java callers reach it as static members. The focus helpers compare a source Rect with candidates
 * for one of the four FOCUS_ directions and throw IllegalArgumentException for any other value.
 * Shared mutable state is limited to companion fields: the transition-alpha switch, the cached
 * mViewFlags field, and the dynamite loader thread and class loader, which getDynamiteClassLoader
 * fills lazily under a lock.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.view.compat

import android.animation.TimeInterpolator
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.text.selection.visibleBounds
import app.billing.model.ComposeHelpers as BillingComposeHelpers
import androidx.work.impl.WorkDatabase
import app.remote.apps.ApiResponse
import cm.welrovan.pt.feature_apps.data.AppMapper
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import cm.welrovan.pt.feature_apps.presentation.AppsBySourceProvider
import cm.welrovan.pt.feature_apps.presentation.AppsByTagProvider
import cm.welrovan.pt.feature_apps.presentation.AppsPreviewProviders
import com.welrovan.android.aptoidegames.developer.DeveloperOptionsComposable
import com.welrovan.android.aptoidegames.feature_apps.presentation.AppIconProvider
import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction
import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteractionHistory
import com.welrovan.android.aptoidegames.zenrarix.domain.ZenraRixChatHistory
import com.welrovan.android.aptoidegames.zenrarix.domain.UserMessage
import com.welrovan.android.aptoidegames.zenrarix.io_models.ZenraRixResponse
import com.welrovan.android.aptoidegames.settings.AboutInfoProviders
import com.welrovan.android.aptoidegames.settings.AboutSettingsItems
import com.welrovan.android.aptoidegames.settings.DeveloperOptionsItems
import com.welrovan.android.aptoidegames.settings.GeneralSettingsItems
import com.welrovan.android.aptoidegames.settings.LinksSettingsItems
import androidx.work.Operation
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.view.compat.AppToggle
import zenrarix.entity.ChatInteractionEntity
import zenrarix.entity.ZenraRixHistoryEntity
import zenrarix.entity.UserMessageEntity
import app.companion.ZenraRixChat
import app.view.compat.GenieAppItem
import app.view.compat.getRowEndIcon
import app.view.compat.AboutInfo
import app.mapping.mapApp as toApp
import app.ui.theme.AppColors
import app.ui.theme.Typography
import app.view.compat.TokenProviders
import app.view.compat.ScreenTitleBar
import app.view.compat.getFooterLogo
import java.lang.reflect.Field
import java.util.TreeMap
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * The instance methods read and write only companion fields. Every instance therefore shares one
 * reflection cache and one transition-alpha switch, and a failure seen through one instance
 * changes the behaviour of all of them.
 */
abstract class UiHelpers {

    /**
     * Tries View.setTransitionAlpha first. The first NoSuchMethodError turns the shared switch
     * off, so from then on every call, on any instance, writes the ordinary view.alpha instead.
     */
    open fun setTransitionAlpha22(view: View, alpha: Float) {
        if (transitionAlphaEnabled) {
            try {
                view.setTransitionAlpha(alpha)
                // Returning here keeps the fallback below from also overwriting view.alpha once
                // the transition alpha has been set.
                return
            } catch (e: NoSuchMethodError) {
                // The switch is never set back to true, so one failed lookup decides the path for
                // the rest of the process.
                transitionAlphaEnabled = false
            }
        }
        view.alpha = alpha
    }

    /**
     * Writes bits into the private mViewFlags field through reflection. The field is looked up
     * only on the first call, and later calls reuse the cached Field or do nothing if the lookup
     * failed.
     */
    open fun setViewFlags(view: View, visibilityFlags: Int) {
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField!!.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            // This is set even when the lookup threw, so a missing field costs one reflection
            // attempt in total instead of one per call.
            viewFlagsFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                val flags = field.getInt(view)
                // Keeps every current bit except the two in 0xC and then ORs in visibilityFlags.
                // For example, flags 15 with visibilityFlags 4 gives 15 and ~12 = 3, and 3 or 4 =
                // 7. Bits of visibilityFlags outside 0xC are not masked off. An
                // IllegalAccessException leaves the view unchanged.
                viewFlagsField!!.setInt(view, visibilityFlags or (flags and 0xC.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }

    /**
     * This is the read side of setTransitionAlpha22 and shares the same switch. A
     * NoSuchMethodError here also disables the transition-alpha path for later setter calls.
     */
    open fun getTransitionAlpha(view: View): Float {
        if (transitionAlphaEnabled) {
            try {
                return view.getTransitionAlpha()
            } catch (e: NoSuchMethodError) {
                transitionAlphaEnabled = false
            }
        }
        return view.alpha
    }

    companion object {
        /**
         * Cached class loader of the dynamite loader thread: non-null once it was read,
         * null before the first read or when it could not be obtained.
         */
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        /** Thread whose context class loader is used for dynamite loads. */
        @JvmField
        var dynamiteLoaderThread: Thread? = null

        /**
         * Starts true. The first NoSuchMethodError from either transition-alpha method sets it to
         * false, and no shown code sets it back.
         */
        @JvmField
        var transitionAlphaEnabled = true

        /**
         * Holds the reflected mViewFlags field after a successful lookup. It stays null before the
         * lookup and after a NoSuchFieldException.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Records that the lookup was attempted, whatever its outcome, so setViewFlags never
         * repeats it.
         */
        @JvmField
        var viewFlagsFetched = false

        /**
         * Delegates to WorkManager's launchOperation, which runs block on executor and reports its
         * outcome through the returned Operation. That Operation is handed back unchanged.
         */
        @JvmStatic
        fun launchOperation(tracer: androidx.work.Tracer, label: String, executor: Executor, block: () -> Unit): androidx.work.Operation {
            val liveData = androidx.lifecycle.MutableLiveData(0)
            val operation = androidx.work.launchOperation(tracer, label, executor, block)
            return operation
        }

        /**
         * Gives the gap along the direction of travel between the source's leading edge and the
         * far edge of dest. Negative gaps are clamped to 0. For example, with FOCUS_LEFT,
         * source.left 100 and dest.right 60 give 40, while an overlapping dest.right of 120 gives
         * -20, which becomes 0.
         */
        @JvmStatic
        fun majorAxisDistance(direction: Int, source: Rect, dest: Rect): Int {
            val near: Int
            val far: Int
            when (direction) {
                View.FOCUS_LEFT -> {
                    near = source.left
                    far = dest.right
                }
                View.FOCUS_UP -> {
                    near = source.top
                    far = dest.bottom
                }
                View.FOCUS_RIGHT -> {
                    near = dest.left
                    far = source.right
                }
                View.FOCUS_DOWN -> {
                    near = dest.top
                    far = source.bottom
                }
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            // The clamp means rectangles that overlap or touch on the major axis all count as
            // distance 0.
            return max(0, near - far)
        }

        /**
         * Gives the distance between the two rectangles' centres on the axis across the direction
         * of travel: vertical centres for LEFT/RIGHT and horizontal centres for UP/DOWN. Halves
         * use integer division. For example, top 0 with height 100 and top 30 with height 40 both
         * have centre 50, giving 0.
         */
        @JvmStatic
        fun getCenterDistanceInDirection(direction: Int, source: Rect, dest: Rect): Int {
            return when (direction) {
                View.FOCUS_LEFT, View.FOCUS_RIGHT ->
                    abs((source.height() / 2 + source.top) - (dest.height() / 2 + dest.top))
                View.FOCUS_UP, View.FOCUS_DOWN ->
                    abs((source.width() / 2 + source.left) - (dest.width() / 2 + dest.left))
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        /**
         * Sorts the options, checks them, drops options that are unreachable behind a prefix, and
         * encodes the remaining list as an int trie through buildTrieRecursive. indexes maps each
         * sorted position back to the caller's position. For example, caller order [b, a] sorts to
         * [a, b] with indexes [1, 0]. An empty argument list returns empty Options before any
         * checks run.
         */
        @JvmStatic
        fun optionsOf(vararg byteStrings: okio.ByteString): okio.Options {
            if (byteStrings.isEmpty()) {
                return okio.Options.of()
            }
            val list = ArrayList(byteStrings.asList())
            list.sort()
            val size = list.size
            val indexes = ArrayList<Int>(size)
            for (i in 0 until size) {
                indexes.add(-1)
            }
            var callerIndex = 0
            for (byteString in byteStrings) {
                // Each caller string is found in the sorted copy. If two equal strings are passed,
                // both land on the same slot and one slot keeps -1. The prefix loop below then
                // rejects them as a duplicate.
                indexes[list.binarySearch(byteString)] = callerIndex
                callerIndex++
            }
            // After sorting, an empty byte string would be first, so checking list[0] covers every
            // element.
            require(list[0].size > 0) { "the empty byte string is not a supported option" }

            // Drop options that can never be selected because an earlier option is their prefix.
            var a = 0
            // Sorting places every string that starts with list[a] directly after it, so the inner
            // loop can stop at the first mismatch. A longer match is removed only when the caller
            // listed it after its prefix. For example, caller [a, ab] gives indexes [0, 1], so ab
            // is removed. Caller [ab, a] gives [1, 0], so ab is kept.
            while (a < list.size) {
                val prefix = list[a]
                var b = a + 1
                while (b < list.size) {
                    val byteString = list[b]
                    if (!byteString.rangeEquals(0, prefix, 0, prefix.size)) {
                        break
                    }
                    // A string that matches the whole prefix and has the same length is identical
                    // to it, so equal lengths signal a duplicate.
                    require(byteString.size != prefix.size) { "duplicate option: $byteString" }
                    if (indexes[b] > indexes[a]) {
                        list.removeAt(b)
                        indexes.removeAt(b)
                        // Removing at b shifts the next string into slot b, so b is not advanced
                        // before the next check.
                        continue
                    }
                    b++
                }
                a++
            }

            // The trie is written as 32-bit big-endian ints, with the root starting at int offset
            // 0. Each int takes 4 bytes, which is why the entry count is the buffer size divided
            // by 4.
            val trieBytes = okio.Buffer()
            buildTrieRecursive(0L, trieBytes, 0, list, 0, list.size, indexes)
            val trieSize = (trieBytes.size / 4).toInt()
            val trie = IntArray(trieSize)
            for (i in 0 until trieSize) {
                trie[i] = trieBytes.readInt()
            }
            @Suppress("UNCHECKED_CAST")
            val copy = byteStrings.copyOf() as Array<okio.ByteString>
            // The returned Options come from okio's own Options.of, called with a copy of the
            // arguments in the caller's order.
            return okio.Options.of(*copy)
        }

        /**
         * Parses integer keyframes at scale 1.0 with IntegerParser and wraps them for the
         * animation model.
         */
        @JvmStatic
        fun parseAnimatableValue(reader: com.airbnb.lottie.parser.moshi.JsonReader, composition: com.airbnb.lottie.LottieComposition): com.airbnb.lottie.model.animatable.AnimatableIntegerValue {
            return com.airbnb.lottie.model.animatable.AnimatableIntegerValue(com.airbnb.lottie.parser.KeyframesParser.parse(reader, composition, 1.0f, com.airbnb.lottie.parser.IntegerParser.INSTANCE, false))
        }

        /**
         * Delegates to the library's float parser. isDp is passed through to it unchanged.
         */
        @JvmStatic
        fun parseFloatValue(reader: com.airbnb.lottie.parser.moshi.JsonReader, composition: com.airbnb.lottie.LottieComposition, isDp: Boolean): com.airbnb.lottie.model.animatable.AnimatableFloatValue {
            return com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(reader, composition, isDp)
        }

        /**
         * Parses gradient keyframes, then makes the start and end colours of each keyframe use the
         * same stop positions whenever their stop counts differ. The list is edited in place and
         * then wrapped. points is passed only to the GradientColorParser.
         */
        @JvmStatic
        fun parseGradientValue(reader: com.airbnb.lottie.parser.moshi.JsonReader, composition: com.airbnb.lottie.LottieComposition, points: Int): com.airbnb.lottie.model.animatable.AnimatableGradientColorValue {
            val parser = com.airbnb.lottie.parser.GradientColorParser(points)
            val keyframes = com.airbnb.lottie.parser.KeyframesParser.parse(reader, composition, 1.0f, parser, false)
            // Every slot is written back at the end of the loop, including keyframes that were
            // left unchanged.
            for (i in 0 until keyframes.size) {
                var keyframe = keyframes[i] as com.airbnb.lottie.value.Keyframe<com.airbnb.lottie.model.content.GradientColor>
                val start = keyframe.startValue as com.airbnb.lottie.model.content.GradientColor?
                val end = keyframe.endValue as com.airbnb.lottie.model.content.GradientColor?
                if (start != null && end != null) {
                    val startPositions = start.positions
                    val endPositions = end.positions
                    // Only differing stop counts trigger the merge. Two ends with the same count
                    // but different positions are kept as they are.
                    if (startPositions.size != endPositions.size) {
                        // Merge both stop positions into one sorted list without duplicates.
                        val mergedSize = startPositions.size + endPositions.size
                        val merged = FloatArray(mergedSize)
                        System.arraycopy(startPositions, 0, merged, 0, startPositions.size)
                        System.arraycopy(endPositions, 0, merged, startPositions.size, endPositions.size)
                        merged.sort()
                        // last starts as NaN, which compares unequal to every float, so the first
                        // sorted position is always kept. For example, start [0, 0.5, 1] and end
                        // [0, 1] merge to [0, 0, 0.5, 1, 1], and the compaction yields [0, 0.5, 1]
                        // with count 3.
                        var last = Float.NaN
                        var count = 0
                        for (j in 0 until mergedSize) {
                            val position = merged[j]
                            if (position != last) {
                                merged[count] = position
                                count++
                                last = merged[j]
                            }
                        }
                        val positions = merged.copyOfRange(0, count)
                        // Both ends receive GradientColor copies built by copyWithPositions at the
                        // merged positions, so afterwards they have equal stop counts.
                        keyframe = keyframe.copyWith(start.copyWithPositions(positions), end.copyWithPositions(positions))
                    }
                }
                keyframes[i] = keyframe
            }
            return com.airbnb.lottie.model.animatable.AnimatableGradientColorValue(keyframes)
        }

        /**
         * Colour keyframes use scale 1.0, the same as the integer parser above.
         */
        @JvmStatic
        fun parseAnimatableReaderValue(reader: com.airbnb.lottie.parser.moshi.JsonReader, composition: com.airbnb.lottie.LottieComposition): com.airbnb.lottie.model.animatable.AnimatableColorValue {
            return com.airbnb.lottie.model.animatable.AnimatableColorValue(com.airbnb.lottie.parser.KeyframesParser.parse(reader, composition, 1.0f, com.airbnb.lottie.parser.ColorParser.INSTANCE, false))
        }

        /**
         * Unlike the other parsers, point keyframes are scaled by Utils.dpScale(), and the final
         * flag passed to the parser is true.
         */
        @JvmStatic
        fun parsePointValue(reader: com.airbnb.lottie.parser.moshi.JsonReader, composition: com.airbnb.lottie.LottieComposition): com.airbnb.lottie.model.animatable.AnimatablePointValue {
            return com.airbnb.lottie.model.animatable.AnimatablePointValue(com.airbnb.lottie.parser.KeyframesParser.parse(reader, composition, com.airbnb.lottie.utils.Utils.dpScale(), com.airbnb.lottie.parser.PointFParser.INSTANCE, true))
        }

        /**
         * Passes a preview provider and an AppsBySourceProvider for source to selectPreviewOrReal
         * and casts whatever it returns to Pair. Any other result throws ClassCastException.
         */
        @Composable
        fun rememberAppsBySource(source: String): Pair<*, *> {
            return payments.paypal.DownloadUiUtils.selectPreviewOrReal(AppsPreviewProviders.sourcePreview, AppsBySourceProvider(source, 0)) as Pair<*, *>
        }

        /**
         * Both arguments are AppIconProvider instances for the same package, differing only in
         * their second argument. The chosen result must be a Drawable.
         */
        @Composable
        fun rememberAppIconDrawable(packageName: String, context: Context): Drawable {
            return payments.paypal.DownloadUiUtils.selectPreviewOrReal(
                AppIconProvider(context, 0, packageName),
                AppIconProvider(context, 1, packageName)
            ) as Drawable
        }

        /**
         * Same pattern as rememberAppsBySource, with tag and the optional salt forwarded to
         * AppsByTagProvider.
         */
        @Composable
        fun rememberAppsByTag(tag: String, salt: String? = null): Pair<*, *> {
            return payments.paypal.DownloadUiUtils.selectPreviewOrReal(AppsPreviewProviders.tagPreview, AppsByTagProvider(tag, salt, 0)) as Pair<*, *>
        }

        /**
         * Returns the attribute's data only when it resolved as a decimal integer. A missing
         * attribute, or a value of any other type such as a hex integer, returns defaultValue.
         */
        @JvmStatic
        fun resolveInteger(context: Context, attrResId: Int, defaultValue: Int): Int {
            val value = com.google.android.material.resources.MaterialAttributes.resolve(context, attrResId)
            if (value != null && value.type == TypedValue.TYPE_INT_DEC) {
                return value.data
            }
            return defaultValue
        }

        /**
         * Resolves a theme easing attribute in one of three ways: a cubic-bezier(...) string
         * becomes a four-point PathInterpolator, a path(...) string becomes a Path-based
         * PathInterpolator, and any other string is loaded as an interpolator resource through its
         * resourceId. An attribute that does not resolve returns defaultInterpolator.
         */
        @JvmStatic
        fun resolveThemeInterpolator(
            context: Context,
            attrResId: Int,
            defaultInterpolator: Interpolator,
        ): TimeInterpolator {
            val easingValue = TypedValue()
            if (!context.theme.resolveAttribute(attrResId, easingValue, true)) {
                return defaultInterpolator
            }
            // resolveAttribute is called with resolveRefs true, so an @interpolator reference also
            // arrives as a string. That is why strings not in function form fall through to
            // loadInterpolator.
            if (easingValue.type != TypedValue.TYPE_STRING) {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            }
            val easingString = easingValue.string.toString()
            if (!isFunctionCall(easingString, "cubic-bezier") && !isFunctionCall(easingString, "path")) {
                return AnimationUtils.loadInterpolator(context, easingValue.resourceId)
            }
            if (isFunctionCall(easingString, "cubic-bezier")) {
                // The offset 13 is the length of "cubic-bezier(", and the final character dropped
                // is ")". For example, "cubic-bezier(0.2, 0, 0, 1)" becomes "0.2, 0, 0, 1", which
                // splits into four pieces. dropLastWhile removes empty pieces left by a trailing
                // comma.
                val controlPoints = easingString.substring(13, easingString.length - 1)
                    .split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (controlPoints.size != 4) {
                    throw IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                            + controlPoints.size)
                }
                // getControlPoint requires every value, including the y values, to lie in [0, 1],
                // so curves with y outside that range are rejected with IllegalArgumentException.
                val x1 = getControlPoint(controlPoints, 0)
                val y1 = getControlPoint(controlPoints, 1)
                val x2 = getControlPoint(controlPoints, 2)
                val y2 = getControlPoint(controlPoints, 3)
                return PathInterpolator(x1, y1, x2, y2)
            }
            if (!isFunctionCall(easingString, "path")) {
                throw IllegalArgumentException("Invalid motion easing type: $easingString")
            }
            // The offset 5 is the length of "path(". The remaining data goes through PathParser
            // nodes into a Path, and a RuntimeException from that conversion is rethrown with the
            // path data in its message.
            val pathData = easingString.substring(5, easingString.length - 1)
            val path = Path()
            val nodes = androidx.core.graphics.PathParser.createNodesFromPathData(pathData)
            try {
                androidx.core.graphics.PathParser.nodesToPath(nodes, path)
            } catch (e: RuntimeException) {
                throw RuntimeException("Error in parsing $pathData", e)
            }
            return PathInterpolator(path)
        }

        /**
         * Wraps the campaign parameters in a new CampaignTracker built from them.
         */
        @JvmStatic
        fun cm.welrovan.pt.campaigns.data.model.CampaignParams.toWrapper(): cm.welrovan.pt.campaigns.CampaignTracker {
            return cm.welrovan.pt.campaigns.CampaignTracker(this)
        }

        /**
         * Converts a stored chat entry to its history form. The nested user entity becomes a
         * UserMessage, or null when absent, and the apps JSON text is parsed by Gson into a list
         * of strings.
         */
        @JvmStatic
        fun ChatInteractionEntity.toDomain(): ChatInteractionHistory {
            val user = user
            val message = if (user != null) UserMessage(user.text, user.image) else null
            // The anonymous TypeToken subclass keeps the full List<String> type at run time, which
            // the erased generic type would otherwise lose.
            val type = object : TypeToken<List<String>>() {}.type
            @Suppress("UNCHECKED_CAST")
            val apps = Gson().fromJson(apps, TypeToken.get(type) as TypeToken<List<String>>)
            return ChatInteractionHistory(gpt, message, videoId, apps)
        }

        @JvmStatic
        fun ZenraRixHistoryEntity.toDomain(): ZenraRixChatHistory {
            return ZenraRixChatHistory(id, title, (conversation as List<ChatInteractionEntity>).map { it.toDomain() })
        }

        @JvmStatic
        fun ChatInteraction.toEntity(): ChatInteractionEntity {
            val userEntity = user?.toEntity()
            val appsJson = Gson().toJson(apps.map { it.packageName })
            return ChatInteractionEntity(gpt, userEntity, videoId, appsJson)
        }

        @JvmStatic
        fun UserMessage.toEntity(): UserMessageEntity {
            return UserMessageEntity(text, image)
        }

        /**
         * Builds a chat from a server response. Each interaction's AppJSON entries are mapped
         * through mapApp with mapper, and a null or empty apps collection becomes an empty list.
         * gpt, user and video are copied unchanged.
         */
        @JvmStatic
        fun ZenraRixResponse.toDomain(mapper: AppMapper): ZenraRixChat {
            return ZenraRixChat(
                id,
                title,
                conversation.map { interaction ->
                    val apps: Collection<AppJSON>? = interaction.apps
                    val mappedApps: List<ApiResponse> = if (apps != null && !apps.isEmpty()) {
                        apps.map { json -> toApp(mapper, json) }
                    } else {
                        emptyList()
                    }
                    ChatInteraction(interaction.gpt, interaction.user, interaction.video, mappedApps)
                }
            )
        }

        @JvmStatic
        fun ZenraRixChat.toChatHistory(): ZenraRixChatHistory {
            return ZenraRixChatHistory(
                id,
                title,
                (conversation as List<ChatInteraction>).map { interaction ->
                    ChatInteractionHistory(
                        interaction.gpt,
                        interaction.user,
                        interaction.videoId,
                        interaction.apps.map { it.packageName }
                    )
                }
            )
        }

        @JvmStatic
        @Synchronized
        fun getDynamiteClassLoader(): ClassLoader? {
            if (dynamiteClassLoader == null) {
                var thread = dynamiteLoaderThread
                var loader: ClassLoader? = null
                if (thread == null) {
                    // Without a main-thread group there is nowhere to look, so the thread stays
                    // null and null is returned.
                    val mainGroup = Looper.getMainLooper().thread.threadGroup
                    thread = if (mainGroup == null) {
                        null
                    } else {
                        // The search and creation run while holding the monitor of the Void class
                        // object, which is shared by any code in the process that locks the same
                        // object.
                        synchronized(Void::class.java) {
                            findOrCreateLoaderThread(mainGroup)
                        }
                    }
                    dynamiteLoaderThread = thread
                }
                if (thread != null) {
                    // DynamiteLoaderThread.run releases this monitor inside wait(), so taking it
                    // here does not block on the waiting thread.
                    synchronized(thread) {
                        try {
                            loader = dynamiteLoaderThread!!.contextClassLoader
                        } catch (e: SecurityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                        }
                    }
                }
                // A null stored here makes the next call try again from the top.
                dynamiteClassLoader = loader
            }
            return dynamiteClassLoader
        }

        /**
         * Searches the main group, recursively through activeGroupCount and enumerate, for a child
         * group named "dynamiteLoader" and creates it if missing. Inside that group it searches
         * for a thread named "GmsDynamite" and creates and starts one if missing. A
         * SecurityException is logged and whatever has been found by then is returned, which may
         * be null.
         */
        private fun findOrCreateLoaderThread(mainGroup: ThreadGroup): Thread? {
            var dynamiteThread: Thread? = null
            try {
                val groupCount = mainGroup.activeGroupCount()
                // The arrays are sized from the active counts, and enumerate fills at most that
                // many slots.
                val threadGroups = arrayOfNulls<ThreadGroup>(groupCount)
                mainGroup.enumerate(threadGroups)
                var dynamiteChildThreadGroup: ThreadGroup? = null
                for (i in 0 until groupCount) {
                    val threadGroup = threadGroups[i]!!
                    if ("dynamiteLoader" == threadGroup.name) {
                        dynamiteChildThreadGroup = threadGroup
                        break
                    }
                }
                if (dynamiteChildThreadGroup == null) {
                    dynamiteChildThreadGroup = ThreadGroup(mainGroup, "dynamiteLoader")
                }

                val threadCount = dynamiteChildThreadGroup.activeCount()
                val threads = arrayOfNulls<Thread>(threadCount)
                dynamiteChildThreadGroup.enumerate(threads)
                for (i in 0 until threadCount) {
                    val thread = threads[i]!!
                    if ("GmsDynamite" == thread.name) {
                        dynamiteThread = thread
                        break
                    }
                }
                if (dynamiteThread == null) {
                    dynamiteThread = DynamiteLoaderThread(dynamiteChildThreadGroup, "GmsDynamite")
                    // A freshly created thread starts with a null context class loader, so
                    // getDynamiteClassLoader reads null from it.
                    dynamiteThread.contextClassLoader = null
                    // Once started, the thread parks in wait(), which keeps it alive and findable
                    // by name in the group on later searches.
                    dynamiteThread.start()
                }
            } catch (e: SecurityException) {
                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
            }
            return dynamiteThread
        }

        /**
         * Reads the token as a String and the developer options as a Pair of (Boolean flag, change
         * callback) through selectPreviewOrReal, then passes them, with a coroutine scope and the
         * clipboard manager, to DeveloperOptionsItems under a "Developer Options" section. A
         * result of any other shape throws ClassCastException.
         */
        @Composable
        fun DeveloperOptionsScreen() {
            val fcmToken = payments.paypal.DownloadUiUtils.selectPreviewOrReal(TokenProviders.preview, TokenProviders.real) as String
            val clipboardManager = LocalClipboardManager.current
            val coroutineScope = rememberCoroutineScope()
            val developerOptions = payments.paypal.DownloadUiUtils.selectPreviewOrReal(DeveloperOptionsComposable.enabledStateComposable, DeveloperOptionsComposable.viewModelComposable) as Pair<*, *>
            val developerOptionsEnabled = developerOptions.first as Boolean
            @Suppress("UNCHECKED_CAST")
            val onDeveloperOptionsChange = developerOptions.second as (Boolean) -> Unit
            Column(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
                SettingsSection("Developer Options") {
                    DeveloperOptionsItems(
                        developerOptionsEnabled,
                        onDeveloperOptionsChange,
                        fcmToken,
                        coroutineScope,
                        clipboardManager
                    )
                }
            }
        }

        /** Draws [text] twice: first as a stroked outline, then filled on top. */
        @Composable
        fun SettingsText(
            text: String,
            style: TextStyle,
            strokeWidth: Float,
            strokeColor: Color,
            textColor: Color,
            modifier: Modifier = Modifier,
        ) {
            // Box draws its children in order, so the filled Text lies over the stroked one. Only
            // the part of the rounded stroke outside the glyph fill stays visible as an outline.
            Box(modifier = modifier) {
                Text(
                    text = text,
                    color = strokeColor,
                    style = style.copy(drawStyle = Stroke(width = strokeWidth, join = StrokeJoin.Round))
                )
                Text(
                    text = text,
                    color = textColor,
                    style = style
                )
            }
        }

        /** SettingsText for Java callers: the stroke and text colours are packed Compose Color values. */
        @JvmStatic
        @Composable
        fun renderText(text: String, style: TextStyle, strokeWidth: Float, strokeColor: Long, textColor: Long, modifier: Modifier = Modifier) {
            // toULong keeps the Long's bits as they are, so a value taken from Color.value
            // converted to Long yields the same colour again.
            SettingsText(text, style, strokeWidth, Color(strokeColor.toULong()), Color(textColor.toULong()), modifier)
        }

        /**
         * Builds a ContentType from a single hint string. getContentHints reads the hints back out
         * of an AndroidContentType.
         */
        @JvmStatic
        fun contentTypeOf(contentHint: String): androidx.compose.ui.autofill.ContentType {
            return androidx.compose.ui.autofill.ContentType(contentHint)
        }

        /**
         * Lays out one app as a column containing an optional framed icon with a badge, a spacer
         * and the name. isSelectable drives most choices. When true, the column is clickable, the
         * icon gets a 3 dp accent border, the spacer is 8 dp, and the name is start-aligned at
         * icon width over up to 2 lines. When false, there is no click or border, the spacer is 16
         * dp, and the name is centred on one line at its own width.
         */
        @Composable
        fun AppItemRow(
            app: GenieAppItem,
            modifier: Modifier = Modifier,
            style: TextStyle = Typography.itemLabel,
            fontSize: TextUnit = style.fontSize,
            iconSize: Int,
            showIcon: Boolean = true,
            showBadge: Boolean = true,
            badgeSize: Int = 74,
            isSelectable: Boolean = true,
            onClick: (GenieAppItem) -> Unit = {},
        ) {
            val density = LocalDensity.current
            // This is the pixel size of the bitmap to rasterise. For example, an iconSize of 64 at
            // density 2.0 gives 128 px.
            val iconSizePx = with(density) { iconSize.dp.roundToPx() }
            val clickModifier = if (isSelectable) {
                Modifier.clickable { onClick(app) }
            } else {
                Modifier
            }
            Column(
                modifier = modifier.then(clickModifier),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val name = app.name
                if (showIcon) {
                    val borderModifier = if (isSelectable) {
                        Modifier.border(3.dp, Color(AppColors.accent.toULong()), RectangleShape)
                    } else {
                        Modifier
                    }
                    // The frame is 6 dp larger than the icon, which leaves 3 dp on each side,
                    // matching the 3 dp border drawn inside the frame.
                    Box(
                        modifier = Modifier.size((6 + iconSize).dp).then(borderModifier),
                        contentAlignment = Alignment.Center
                    ) {
                        val icon = app.icon
                        if (icon != null) {
                            // remember is keyed on icon and iconSizePx, so a change of either
                            // rebuilds the bitmap.
                            val painter = remember(icon, iconSizePx) {
                                // A BitmapDrawable with a bitmap is scaled with filtering straight
                                // to the target square. Any other drawable is drawn into a new
                                // ARGB_8888 bitmap.
                                val bitmap = if (icon is BitmapDrawable && icon.bitmap != null) {
                                    Bitmap.createScaledBitmap(icon.bitmap, iconSizePx, iconSizePx, true)
                                } else {
                                    // Sizes are clamped to at least 1 px, because createBitmap
                                    // rejects zero or negative dimensions.
                                    val width = if (iconSizePx > 0) iconSizePx else 1
                                    val height = if (iconSizePx > 0) iconSizePx else 1
                                    val config = Bitmap.Config.ARGB_8888
                                    val result = Bitmap.createBitmap(width, height, config)
                                    val canvas = Canvas(result)
                                    // An adaptive icon's background and foreground layers are
                                    // drawn into one square bitmap. That bitmap is then scaled by
                                    // 1.4 around its centre, which crops the edges. For example,
                                    // at 100 px the layers cover 140 px centred on (50, 50), so 20
                                    // px on each side fall outside the result.
                                    if (icon is AdaptiveIconDrawable) {
                                        val layers = Bitmap.createBitmap(width, height, config)
                                        val layersCanvas = Canvas(layers)
                                        icon.background?.setBounds(0, 0, width, height)
                                        icon.background?.draw(layersCanvas)
                                        icon.foreground?.setBounds(0, 0, width, height)
                                        icon.foreground?.draw(layersCanvas)
                                        // Enlarge the composed layers around the centre.
                                        val matrix = Matrix()
                                        matrix.postScale(1.4f, 1.4f, width / 2.0f, height / 2.0f)
                                        canvas.drawBitmap(layers, matrix, Paint(Paint.ANTI_ALIAS_FLAG))
                                    } else {
                                        // Any other drawable is stretched to fill the whole
                                        // canvas.
                                        icon.setBounds(0, 0, canvas.width, canvas.height)
                                        icon.draw(canvas)
                                    }
                                    result
                                }
                                // The result is built once per icon and size pair because of the
                                // remember keys above.
                                BitmapPainter(bitmap.asImageBitmap())
                            }
                            Image(
                                painter = painter,
                                contentDescription = name,
                                modifier = Modifier.size(iconSize.dp).background(Color.LightGray, RectangleShape),
                                contentScale = ContentScale.Crop
                            )
                        } else {
                            // When the icon is null, a plain light-grey square of icon size takes
                            // its place.
                            Box(modifier = Modifier.size(iconSize.dp).background(Color.LightGray, RectangleShape))
                        }
                        if (showBadge) {
                            // The badge is composed after the icon in the same Box, so it is drawn
                            // on top, centred over the icon.
                            BillingComposeHelpers.ToggleAnimationIcon(2131755019, Modifier.size(badgeSize.dp).align(Alignment.Center), false)
                        }
                    }
                    // The spacer exists only when the icon is shown. Without an icon, the name
                    // starts at the top of the column.
                    Spacer(modifier = Modifier.height(if (isSelectable) 8.dp else 16.dp))
                }
                Text(
                    text = name,
                    modifier = if (isSelectable) Modifier.width(iconSize.dp) else Modifier.wrapContentWidth(),
                    color = Color(AppColors.primaryText.toULong()),
                    fontSize = fontSize,
                    textAlign = if (isSelectable) TextAlign.Start else TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = if (isSelectable) 2 else 1,
                    style = style
                )
            }
        }

        /**
         * Makes the whole row, at least 48 dp high, a single click target. The title takes all the
         * width left over after the 32 dp end icon.
         */
        @Composable
        fun SettingsButtonRow(
            title: String,
            onClick: () -> Unit,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 48.dp)
                    .clickable(onClick = onClick),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = Color(AppColors.secondaryText.toULong()),
                    style = Typography.rowTitle
                )
                // The icon has no content description, so accessibility services read only the
                // title text.
                Image(
                    imageVector = getRowEndIcon(Color(AppColors.accent.toULong())),
                    contentDescription = null,
                    modifier = Modifier.size(32.dp)
                )
            }
        }

        /**
         * No container is added, so the header and the content are emitted straight into the
         * caller's layout, one after the other.
         */
        @Composable
        fun SettingsSection(
            title: String,
            content: @Composable () -> Unit
        ) {
            SettingsHeader(title)
            content()
        }

        /**
         * The 20 dp top padding separates the divider from the items above it.
         */
        @Composable
        fun SettingsDivider() {
            Divider(
                modifier = Modifier.padding(top = 20.dp),
                color = Color(AppColors.divider.toULong())
            )
        }

        /**
         * Header padding is 16 dp at the start and 24 dp on top. It uses the section title style
         * in the primary text colour.
         */
        @Composable
        fun SettingsHeader(title: String) {
            Text(
                text = title,
                modifier = Modifier.padding(start = 16.dp, top = 24.dp),
                color = Color(AppColors.primaryText.toULong()),
                style = Typography.sectionTitle
            )
        }

        /**
         * toggleable on the whole row makes a tap anywhere call onToggle with the negation of
         * checked, and Role.Switch reports the row as a switch. AppToggle receives the same
         * onToggle, so the row and the toggle act on one value.
         */
        @Composable
        fun SettingsSwitchRow(
            title: String,
            checked: Boolean,
            onToggle: (Boolean) -> Unit,
        ) {
            Row(
                modifier = Modifier
                    .toggleable(value = checked, role = Role.Switch, onValueChange = onToggle)
                    .defaultMinSize(minHeight = 48.dp)
                    .fillMaxWidth()
                    .minimumInteractiveComponentSize()
                    .semantics { contentDescription = title },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = Color(AppColors.secondaryText.toULong()),
                    style = Typography.rowTitle
                )
                AppToggle(checked, onToggle)
            }
        }

        /**
         * Composes a title bar followed by a scrolling column of sections: general, about and
         * links, separated by dividers. A developer section fades in and out depending on the
         * flag, and a footer note and logo close the list. The flag and its change callback read
         * here also go to AboutSettingsItems.
         */
        @Composable
        fun SettingsScreen(
            title: String,
            isChecked: Boolean = true,
            isSecondaryChecked: Boolean? = true,
            versionName: String,
            versionCode: Int,
            onCheckedChange: (Boolean) -> Unit = {},
            onSecondaryCheckedChange: (Boolean) -> Unit = {},
            onAboutItemClick: () -> Unit,
            onAboutSecondaryItemClick: () -> Unit,
            onFirstLinkClick: () -> Unit = {},
            onSecondLinkClick: () -> Unit = {},
            onBackClick: () -> Unit,
        ) {
            val context = LocalContext.current
            val developerOptions = payments.paypal.DownloadUiUtils.selectPreviewOrReal(DeveloperOptionsComposable.enabledStateComposable, DeveloperOptionsComposable.viewModelComposable) as Pair<*, *>
            val developerOptionsEnabled = developerOptions.first as Boolean
            @Suppress("UNCHECKED_CAST")
            val onDeveloperOptionsChange = developerOptions.second as (Boolean) -> Unit
            val aboutInfo = payments.paypal.DownloadUiUtils.selectPreviewOrReal(AboutInfoProviders.preview, AboutInfoProviders.real) as AboutInfo
            // fillMaxSize followed by wrapContentSize(TopCenter) fills the screen but lets the
            // content keep its own size, pinned to the top centre.
            Column(modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.TopCenter)) {
                ScreenTitleBar(title, onBackClick)
                // Because padding comes after verticalScroll, the 40 dp bottom space is part of
                // the scrolled content. rememberScrollState keeps the scroll position across
                // recompositions.
                Column(
                    modifier = Modifier
                        .verticalScroll(rememberScrollState(), enabled = true)
                        .padding(bottom = 40.dp)
                ) {
                    SettingsSection(stringResource(2131821194)) {
                        GeneralSettingsItems(isChecked, onCheckedChange, isSecondaryChecked, onSecondaryCheckedChange)
                    }
                    SettingsDivider()
                    SettingsSection(stringResource(2131821203)) {
                        AboutSettingsItems(
                            onAboutItemClick,
                            versionName,
                            versionCode,
                            developerOptionsEnabled,
                            onDeveloperOptionsChange,
                            context,
                            aboutInfo,
                            onAboutSecondaryItemClick
                        )
                    }
                    SettingsDivider()
                    SettingsSection(stringResource(2131821195)) {
                        LinksSettingsItems(onFirstLinkClick, onSecondLinkClick)
                    }
                    // Once the flag turns false and the fade-out ends, DeveloperOptionsScreen
                    // leaves the composition entirely.
                    AnimatedVisibility(
                        visible = developerOptionsEnabled,
                        enter = fadeIn(),
                        exit = fadeOut()
                    ) {
                        DeveloperOptionsScreen()
                    }
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(top = 36.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = stringResource(2131821112),
                            modifier = Modifier.padding(bottom = 4.dp),
                            color = Color(AppColors.secondaryText.toULong()),
                            style = Typography.footnote
                        )
                        Image(
                            imageVector = getFooterLogo(Color(AppColors.primaryText.toULong())),
                            contentDescription = null
                        )
                    }
                }
            }
        }

        @Composable
        fun TextSelectionHandle(
            isStartHandle: Boolean,
            direction: androidx.compose.ui.text.style.ResolvedTextDirection,
            manager: androidx.compose.foundation.text.selection.TextFieldSelectionManager,
        ) {
            // The library's own text-field selection handle: drag observer, handle position, line height and
            // crossed-handles state are all read from the manager.
            androidx.compose.foundation.text.selection.TextFieldSelectionHandle(isStartHandle, direction, manager)
        }

        /**
         * Asks the package manager for each name in turn. A missing package throws
         * NameNotFoundException, which is ignored. The result is true if any lookup succeeded. A
         * null context, or an empty list, returns false. For example, ["x", "y"] with only y
         * installed returns true.
         */
        @JvmStatic
        fun isAnyPackageInstalled(context: Context?, packageNames: ArrayList<String>): Boolean {
            if (context != null) {
                val packageManager = context.packageManager
                var installed = false
                for (packageName in packageNames) {
                    try {
                        packageManager.getPackageInfo(packageName, 0)
                        installed = true
                    } catch (e: PackageManager.NameNotFoundException) {
                    }
                }
                return installed
            }
            return false
        }

        /**
         * Decides whether rect1 beats rect2 because only rect1 lies in the source's beam. It
         * returns false when both or neither are in the beam, or when only rect2 is. For up and
         * down, rect1 also has to be closer than rect2's far edge. For example, with FOCUS_DOWN,
         * source.bottom 100, rect1.top 150 and rect2 spanning 110 to 130: 50 < 30 is false, so
         * rect1 does not win.
         */
        @JvmStatic
        fun beamBeats(direction: Int, source: Rect, rect1: Rect, rect2: Rect): Boolean {
            val rect1InSrcBeam = beamsOverlap(direction, source, rect1)
            if (beamsOverlap(direction, source, rect2) || !rect1InSrcBeam) {
                return false
            }
            // rect2 is not in the direction of the source: rect1 wins.
            val rect2NotAhead = when (direction) {
                View.FOCUS_LEFT -> source.left < rect2.right
                View.FOCUS_UP -> source.top < rect2.bottom
                View.FOCUS_RIGHT -> source.right > rect2.left
                View.FOCUS_DOWN -> source.bottom > rect2.top
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            // When rect2 is not fully beyond the source in the direction of travel, rect1 wins
            // straight away.
            if (rect2NotAhead) {
                return true
            }
            // For horizontal moves, a rect1 that is in the beam always wins once rect2 lies ahead.
            if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
                return true
            }
            val rect1Distance = majorAxisDistance(direction, source, rect1)
            val rect2FarEdgeDistance = when (direction) {
                View.FOCUS_LEFT -> source.left - rect2.left
                View.FOCUS_UP -> source.top - rect2.top
                View.FOCUS_RIGHT -> rect2.right - source.right
                View.FOCUS_DOWN -> rect2.bottom - source.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            // max(1, ...) keeps the bound at least 1, so a rect1 at distance 0 still wins even
            // when rect2's far edge is no farther away than the source's.
            return rect1Distance < max(1, rect2FarEdgeDistance)
        }

        /**
         * Checks whether the two rectangles overlap across the direction of travel: vertical spans
         * for LEFT/RIGHT and horizontal spans for UP/DOWN. Bounds are inclusive, so touching edges
         * count. For example, spans 0..100 and 100..150 overlap.
         */
        @JvmStatic
        fun beamsOverlap(direction: Int, rect1: Rect, rect2: Rect): Boolean {
            return when (direction) {
                View.FOCUS_LEFT, View.FOCUS_RIGHT -> rect2.bottom >= rect1.top && rect2.top <= rect1.bottom
                View.FOCUS_UP, View.FOCUS_DOWN -> rect2.right >= rect1.left && rect2.left <= rect1.right
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        /**
         * Writes the trie node for [byteStrings] in [fromIndex, toIndex) at [byteStringOffset]
         * into [node]; child nodes are appended after it.
         */
        @JvmStatic
        fun buildTrieRecursive(
            nodeOffset: Long,
            node: okio.Buffer,
            byteStringOffset: Int,
            byteStrings: ArrayList<okio.ByteString>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<Int>,
        ) {
            // Node layout in ints. A select node is [choice count, prefixIndex, one unsigned byte
            // per choice, then one entry per choice]. A scan node is [-byte count, prefixIndex,
            // the bytes, then one entry]. An entry is either a caller index of 0 or more, or the
            // negated absolute int offset of a child node. Children are built in a separate buffer
            // and appended after the node.
            var offset = byteStringOffset
            var from = fromIndex
            // The range must be non-empty, and every string in it must be at least offset bytes
            // long.
            require(from < toIndex)
            for (i in from until toIndex) {
                require(byteStrings[i].size >= offset)
            }
            var fromValue = byteStrings[from]
            val toValue = byteStrings[toIndex - 1]
            var prefixIndex = -1
            // Sorting puts a string that ends exactly at offset first in the range. Its caller
            // index becomes this node's prefixIndex, and the rest of the range continues without
            // it. Otherwise prefixIndex stays -1.
            if (offset == fromValue.size) {
                prefixIndex = indexes[from]
                from++
                fromValue = byteStrings[from]
            }

            // In a sorted range, the first and last strings differ at offset exactly when more
            // than one distinct byte occurs there.
            if (fromValue[offset] != toValue[offset]) {
                // Select node: one entry per distinct byte at this offset.
                var selectChoiceCount = 1
                for (i in from + 1 until toIndex) {
                    if (byteStrings[i - 1][offset] != byteStrings[i][offset]) {
                        selectChoiceCount++
                    }
                }
                // node.size / 4 counts the ints already in this buffer, for example from earlier
                // siblings, so nodeOffset plus that count is where this node starts. The node's
                // length is 2 + 2 * count ints, and its children follow right after it.
                val childNodesOffset = nodeOffset + node.size / 4 + 2 + selectChoiceCount * 2
                node.writeInt(selectChoiceCount)
                node.writeInt(prefixIndex)
                for (i in from until toIndex) {
                    val rangeByte = byteStrings[i][offset]
                    if (i == from || rangeByte != byteStrings[i - 1][offset]) {
                        // Masking with 0xff stores bytes as 0..255, so bytes of 0x80 and above do
                        // not become negative ints.
                        node.writeInt(rangeByte.toInt() and 0xff)
                    }
                }
                val childNodes = okio.Buffer()
                var rangeStart = from
                while (rangeStart < toIndex) {
                    val rangeByte = byteStrings[rangeStart][offset]
                    var rangeEnd = toIndex
                    for (i in rangeStart + 1 until toIndex) {
                        if (rangeByte != byteStrings[i][offset]) {
                            rangeEnd = i
                            break
                        }
                    }
                    // A group of one string that ends at the next byte needs no child, so its
                    // caller index is written as a direct result. For example, the range [ab, ac]
                    // at offset 1 writes indexes for both b and c.
                    if (rangeStart + 1 == rangeEnd && offset + 1 == byteStrings[rangeStart].size) {
                        node.writeInt(indexes[rangeStart])
                    } else {
                        // The child's absolute position is childNodesOffset plus the ints already
                        // in childNodes. It is stored negated so that it can be told apart from a
                        // result index.
                        node.writeInt((childNodes.size / 4 + childNodesOffset).toInt() * -1)
                        buildTrieRecursive(childNodesOffset, childNodes, offset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }
                node.writeAll(childNodes)
                return
            }

            // Scan node: the bytes shared by every option in the range.
            var scanByteCount = 0
            // Because the range is sorted, any byte that the first and last strings share at a
            // position is shared by every string between them. For example, [abcx, abcy] from
            // offset 0 gives 3 scan bytes, followed by a select node at offset 3.
            val scanEnd = min(fromValue.size, toValue.size)
            for (i in offset until scanEnd) {
                if (fromValue[i] != toValue[i]) {
                    break
                }
                scanByteCount++
            }
            // The node's length here is 2 header ints, plus the scan bytes, plus 1 entry.
            val childNodesOffset = nodeOffset + node.size / 4 + 2 + scanByteCount + 1L
            node.writeInt(-scanByteCount)
            node.writeInt(prefixIndex)
            val scanStop = offset + scanByteCount
            while (offset < scanStop) {
                node.writeInt(fromValue[offset].toInt() and 0xff)
                offset++
            }
            // When a single string remains, it has to end exactly after the scanned bytes, and its
            // caller index is written as the node's only entry.
            if (from + 1 == toIndex) {
                check(scanStop == byteStrings[from].size)
                node.writeInt(indexes[from])
                return
            }
            val childNodes = okio.Buffer()
            // childNodes is still empty at this point, so the pointer written is the negated
            // childNodesOffset.
            node.writeInt((childNodes.size / 4 + childNodesOffset).toInt() * -1)
            buildTrieRecursive(childNodesOffset, childNodes, scanStop, byteStrings, from, toIndex, indexes)
            node.writeAll(childNodes)
        }

        /** cancelWorkAndDependents under the name its Java caller (the cancel-by-id task) uses. */
        @JvmStatic
        fun cancelWorkRecursively(workManagerImpl: androidx.work.impl.WorkManagerImpl, workSpecId: String) =
            cancelWorkAndDependents(workManagerImpl, workSpecId)

        /**
         * Walks the dependency graph from workSpecId using a stack, so the order is depth-first.
         * Every reached row not already in SUCCEEDED or FAILED is marked cancelled. A work item
         * reachable through several dependency paths is visited once per path.
         */
        @JvmStatic
        fun cancelWorkAndDependents(workManagerImpl: androidx.work.impl.WorkManagerImpl, workSpecId: String) {
            val workDatabase: WorkDatabase = workManagerImpl.workDatabase
            val workSpecDao = workDatabase.workSpecDao()
            val dependencyDao = workDatabase.dependencyDao()
            val idsToProcess = mutableListOf(workSpecId)
            while (idsToProcess.isNotEmpty()) {
                val id = idsToProcess.removeLast()
                val state = workSpecDao.getState(id)
                // Rows that SUCCEEDED or FAILED are not written; their dependents are still queued
                // below.
                if (state != androidx.work.WorkInfo.State.SUCCEEDED && state != androidx.work.WorkInfo.State.FAILED) {
                    // The row is set to CANCELLED (the DAO runs its shared statement in a transaction).
                    workSpecDao.setCancelledState(id)
                }
                // Dependents are queued whatever this row's state is, so a finished work item does
                // not stop the walk below it.
                idsToProcess.addAll(dependencyDao.getDependentWorkIds(id))
            }
            val processor = workManagerImpl.processor
            // Only the root workSpecId reaches the processor (stopped with reason 1, cancelled by the app) and the
            // schedulers; dependents get only the database update above.
            processor.stopAndCancelWork(workSpecId, 1)
            @Suppress("UNCHECKED_CAST")
            for (scheduler in workManagerImpl.schedulers) {
                scheduler.cancel(workSpecId)
            }
        }

        /**
         * Greedily chains migrations from start to end, taking the longest allowed step each time:
         * the largest target no higher than end when upgrading, and the smallest target no lower
         * than end when downgrading. It returns null when a version has no migrations or none in
         * range. For example, with 1→2, 1→3, 2→4 and 3→4, the path from 1 to 4 is [1→3, 3→4].
         */
        @JvmStatic
        fun androidx.room.RoomDatabase.MigrationContainer.findMigrationPath(start: Int, end: Int): List<Any>? {
            if (start == end) {
                return emptyList()
            }
            val upgrade = end > start
            val result = ArrayList<Any>()
            var current = start
            // The loop runs until current reaches end. Each pass either moves current strictly
            // toward end or returns null, so it cannot run forever.
            while (if (upgrade) current < end else current > end) {
                val migrations = getMigrations()
                val targets: Pair<Map<Int, Any>, Iterable<Int>>? = if (upgrade) {
                    @Suppress("UNCHECKED_CAST")
                    val targetNodes = migrations[current] as TreeMap<Int, Any>?
                    if (targetNodes != null) Pair(targetNodes, targetNodes.descendingKeySet()) else null
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val targetNodes = migrations[current] as TreeMap<Int, Any>?
                    if (targetNodes != null) Pair(targetNodes, targetNodes.keys) else null
                }
                if (targets == null) {
                    return null
                }
                val targetNodes = targets.first
                var found = false
                for (targetVersion in targets.second) {
                    // Upgrades accept targets in current+1..end. Downgrades accept targets in
                    // end..current-1. The iteration order chosen above decides which accepted
                    // target comes first.
                    val skip = if (upgrade) {
                        current + 1 > targetVersion || targetVersion > end
                    } else {
                        end > targetVersion || targetVersion >= current
                    }
                    if (skip) {
                        continue
                    }
                    // The key came from this map's own key set, so the lookup is not null.
                    result.add(targetNodes[targetVersion]!!)
                    found = true
                    current = targetVersion
                    break
                }
                if (!found) {
                    return null
                }
            }
            return result
        }

        @JvmStatic
        fun getContentHints(contentType: androidx.compose.ui.autofill.ContentType): Array<String> {
            // Only AndroidContentType is accepted; any other ContentType throws ClassCastException.
            @Suppress("UNCHECKED_CAST")
            return ((contentType as androidx.compose.ui.autofill.AndroidContentType).androidAutofillHints as Collection<String>).toTypedArray()
        }

        /**
         * Builds a 24 by 24 vector icon. A tilted square in backgroundColor covers nearly the
         * whole viewport. Four shapes in iconColor fill the quadrants: squares at top left (5..11)
         * and bottom right (13..19), a circle of radius 3 centred at (16, 8) made from four
         * quarter arcs, and a triangle at bottom left.
         */
        @JvmStatic
        fun getGamesIcon(iconColor: Color, backgroundColor: Color): ImageVector {
            return ImageVector.Builder(
                name = "Games",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                path(fill = SolidColor(backgroundColor)) {
                    moveTo(19.4942f, 23.9932f)
                    lineTo(0.0068f, 19.4942f)
                    lineTo(4.5059f, 0.0068f)
                    lineTo(23.9933f, 4.5058f)
                    lineTo(19.4942f, 23.9932f)
                    close()
                }
                path(fill = SolidColor(iconColor)) {
                    moveTo(11.0f, 11.0f)
                    lineToRelative(-6.0f, -0.0f)
                    lineToRelative(-0.0f, -6.0f)
                    lineToRelative(6.0f, -0.0f)
                    close()
                }
                path(fill = SolidColor(iconColor)) {
                    moveTo(16.0f, 11.0f)
                    lineTo(16.0f, 11.0f)
                    // The lineTo calls to the current point add no length. Each arcTo traces a
                    // quarter turn of the radius-3 circle.
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 13.0f, 8.0f)
                    lineTo(13.0f, 8.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 16.0f, 5.0f)
                    lineTo(16.0f, 5.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 19.0f, 8.0f)
                    lineTo(19.0f, 8.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 16.0f, 11.0f)
                    close()
                }
                path(fill = SolidColor(iconColor)) {
                    moveTo(11.0f, 19.0f)
                    lineTo(5.0f, 19.0f)
                    lineTo(8.0f, 13.0f)
                    lineTo(11.0f, 19.0f)
                    close()
                }
                path(fill = SolidColor(iconColor)) {
                    moveTo(19.0f, 19.0f)
                    lineToRelative(-6.0f, -0.0f)
                    lineToRelative(-0.0f, -6.0f)
                    lineToRelative(6.0f, -0.0f)
                    close()
                }
            }.build()
        }

        /**
         * toFloat throws NumberFormatException for text that is not a number. Both ends of the 0
         * to 1 range are accepted.
         */
        @JvmStatic
        fun getControlPoint(controlPoints: Array<String>, index: Int): Float {
            val controlPoint = controlPoints[index].toFloat()
            if (controlPoint < 0.0f || controlPoint > 1.0f) {
                throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                        + controlPoint)
            }
            return controlPoint
        }

        /**
         * Fetches package info with the same flag value through the PackageInfoFlags overload on
         * API 33 and above, the int overload on 28 to 32, and a different flag set below 28. Any
         * Throwable, including NameNotFoundException for a missing package, gives null.
         */
        @JvmStatic
        fun PackageManager.getPackageInfoCompat(packageName: String): PackageInfo? {
            return try {
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 33) {
                    getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(134217857L))
                } else if (sdkInt >= 28) {
                    // GET_SIGNING_CERTIFICATES | GET_META_DATA | GET_ACTIVITIES
                    getPackageInfo(packageName, 134217857)
                } else {
                    // GET_SIGNATURES | GET_META_DATA | GET_ACTIVITIES
                    getPackageInfo(packageName, 193)
                }
            } catch (e: Throwable) {
                null
            }
        }

        /**
         * Tells whether dest lies in the given direction from source. Its near edge must be
         * strictly past the source's near edge, and its far edge must be short of the source's far
         * edge or at or beyond the source's leading edge. For example, with FOCUS_LEFT, source
         * 100..200 and dest 50..150 is a candidate, while dest 50..250 is not.
         */
        @JvmStatic
        fun isCandidate(direction: Int, source: Rect, dest: Rect): Boolean {
            when (direction) {
                View.FOCUS_LEFT -> {
                    if ((source.right > dest.right || source.left >= dest.right) && source.left > dest.left) {
                        return true
                    }
                }
                View.FOCUS_UP -> {
                    if ((source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top) {
                        return true
                    }
                }
                View.FOCUS_RIGHT -> {
                    if ((source.left < dest.left || source.right <= dest.left) && source.right < dest.right) {
                        return true
                    }
                }
                View.FOCUS_DOWN -> {
                    if ((source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom) {
                        return true
                    }
                }
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            return false
        }

        /**
         * Checks if `command` looks like a function call in the form `functionName(...)`.
         */
        @JvmStatic
        fun isFunctionCall(command: String, functionName: String): Boolean {
            // For example, "path(M0,0 L1,1)" matches "path", but "cubic-bezier(0,0,1,1" does not
            // match because it lacks the closing parenthesis. The text between the parentheses is
            // not checked.
            return command.startsWith("$functionName(") && command.endsWith(")")
        }

        /**
         * A downgrade with destructive downgrade allowed never needs a migration. Otherwise, a
         * migration is needed only when requireMigration is set and fromVersion is not listed as
         * exempt. For example, with exempt set {3}, from 3 gives false and from 2 gives true.
         * toVersion matters only for the downgrade test.
         */
        @JvmStatic
        fun androidx.room.DatabaseConfiguration.isMigrationRequired(fromVersion: Int, toVersion: Int): Boolean {
            if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
                return false
            }
            if (requireMigration) {
                val versions = migrationNotRequiredFrom
                if (versions == null || !versions.contains(fromVersion)) {
                    return true
                }
            }
            return false
        }

        /**
         * Returns true only when the layout state and its coordinates exist and the handle
         * position lies inside the visible bounds, edges included. Any missing piece gives false.
         */
        @JvmStatic
        fun isHandleInVisibleBounds(manager: androidx.compose.foundation.text.selection.TextFieldSelectionManager, isStartHandle: Boolean): Boolean {
            val layoutState = manager.state
            if (layoutState != null) {
                val coordinates = layoutState.layoutCoordinates
                if (coordinates != null) {
                    val visibleBounds = coordinates.visibleBounds()
                    val position = manager.getHandlePosition(isStartHandle).packedValue
                    // The packed Offset keeps x's float bits in the high 32 bits and y's in the
                    // low 32 bits.
                    val x = Float.fromBits((position shr 32).toInt())
                    if (visibleBounds.left <= x && x <= visibleBounds.right) {
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (visibleBounds.top <= y && y <= visibleBounds.bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }
    }
}

/** The "GmsDynamite" holder thread: it only carries its context class loader, waiting until it is interrupted. */
private class DynamiteLoaderThread(group: ThreadGroup, name: String) : Thread(group, name) {
    /**
     * Holds its own monitor and waits in an endless loop, which also covers wake-ups without an
     * interrupt. wait() releases the monitor while parked. An InterruptedException ends the loop,
     * and with it the thread.
     */
    override fun run() {
        synchronized(this) {
            try {
                while (true) {
                    (this as java.lang.Object).wait()
                }
            } catch (e: InterruptedException) {
            }
        }
    }
}
