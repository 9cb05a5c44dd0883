@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.compose

import android.view.WindowManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.actions.InstallActionViews
import app.apps.AppModel
import app.banners.Banner
import app.containers.Containers
import app.details.DetailsState
import app.details.DetailsViews
import app.headers.HeaderViews
import app.installs.InstallViews
import app.items.AppItemViews
import app.labels.LabelViews
import app.model.SelectionModel
import app.promo.PromoCodeViews
import app.prompts.PromptViews
import app.search.SearchResultViews
import app.selection.SelectionViews
import cm.welrovan.pt.feature_apps.presentation.AppsUiState
import cm.welrovan.pt.feature_categories.presentation.CategoriesUiState
import cm.welrovan.pt.feature_home.presentation.BundleUiState
import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta
import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsMetaProviders
import com.welrovan.android.aptoidegames.categories.presentation.CategoriesViews
import com.welrovan.android.aptoidegames.feature_ad.AdsState
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixOverlayService
import com.welrovan.android.aptoidegames.home.HomeBundleViews
import com.welrovan.android.aptoidegames.home.HomeScreenState
import com.welrovan.android.aptoidegames.home.HomeSectionViews
import com.welrovan.android.aptoidegames.installer.presentation.InstallViewState
import com.welrovan.android.aptoidegames.promo_codes.PromoCode

/**
 * id picks which call invoke makes and fixes the types first, second and third must hold. arg1 is
 * usually the caller's changed flags. For ids 1, 13 and 21 it is an ordinary argument, for 25 and
 * the else branch it goes after the flags, and for 16 it is subtracted from the screen bounds.
 */
class ComposableContentLambda private constructor(
    val id: Int,
    val arg1: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : (Any?, Any?) -> Unit {

    /**
     * The ignored Int is discarded. Here it sits between arg1 and id, but in the Modifier
     * constructor below it comes before arg1.
     */
    constructor(arg1: Int, ignored: Int, id: Int, first: Any?, second: Any?, third: Any?) :
        this(id, arg1, first, second, third)

    /**
     * Always builds id 13, where arg1 is the header's first argument rather than flags.
     */
    constructor(arg1: Int, second: (Any?, Any?) -> Unit, third: () -> Unit, first: Modifier, ignored: Int) :
        this(13, arg1, first, second, third)

    /**
     * Always id 10. The parameters follow InstallControls order, so the Modifier is stored as
     * first.
     */
    constructor(second: AppModel, third: InstallViewState, first: Modifier, arg1: Int) :
        this(10, arg1, first, second, third)

    /**
     * Always id 16; arg1 is subtracted from the screen size when clamping the drag.
     */
    constructor(first: ZenraRixOverlayService, arg1: Int, second: MutableIntState, third: MutableIntState) :
        this(16, arg1, first, second, third)

    constructor(first: Any?, second: Any?, third: Any?, arg1: Int, id: Int) :
        this(id, arg1, first, second, third)

    /**
     * A Modifier in the second position makes this overload the more specific match over the one
     * above, and that Modifier is stored as first, not second.
     */
    constructor(second: Any?, first: Modifier, third: Any?, arg1: Int, id: Int) :
        this(id, arg1, first, second, third)

    /**
     * Always id 22; third is invoked with first and second as its own arguments.
     */
    constructor(third: ComposableLambda, first: Any?, second: Any?, arg1: Int) :
        this(22, arg1, first, second, third)

    /**
     * Always id 5, matching the parameter order of StateContent.
     */
    constructor(first: Modifier, second: androidx.compose.runtime.ProvidableCompositionLocal, third: ComposableLambda, arg1: Int) :
        this(5, arg1, first, second, third)

    constructor(first: Modifier, second: Any?, third: Any?, ignored: Int, arg1: Int, id: Int) :
        this(id, arg1, first, second, third)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // p1 is the Composer in every branch except 16, where p1 and p2 are drag deltas; elsewhere
        // p2 is ignored.
        when (id) {
            0 -> {
                val composer = p1 as Composer
                // OR-ing 0x1 sets the Compose force bit so the restarted call cannot skip; the
                // rest of arg1 carries the caller's flags.
                val changed1 = updateChangedFlags(arg1 or 0x1)
                androidx.compose.foundation.layout.SpacerKt.a(first as Modifier, second as androidx.compose.ui.Alignment, third as ComposableLambda, composer, changed1)
            }
            1 -> {
                val composer = p1 as Composer
                // arg1 is a normal argument here, so only the force bit goes into the flags.
                val changed1 = updateChangedFlags(0x1)
                androidx.compose.foundation.lazy.layout.LazyLayoutKt.d(first as androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, second, arg1, third, composer, changed1)
            }
            2 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                (first as I.W_2).e(second, third as ComposableLambda, composer, changed1)
            }
            3 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                (first as androidx.compose.foundation.text.TextLinkScope).b(second as Array<Any?>, third as (Any?) -> Any?, composer, changed1)
            }
            4 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                S.l_2.c(first as Q.g_2, second as U.e_2, third as () -> Any?, composer, changed1)
            }
            5 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                Containers.StateContent(first as Modifier, second as androidx.compose.runtime.ProvidableCompositionLocal, third as ComposableLambda, composer, changed1)
            }
            6 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                SelectionViews.SelectionContent(
                    first as (Any?) -> Unit,
                    second as (Any?) -> Unit,
                    third as SelectionModel?,
                    composer, changed1
                )
            }
            7 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                Containers.AlignedContent(first as androidx.compose.foundation.text.selection.OffsetProvider?, second as androidx.compose.ui.Alignment?, third as ComposableLambda, composer, changed1)
            }
            8 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                AnalyticsMetaProviders.ProvideSearchMeta(
                    first as SearchMeta,
                    second as (Any?) -> Unit,
                    third as ComposableLambda,
                    composer, changed1
                )
            }
            9 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                AnalyticsMetaProviders.ProvideBundleMeta(
                    first as BundleMeta,
                    second as (Any?) -> Unit,
                    third as ComposableLambda,
                    composer, changed1
                )
            }
            10 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                InstallViews.InstallControls(second as AppModel, third as InstallViewState, first as Modifier, composer, changed1)
            }
            11 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                AppItemViews.AppActionsItem(
                    first as AppModel,
                    second as () -> Unit,
                    third as () -> Unit,
                    composer, changed1
                )
            }
            12 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                InstallActionViews.InstallButton(second as InstallViewState, first as Modifier, third as androidx.compose.ui.text.TextStyle, composer, changed1)
            }
            13 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(0x1)
                HomeSectionViews.SectionHeader(
                    arg1,
                    second as (Any?, Any?) -> Unit,
                    third as () -> Unit,
                    first as Modifier,
                    composer, changed1
                )
            }
            14 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                CategoriesViews.CategoriesContent(
                    first as CategoriesUiState,
                    second as (Any?) -> Unit,
                    third as () -> Unit,
                    composer, changed1
                )
            }
            15 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                SearchResultViews.SearchResultsList(
                    first as List<*>,
                    second as AdsState,
                    third as (Any?) -> Unit,
                    composer, changed1
                )
            }
            16 -> {
                // Moves the overlay by the drag delta and keeps it on screen
                val deltaX = p1 as Int
                val deltaY = p2 as Int
                val offsetX = second as MutableIntState
                val service = first as ZenraRixOverlayService
                // Keeps x between edgeMargin() and screenWidth - arg1 - edgeMargin(). For example,
                // width 1080, arg1 200 and margin 16 give 16..864. coerceIn throws if the upper
                // bound falls below the lower one.
                offsetX.intValue = (offsetX.intValue + deltaX).coerceIn(
                    service.windowManager.edgeMargin(),
                    service.windowManager.screenWidth - arg1 - service.windowManager.edgeMargin()
                )
                // The bottom bound also leaves 24 dp and 120 dp, each converted to pixels and
                // truncated. For example, height 1920, arg1 200 and density 2 give 1920 - 200 - 48
                // - 240 = 1432.
                val maxY = service.windowManager.screenHeight - arg1 -
                    (24 * (service.windowManager.context as ZenraRixOverlayService).resources.displayMetrics.density).toInt() -
                    (120 * (service.windowManager.context as ZenraRixOverlayService).resources.displayMetrics.density).toInt()
                val offsetY = third as MutableIntState
                offsetY.intValue = (offsetY.intValue + deltaY).coerceIn(service.windowManager.edgeMargin(), maxY)
                // The states are clamped first, so the window position and the stored offsets stay
                // equal.
                val params = service.overlayView.layoutParams as WindowManager.LayoutParams
                params.x = offsetX.intValue
                params.y = offsetY.intValue
                // Changing params alone does not move the view; updateViewLayout applies the new x
                // and y.
                service.windowManager.updateViewLayout(service.overlayView, params)
            }
            17 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                PromptViews.PromptCard(first as String, second as String, third as () -> Unit, composer, changed1)
            }
            18 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                HomeBundleViews.BundleSection(
                    first as BundleUiState,
                    second as (Any?) -> Unit,
                    third as (Any?) -> Unit,
                    composer, changed1
                )
            }
            19 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                AppItemViews.AppsListItem(
                    first as AppsUiState,
                    second as (Any?) -> Unit,
                    third as () -> Unit,
                    composer, changed1
                )
            }
            20 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                PromoCodeViews.PromoCodeContent(
                    first as PromoCode,
                    second as HomeScreenState,
                    third as (Any?) -> Unit,
                    composer, changed1
                )
            }
            21 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(0x1)
                HeaderViews.TitledSection(
                    first as String,
                    second as (Any?, Any?) -> Unit,
                    arg1,
                    third as String,
                    composer, changed1
                )
            }
            22 ->{
                val composer = p1 as Composer
                // Here 0x1 is OR-ed after updateChangedFlags, not into arg1 before it, so the bit
                // is set in the result whatever the function returns.
                val changed1 = updateChangedFlags(arg1) or 0x1
                (third as ComposableLambda).invoke(first, second, composer, changed1)
            }
            23->{
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                (first as androidx.compose.runtime.saveable.SaveableStateHolderImpl).SaveableStateProvider(second, third as ComposableLambda, composer, changed1)
            }
            24->{
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                LabelViews.TwoLineLabel(first as Modifier, second as String, third as String, composer, changed1)
            }
            25-> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(0x1)
                // arg1 goes after the changed flags, and the flags carry only the force bit.
                androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.b(first as Modifier, second as androidx.compose.foundation.contextmenu.ContextMenuColors, third as (Any?) -> Any?, composer, changed1, arg1)
            }
            26->{
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuColumn(second as androidx.compose.foundation.contextmenu.ContextMenuColors, first as Modifier, third as ComposableLambda, composer, changed1)
            }
            27 ->{
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                DetailsViews.AppDetailsContent(
                    first as AppModel,
                    second as DetailsState,
                    third as (Any?) -> Unit,
                    composer, changed1
                )
            }
            else -> {
                val composer = p1 as Composer
                // Any id not matched above lands here, so its arguments must suit BannerImage. The
                // flags are a fixed value and arg1 goes after them.
                val changed1 = updateChangedFlags(0x41)
                // third may be null; the Int? cast lets null through to BannerImage.
                val intValue = third as Int?
                DetailsViews.BannerImage(first as Modifier, second as Banner, intValue, composer, changed1, arg1)
            }
        }
    }
}
