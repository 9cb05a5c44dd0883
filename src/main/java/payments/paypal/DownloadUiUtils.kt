package payments.paypal

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import app.remote.apps.ApiResponse
import app.util2.AppItemRow
import app.util2.rowContent
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.cache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalInspectionMode
import com.welrovan.android.aptoidegames.installer.presentation.WrappedAction

/** Helpers shared by the download/install UI and the analytics sinks (R8 merged them into one class). */
object DownloadUiUtils {
    /**
     * The app's logo mark in [color] (an ARGB colour packed as Compose stores it), remembered in [composer]'s slot
     * until the colour changes: the top app bar draws it as its clickable logo.
     */
    @JvmStatic
    fun rememberIcon(color: Long, composer: Composer): ImageVector =
        composer.cache(composer.changed(color)) { appLogo(Color(color.toULong())) }

    /** The logo mark: a square frame with a filled square inside, in [color] (48 by 24). */
    @JvmStatic
    fun appLogo(color: Color): ImageVector =
        ImageVector.Builder(name = "AppLogo", defaultWidth = 48.dp, defaultHeight = 24.dp, viewportWidth = 48.0f, viewportHeight = 24.0f)
            .apply {
                path(fill = SolidColor(color)) {
                    moveTo(12.0f, 0.0f)
                    horizontalLineToRelative(24.0f)
                    verticalLineToRelative(24.0f)
                    horizontalLineToRelative(-24.0f)
                    close()
                    moveTo(15.0f, 3.0f)
                    verticalLineToRelative(18.0f)
                    horizontalLineToRelative(18.0f)
                    verticalLineToRelative(-18.0f)
                    close()
                }
                path(fill = SolidColor(color)) {
                    moveTo(18.0f, 6.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            }.build()

    /** A two-colour badge icon (16 by 16): a disc in [outer] with a smaller disc in [inner] at its centre (packed Color values). */
    @JvmStatic
    fun buildSeasonalIcon(outer: Long, inner: Long): ImageVector =
        ImageVector.Builder(name = "Badge", defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth = 16.0f, viewportHeight = 16.0f)
            .apply {
                path(fill = SolidColor(Color(outer.toULong()))) {
                    moveTo(8.0f, 0.0f)
                    arcToRelative(8.0f, 8.0f, 0.0f, true, true, 0.0f, 16.0f)
                    arcToRelative(8.0f, 8.0f, 0.0f, true, true, 0.0f, -16.0f)
                    close()
                }
                path(fill = SolidColor(Color(inner.toULong()))) {
                    moveTo(8.0f, 4.0f)
                    arcToRelative(4.0f, 4.0f, 0.0f, true, true, 0.0f, 8.0f)
                    arcToRelative(4.0f, 4.0f, 0.0f, true, true, 0.0f, -8.0f)
                    close()
                }
            }.build()

    /**
     * Runs [preview] in inspection mode (layout previews) and [real] otherwise; both are composable
     * providers `(Composer, Int) -> Any?`.
     */
    /**
     * The state of the RTB (ad-auction) bundle [tag] from [source], with the auction's view model:
     * Loading until the view model has a state; its state carries no won app (the auction stand-in
     * wins none), so the bundle then shows nothing (Empty).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun rememberRtbState(tag: String, source: cm.welrovan.pt.feature_home.data.model.BundleSource?): Pair<com.welrovan.android.aptoidegames.feature_rtb.presentation.RtbUiState, com.welrovan.android.aptoidegames.feature_rtb.presentation.RTBAdViewModel> {
        val viewModel: com.welrovan.android.aptoidegames.feature_rtb.presentation.RTBAdViewModel = androidx.lifecycle.viewmodel.compose.viewModel(key = "rtb/" + tag, factory = cm.welrovan.pt.feature_home.presentation.FeatureViewModelFactory(androidx.hilt.navigation.compose.hiltViewModel<com.welrovan.android.aptoidegames.feature_rtb.presentation.InjectionsProvider>(), 4))
        @Suppress("UNCHECKED_CAST") val adState = (viewModel.uiStateFlow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value
        val state = if (adState == null) com.welrovan.android.aptoidegames.feature_rtb.presentation.RtbLoading else com.welrovan.android.aptoidegames.feature_rtb.presentation.RtbEmpty
        return Pair(state, viewModel)
    }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun selectPreviewOrReal(preview: Any?, real: Any?): Any? {
        val provider = if (LocalInspectionMode.current) preview else real
        return (provider as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }

    /**
     * The app row of a vertical list (AppItemRow: icon, name and size, then [content], the item's action) as the Java
     * code calls it: flags first, [modifier] last (null or default bit 4 = none). A click on the row runs [onClick].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AppActionRow(changed: Int, defaults: Int, app: ApiResponse, composer: Composer, onClick: () -> Unit, content: Function3<*, *, *, *>, modifier: Modifier?) {
        val row: @Composable () -> Unit = {
            AppItemRow(app, onClick, if (defaults and 4 != 0 || modifier == null) Modifier else modifier, rowContent<@Composable RowScope.() -> Unit>(content))
        }
        (row as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /** Current value of a boolean state. */
    /** The resolver an install state gets from the screen: [action] (analytics, then the install) for [scope]'s app. */
    @JvmStatic
    fun toComposableWrapper(scope: Function2<*, *, *>, action: () -> Unit): WrappedAction = WrappedAction(scope, action)

    @JvmStatic
    fun unwrapBoolean(state: MutableState<*>): Boolean = state.value as Boolean

    /** Parameter check of the trackers' setUserProperties: the properties themselves are not tracked. */
    @JvmStatic
    fun consume(properties: Array<out Any?>) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(properties, "properties")
    }

    @JvmStatic
    fun sendUserProperties(properties: Array<out Any?>) = consume(properties)

    @JvmStatic
    fun applyUserProperties(properties: Array<out Any?>) = consume(properties)

    /**
     * Average main-axis size of the visible lines plus the item spacing (0 when no line is visible),
     * as the grid's animated scroll uses it to estimate lines per viewport.
     */
    @JvmStatic
    fun sumCrossAxisSizes(info: LazyGridLayoutInfo): Int {
        val vertical = info.orientation == Orientation.Vertical
        val items = info.visibleItemsInfo
        var total = 0
        var lines = 0
        var start = 0
        while (start < items.size) {
            val line = if (vertical) items[start].row else items[start].column
            if (line == -1) {
                start++
                continue
            }
            var size = 0
            var end = start
            while (end < items.size && (if (vertical) items[end].row else items[end].column) == line) {
                size = maxOf(size, if (vertical) items[end].size.height else items[end].size.width)
                end++
            }
            total += size
            lines++
            start = end
        }
        return if (lines == 0) 0 else total / lines + info.mainAxisItemSpacing
    }
}
