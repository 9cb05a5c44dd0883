package com.welrovan.android.aptoidegames.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.welrovan.android.aptoidegames.R

/**
 * A tab of the home screen (ComposeUtils.HomeTabsSection). Its title is shown in the tab row; the
 * class's simple name is the analytics screen name ("home_tab_clicked" name); HomeTabContentLambda
 * draws the screen each tab opens, in the order of the objects below.
 */
sealed class HomeTab {
  abstract val title: String
    @Composable get

  /** The home bundles (BundlesScreen). */
  object Games : HomeTab() {
    override val title: String
      @Composable get() = stringResource(R.string.nav_games)
  }

  /** All categories (ComposeUtils.CategoriesSection). */
  object Categories : HomeTab() {
    override val title: String
      @Composable get() = stringResource(R.string.nav_all_categories)
  }

  /** The editorials list (ComposeUtils.EditorialsMoreSection). */
  object Editorials : HomeTab() {
    override val title: String
      @Composable get() = stringResource(R.string.editorials_title)
  }
}
