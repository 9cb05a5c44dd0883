@file:JvmName("Chips")

package com.welrovan.android.aptoidegames.search.presentation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.Typography

/**
 * A search filter as a chip (SearchResultItem variant 1): its name, filled while [selected]. A tap calls
 * [onClick] with the filter and [onSelectionChange] with the id that is selected afterwards (none when it was).
 */
@Composable
fun FilterChip(filter: Filter, onClick: (Filter) -> Unit, selected: Boolean, onSelectionChange: (String?) -> Unit) {
  Surface(
    modifier = Modifier.padding(horizontal = 4.dp).clickable {
      onClick(filter)
      onSelectionChange(if (selected) null else filter.id)
    },
    shape = RoundedCornerShape(16.dp),
    color = if (selected) Color(AppColors.primary.toULong()) else Color.Transparent,
    border = BorderStroke(1.dp, Color(AppColors.primary.toULong())),
  ) {
    Text(filter.name, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = Color(AppColors.textPrimary.toULong()), style = Typography.bodyMedium)
  }
}
