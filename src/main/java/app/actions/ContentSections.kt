@file:JvmName("ContentSections")

package app.actions

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.Typography
import app.util.PurchaseRequest
import analytics.injection.AnalyticsComposableFactory
import analytics.injection.AnalyticsHolder
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.remote.apps.ApiResponse
import app.util2.AppsBundleRow
import app.ui.compose.FeatureAppsContent
import app.youtube.PlayerAction
import com.welrovan.android.aptoidegames.feature_apps.presentation.AppsUiState
import com.welrovan.android.aptoidegames.feature_apps.presentation.PresentationFactories
import cm.welrovan.pt.feature_home.data.model.NavigationState
import cm.welrovan.pt.feature_home.data.model.toBundleMeta
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables
import com.welrovan.android.aptoidegames.analytics.presentation.buildSeeMoreParams
import com.welrovan.android.aptoidegames.home.HomeComponents
import com.welrovan.android.aptoidegames.home.HomeUtils
import com.welrovan.android.aptoidegames.promo_codes.analytics.PromoCodeAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The composables and helpers that ContentRenderer's bodies call (status views, the payment list footer, the
// animated colour of its kind 5).

private val textColor get() = Color(AppColors.textPrimary.toULong())

/** Nothing to show: a retry button that runs [onRetry]. */
@Composable
fun EmptyView(onRetry: () -> Unit, modifier: Modifier?) {
  Box((modifier ?: Modifier).fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
    TextButton(onClick = onRetry) { Icon(Icons.Filled.Refresh, contentDescription = null, tint = textColor) }
  }
}

/** Loading failed: the error retry of the app ([onRetry]). */
@Composable
fun FailureView(onRetry: () -> Unit, modifier: Modifier?) {
  Box((modifier ?: Modifier).fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
    TextButton(onClick = onRetry) { Icon(Icons.Filled.Refresh, contentDescription = null, tint = Color(AppColors.error.toULong())) }
  }
}

/** A grey box of [width] x [height] dp with corners of [radius] dp, [start] dp in, standing for an entry not loaded yet. */
@Composable
fun Placeholder(width: Int, start: Int, height: Int, radius: Int) {
  Box(
    Modifier.padding(start = start.dp).size(width.dp, height.dp).clip(RoundedCornerShape(radius.dp))
      .background(textColor.copy(alpha = 0.1f)),
  )
}

/** The footer of the payment methods list: the product and the game that [request] buys. */
@Composable
fun PaymentFooter(request: PurchaseRequest, onSelect: (Any?) -> Unit) {
  Column(Modifier.fillMaxWidth().padding(16.dp)) {
    Text(request.productId, color = textColor, style = Typography.bodyMedium)
    Text(request.packageName, color = textColor.copy(alpha = 0.6f), style = Typography.bodyMedium)
  }
}

/** The colour animation of ContentRenderer kind 5: colours move in sRGB; the threshold is one step of 8-bit alpha. */
object ColorDefaults {
  @JvmField
  val converter: TwoWayConverter<Color, AnimationVector4D> = Color.VectorConverter(ColorSpaces.Srgb)

  @JvmField
  val threshold: Long = Color(0f, 0f, 0f, 1f / 255f).value.toLong()

  /** The packed value of a boxed colour. */
  @JvmStatic
  fun valueOf(color: Any?): Long = (color as Color).value.toLong()

  /** A boxed colour of the packed [value]. */
  @JvmStatic
  fun box(value: Long): Any = Color(value.toULong())
}

/** Reads the current value of [state] (kind 0). */
class StateReader(private val kind: Int, private val state: State<*>) : () -> Any? {
  override fun invoke(): Any? = state.value
}

/** Animates [animatable] to every new colour that [colors] takes, for as long as the effect runs. */
class CollectStateEffect(
  private val colors: State<*>,
  private val animatable: Animatable<Color, AnimationVector4D>,
  @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    snapshotFlow { colors.value as Color }.collect { color -> scope.launch { animatable.animateTo(color) } }
  }
}

/** A home bundle's apps (found by its tag and view) as a row under its title, [bottomPadding] dp below; a click opens the app. */
@Composable
fun AppsBundle(bundle: NavigationState, navigate: (String) -> Unit, bottomPadding: Int = 32) {
  HomeUtils.HomeAppsSection(bundle, navigate, bottomPadding, currentComposer, 0)
}

/** The featured carousel of a bundle: its apps as a row under its title ([modifier] around it). */
@Composable
fun FeatureCarousel(
  bundle: NavigationState,
  modifier: Modifier? = null,
  autoScroll: Boolean = false,
  header: Any? = null,
  footer: Any? = null,
  navigate: (String) -> Unit,
  bottomPadding: Int,
) {
  Column(modifier ?: Modifier) { AppsBundle(bundle, navigate, bottomPadding) }
}

/** A bundle drawn as tiles: the bundle's apps under its title. */
@Composable
fun TiledSection(bundle: NavigationState, modifier: Modifier?, navigate: (String) -> Unit, bottomPadding: Int) {
  Column(modifier ?: Modifier) { AppsBundle(bundle, navigate, bottomPadding) }
}

/**
 * The user's games bundle (MY_GAMES): MyGamesBundleViewModel's state, retry and open-app (PresentationFactories 7)
 * drawn by AppComposables.FeatureAppsContent; its see-more (PlayerAction 3) opens "seeMoreMine/<title>".
 */
@Composable
fun InstalledSection(bundle: NavigationState, navigate: (String) -> Unit, bottomPadding: Int) {
  val (state, onRetry, openApp) = PresentationFactories.myGamesBundleFactory.invoke(currentComposer, 0) as Triple<*, *, *>
  val onSeeMore: Function0<*> = PlayerAction(BundleAnalytics.remember(currentComposer), AnalyticsComposables.LocalAnalyticsUIContext.current, bundle.title, navigate, 3)
  @Suppress("UNCHECKED_CAST")
  Column(Modifier.padding(bottom = bottomPadding.dp)) {
    FeatureAppsContent(bundle.title, bundle.subtitle.orEmpty(), state as AppsUiState, onRetry as () -> Unit, openApp as (String) -> Unit, onSeeMore as () -> Unit, currentComposer, 0)
  }
}

/** The highlighted bundle: its apps under its title; the bundle itself goes to [onBundleClick] when tapped. */
@Composable
fun Highlighted(bundle: NavigationState, navigate: (String) -> Unit, bottomPadding: Int, onBundleClick: (Any?) -> Unit) {
  Column(Modifier.fillMaxWidth().clickable { onBundleClick(bundle) }) { AppsBundle(bundle, navigate, bottomPadding) }
}

/** A carousel's header: [title] over [subtitle], [bottomPadding] dp below. */
@Composable
fun CarouselSection(title: String, subtitle: String?, navigate: (String) -> Unit, bottomPadding: Int) {
  Column(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = bottomPadding.dp)) {
    Text(title, color = textColor, style = Typography.titleMedium)
    if (subtitle != null) Text(subtitle, color = textColor, style = Typography.bodyMedium)
  }
}

/**
 * Drag-to-scroll for [scrollState] (ContentRenderer kind 3): a drag is shown as a DragInteraction kept in [drag]
 * (the disposable effect beside it cancels one left open), moves the scroll by the drag and hands each drag delta to
 * the latest callback in [callback].
 */
class PointerHandler(
  private val scope: CoroutineScope,
  private val drag: MutableState<Any?>,
  private val scrollState: ScrollState,
  private val callback: State<*>,
) : PointerInputEventHandler {
  override suspend fun PointerInputScope.invoke() {
    detectVerticalDragGestures(
      onDragStart = { drag.value = DragInteraction.Start() },
      onDragEnd = { (drag.value as? DragInteraction.Start)?.let { drag.value = null } },
      onDragCancel = { drag.value = null },
    ) { change, dragAmount ->
      change.consume()
      scope.launch { scrollState.scrollBy(-dragAmount) }
      @Suppress("UNCHECKED_CAST")
      (callback.value as? (Any?) -> Any?)?.invoke(dragAmount)
    }
  }
}

/** A link of a social/contact row: its [name] as shown and the [url] it opens. */
data class SocialLink(@JvmField val name: String, @JvmField val url: String)

/** A social link as a round button of [size] dp showing its name; a tap hands the link to [onClick]. */
@Composable
fun LinkButton(
  link: SocialLink,
  modifier: Modifier? = null,
  icon: Any? = null,
  color: Long = 0L,
  size: Int,
  selected: Boolean = false,
  compact: Boolean,
  index: Int = 0,
  outlined: Boolean = false,
  onClick: (SocialLink) -> Unit,
) {
  Box(
    (modifier ?: Modifier).padding(4.dp).size(size.dp).clip(RoundedCornerShape(50))
      .background(if (color != 0L) Color(color.toULong()) else textColor.copy(alpha = 0.1f)).clickable { onClick(link) },
    contentAlignment = Alignment.Center,
  ) {
    Text(link.name, color = textColor, style = Typography.bodyMedium, maxLines = 1)
  }
}

/** The home bundle header with its see-more arrow (HomeComponents.bundleHeader), for Java callers: [arrowColor] is a boxed colour or null. */
fun BundleHeader(title: String, subtitle: Any?, hasMore: Boolean, onSeeMore: () -> Unit, color: Long, arrowColor: Any?, composer: Composer, changed: Int, defaults: Int) =
  HomeComponents.bundleHeader(title, subtitle, hasMore, onSeeMore, color, arrowColor as Color?, composer, changed, defaults)

/** Reports once per bundle tag that the bundle was shown, in the current analytics context. */
@Composable
fun BundleEffect(bundle: NavigationState) {
  val analytics = BundleAnalytics.remember(currentComposer)
  val context = AnalyticsComposables.LocalAnalyticsUIContext.current
  LaunchedEffect(bundle.tag) { analytics.trackImpression(context) }
}

/** Runs the state lambda [content] (it closes the group opened here under [key]) and gives back the state it returns. */
fun obtain(key: Int, content: Function2<*, *, *>, composer: Composer, changed: Int): Any? {
  composer.startReplaceableGroup(key)
  @Suppress("UNCHECKED_CAST")
  return (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}

/** The group key of the categories state of a categories bundle. */
object CategoriesProvider {
  const val key: Int = 1890788296
}

/** The see-more of a categories bundle: reports the click, then opens the bundle's "-more" list. */
class CategoriesSeeMoreAction(
  private val analytics: BundleAnalytics,
  private val context: AnalyticsUIContext,
  private val navigate: (String) -> Unit,
  private val bundle: NavigationState,
  @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
  override fun invoke() {
    analytics.trackSeeMore(context)
    val moreTag = "${bundle.tag}-more"
    navigate(buildSeeMoreParams("seeMore/${bundle.title}/$moreTag", bundle.toBundleMeta().copy(tag = moreTag)))
  }
}

/** What a permissions dialog asks for: the first request, or again after a refusal (once or for good). */
enum class PermissionAction { FIRST_REQUEST, DENIED, DENIED_PERMANENTLY }

/** The state of a permissions dialog: the [action] it shows. */
data class PermissionState(@JvmField val action: PermissionAction)

/** Where a flow of items is laid out: the row's [modifier] and the [spacing] in dp between items. */
class FlowContent(@JvmField val modifier: Modifier, @JvmField val spacing: Int)

/** Collects the items of a flow row (cleared before each pass), then lays them out in a FlowRow. */
class FlowContentBuilder {
  @JvmField
  val items: MutableList<@Composable () -> Unit> = mutableListOf()

  fun item(content: @Composable () -> Unit) {
    items += content
  }

  @OptIn(ExperimentalLayoutApi::class)
  @Composable
  fun render(content: FlowContent) {
    FlowRow(
      content.modifier,
      horizontalArrangement = Arrangement.spacedBy(content.spacing.dp),
      verticalArrangement = Arrangement.spacedBy(content.spacing.dp),
    ) { items.forEach { it() } }
  }
}

/** The group key of a promo code's state. */
object PromoCodeProvider {
  const val key: Int = 1890788297
}

/** The promo code analytics of the screen, over the injected generic analytics (closes the group obtain opened). */
object PromoCodeAnalyticsProvider {
  const val key: Int = 1890788298

  @JvmField
  val factory: Function2<Any?, Any?, Any?> = { composerArg, _ ->
    val composer = composerArg as Composer
    val holder = AnalyticsComposableFactory.PROVIDER.invoke(composer, 0) as AnalyticsHolder
    val analytics = composer.cache(composer.changed(holder.genericAnalytics)) { PromoCodeAnalytics(holder.genericAnalytics) }
    composer.endReplaceableGroup()
    analytics
  }
}

/** The top gap of the promo code screen, above its content. */
@Composable
fun PromoHeader() {
  Spacer(Modifier.height(16.dp))
}

/** A promo code's apps: the game it is for and the wallet app, under the code [title] and its [value]; a tap opens an app through [navigate]. */
@Composable
fun PromoApps(title: String, value: Int?, app: ApiResponse, relatedApp: ApiResponse, navigate: (String) -> Unit) {
  Column(Modifier.fillMaxWidth()) {
    if (value != null) Text(value.toString(), color = textColor, style = Typography.bodyMedium, modifier = Modifier.padding(horizontal = 16.dp))
    com.welrovan.android.aptoidegames.promo_codes.PromoCodeApps(title, app, relatedApp, navigate)
  }
}
