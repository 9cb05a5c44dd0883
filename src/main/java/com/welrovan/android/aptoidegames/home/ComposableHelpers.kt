@file:JvmName("ComposableHelpers")

package com.welrovan.android.aptoidegames.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.Typography

// Home building blocks called from Java (their restart lambdas: ElevationComposable, ListComposable,
// ListItemComposable) with the composer, changed and defaults flags last.

@Suppress("UNCHECKED_CAST")
private fun Composer.compose(changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(this, changed and 1)
}

/** Shadow strip of [elevation] dp under a bar. */
fun ElevationView(elevation: Float, composer: Composer, changed: Int) = composer.compose(changed) {
    Spacer(Modifier.fillMaxWidth().height(elevation.dp).background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.3f), Color.Transparent))))
}

/** Horizontal list of [items] on [color], each drawn by content(item). defaults bit 2 omits modifier, bit 4 color. */
fun ListView(items: List<*>, modifier: Modifier?, color: Long, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) =
    composer.compose(changed) {
        val m = if (defaults and 2 != 0 || modifier == null) Modifier else modifier
        val background = if (defaults and 4 != 0) Color.Transparent else Color(color.toULong())
        LazyRow(m.background(background)) { items(items) { item -> content(item, currentComposer, 0) } }
    }

/**
 * Header row of a list: title, optional subtitle and, when [showMore], an arrow; the row then runs onClick.
 * defaults bit 16 omits the title color (textPrimary), bit 32 the arrow color (primary).
 */
@JvmName("ListItemView")
fun ListItemView(title: String, subtitle: String?, showMore: Boolean, onClick: () -> Unit, color: Long, arrowColor: Color?, composer: Composer, changed: Int, defaults: Int) =
    composer.compose(changed) {
        val titleColor = Color((if (defaults and 16 != 0) AppColors.textPrimary else color).toULong())
        val tint = if (defaults and 32 != 0 || arrowColor == null) Color(AppColors.primary.toULong()) else arrowColor
        Row(Modifier.fillMaxWidth().clickable(enabled = showMore, onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, color = titleColor, style = Typography.titleMedium)
                if (!subtitle.isNullOrEmpty()) Text(subtitle, color = Color(AppColors.textSecondary.toULong()), style = Typography.bodySmall)
            }
            if (showMore) Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = tint)
        }
    }
