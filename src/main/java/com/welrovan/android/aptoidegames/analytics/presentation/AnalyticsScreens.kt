package com.welrovan.android.aptoidegames.analytics.presentation

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.screen.ScreenData
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta
import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta

/**
 * Destinations of the navigation graph with an analytics screen name. The route also accepts the
 * analytics tags that [AnalyticsComposables] adds to routes (all optional), the screen's content
 * gets the [AnalyticsUIContext] built from them, and the routes it opens are tagged with this
 * screen as their previous screen.
 */
object AnalyticsScreens {
  private val analyticsArguments = listOf(
    "previousScreen", "bundleTag", "bundleSource", "searchKeyword", "searchType", "itemPosition", "isApkfy", "homeTab",
  )

  /** [content] is called with the route's arguments, the navigate function and the back action. */
  @JvmStatic
  fun screen(
    route: String,
    screenName: String,
    arguments: List<NamedNavArgument>,
    deepLinks: List<NavDeepLink>,
    content: ComposableLambda,
  ): ScreenData {
    val separator = if (route.contains('?')) "&" else "?"
    val fullRoute = route + separator + analyticsArguments.joinToString("&") { "$it={$it}" }
    val allArguments = arguments + analyticsArguments.map { name ->
      navArgument(name) {
        type = NavType.StringType
        nullable = true
        defaultValue = null
      }
    }
    val tracked: @Composable (Bundle?, (String) -> Unit, () -> Unit) -> Unit = { args, navigate, onBack ->
      TrackedContent(screenName, args, navigate, onBack, content)
    }
    return ScreenData(fullRoute, allArguments, deepLinks, tracked as ComposableLambda)
  }

  /** [screen] where a null list stands for none; bit 4 of [defaults] marks arguments, bit 8 deep links. */
  @JvmStatic
  fun screenWithDefaults(
    route: String,
    screenName: String,
    arguments: List<NamedNavArgument>?,
    deepLinks: List<NavDeepLink>?,
    content: ComposableLambda,
    defaults: Int,
  ): ScreenData = screen(
    route,
    screenName,
    if (defaults and 4 != 0 || arguments == null) emptyList() else arguments,
    if (defaults and 8 != 0 || deepLinks == null) emptyList() else deepLinks,
    content,
  )

  /** The analytics context a destination is shown in, from the tags of the route that opened it. */
  @JvmStatic
  fun contextOf(screenName: String, args: Bundle?): AnalyticsUIContext {
    fun arg(name: String): String? = args?.getString(name)
    val tag = arg("bundleTag")
    val keyword = arg("searchKeyword")
    return AnalyticsUIContext(
      currentScreen = screenName,
      previousScreen = arg("previousScreen"),
      bundleMeta = tag?.let { BundleMeta(it, arg("bundleSource") ?: "") },
      searchMeta = keyword?.let { SearchMeta(it, arg("searchType") ?: "") },
      position = arg("itemPosition")?.toIntOrNull(),
      isApkfy = arg("isApkfy") == "true",
      action = null,
      homeTab = arg("homeTab"),
    )
  }

  @Composable
  private fun TrackedContent(
    screenName: String,
    args: Bundle?,
    navigate: (String) -> Unit,
    onBack: () -> Unit,
    content: ComposableLambda,
  ) {
    val context = remember(screenName, args) { contextOf(screenName, args) }
    val tagged = remember(navigate, screenName) {
      { route: String -> navigate(AnalyticsComposables.withScreen(route, screenName)) }
    }
    CompositionLocalProvider(AnalyticsComposables.LocalAnalyticsUIContext provides context) {
      content.invoke(args, tagged, onBack, currentComposer, 0)
    }
  }
}
