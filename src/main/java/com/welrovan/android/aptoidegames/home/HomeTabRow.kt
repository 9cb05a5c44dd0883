package com.welrovan.android.aptoidegames.home

import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The home tab row: one tab per title, [selected] highlighted; a click reports the tab's index. */
object HomeTabRow {
  @JvmStatic
  @Composable
  fun a(selected: Int, titles: List<String>, onTabSelected: (Int) -> Unit) {
    TabRow(selectedTabIndex = selected) {
      titles.forEachIndexed { index, title ->
        Tab(selected = index == selected, onClick = { onTabSelected(index) }, text = { Text(title) })
      }
    }
  }
}
