package com.welrovan.android.aptoidegames.analytics.presentation

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta
import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta

/**
 * Analytics travels with navigation: a screen hands its content a navigate function that tags
 * every route it opens with where the user came from (screen, bundle, search, position). The
 * tags are plain query parameters of the route, which the destination reads back into its
 * [AnalyticsUIContext]; that context is provided to composables through [LocalAnalyticsUIContext].
 */
object AnalyticsComposables {
  /** The analytics context of the screen being composed. */
  @JvmField
  val LocalAnalyticsUIContext: ProvidableCompositionLocal<AnalyticsUIContext> =
    staticCompositionLocalOf { AnalyticsUIContext.Empty }

  /** The same composition local, under the name some screens read it by. */
  @JvmField
  val LocalAnalyticsContext: ProvidableCompositionLocal<AnalyticsUIContext> = LocalAnalyticsUIContext

  /**
   * Adds one query parameter to a route ("a" + b=c gives "a?b=c", "a?x=y" gives "a?x=y&b=c"). A key
   * the route already has keeps its value, so the innermost tag wins.
   */
  @JvmStatic
  fun withParameter(route: String, key: String, value: String?): String {
    if (value == null) return route
    val query = route.substringAfter('?', "")
    if (query.split('&').any { it.substringBefore('=') == key }) return route
    val separator = if (route.contains('?')) '&' else '?'
    return route + separator + key + "=" + Uri.encode(value)
  }

  /** Tags a route with the screen it is opened from. */
  @JvmStatic
  fun withScreen(route: String, screen: String): String = withParameter(route, "previousScreen", screen)

  /** Tags a route with the bundle it is opened from. */
  @JvmStatic
  fun withBundleMeta(route: String, bundleMeta: BundleMeta): String =
    withParameter(withParameter(route, "bundleTag", bundleMeta.tag), "bundleSource", bundleMeta.bundleSource)

  /** Tags a route with the search it is opened from; a null search leaves it unchanged. */
  @JvmStatic
  fun withSearchMeta(route: String, searchMeta: SearchMeta?): String {
    if (searchMeta == null) return route
    return withParameter(withParameter(route, "searchKeyword", searchMeta.searchKeyword), "searchType", searchMeta.searchType)
  }

  /** Tags a route with the home tab that opened it (e.g. "Home"). */
  @JvmStatic
  fun withSourcePrefix(route: String, prefix: String): String = withParameter(route, "homeTab", prefix)

  /** Tags a route with the position of the item that was clicked; a null position leaves it unchanged. */
  @JvmStatic
  fun buildLabel(route: String, position: Int?): String = withParameter(route, "itemPosition", position?.toString())

  /** Content whose navigation is tagged with the current screen. */
  @JvmStatic
  @Composable
  fun WithNavigate(navigate: (String) -> Unit, content: @Composable ((String) -> Unit) -> Unit) {
    val screen = LocalAnalyticsUIContext.current.currentScreen
    val tagged = remember(navigate, screen) { { route: String -> navigate(withScreen(route, screen)) } }
    content(tagged)
  }

  /** Content of a named screen (e.g. a dialog): its navigation is tagged with that screen name. */
  @JvmStatic
  @Composable
  fun AnalyticsScreen(screen: String, navigate: (String) -> Unit, content: @Composable ((String) -> Unit) -> Unit) {
    val tagged = remember(navigate, screen) { { route: String -> navigate(withScreen(route, screen)) } }
    content(tagged)
  }

  /** Content shown inside a bundle: its navigation is tagged with that bundle. */
  @JvmStatic
  @Composable
  fun WithBundleMeta(bundleMeta: BundleMeta, navigate: (String) -> Unit, content: @Composable ((String) -> Unit) -> Unit) {
    val tagged = remember(navigate, bundleMeta) { { route: String -> navigate(withBundleMeta(route, bundleMeta)) } }
    content(tagged)
  }

  /** A screen that is itself a bundle (e.g. search): its navigation is tagged with it. */
  @JvmStatic
  @Composable
  fun TrackScreen(bundleMeta: BundleMeta, navigate: (String) -> Unit, content: @Composable ((String) -> Unit) -> Unit) {
    WithBundleMeta(bundleMeta, navigate, content)
  }

  /** Content showing search results: its navigation is tagged with the search. */
  @JvmStatic
  @Composable
  fun TrackSearchMeta(searchMeta: SearchMeta?, navigate: (String) -> Unit, content: @Composable ((String) -> Unit) -> Unit) {
    val tagged = remember(navigate, searchMeta) { { route: String -> navigate(withSearchMeta(route, searchMeta)) } }
    content(tagged)
  }

  /** Content of the apkfy flow: its events are tagged as apkfy and with the current screen. */
  @JvmStatic
  @Composable
  fun withAnalytics(onEvent: (String) -> Unit, content: @Composable ((String) -> Unit) -> Unit) {
    val screen = LocalAnalyticsUIContext.current.currentScreen
    val tagged = remember(onEvent, screen) {
      { event: String -> onEvent(withScreen(withParameter(event, "isApkfy", true.toString()), screen)) }
    }
    content(tagged)
  }
}

/** This route with the position of the clicked item appended (AnalyticsComposables.buildLabel). */
fun String.toAnalyticsLabel(position: Int): String = AnalyticsComposables.buildLabel(this, position)

/** The same as [toAnalyticsLabel], under the name the app-list actions use. */
fun String.withPosition(position: Int): String = AnalyticsComposables.buildLabel(this, position)

/** A see-more route tagged with the bundle it is opened from (AnalyticsComposables.withBundleMeta). */
fun buildSeeMoreParams(route: String, bundleMeta: BundleMeta): String = AnalyticsComposables.withBundleMeta(route, bundleMeta)
