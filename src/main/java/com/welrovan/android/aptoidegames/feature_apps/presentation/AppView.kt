package com.welrovan.android.aptoidegames.feature_apps.presentation

import android.text.format.Formatter
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.remote.apps.ApiResponse
import app.ui.theme.AppColors
import app.ui.theme.Typography

/**
 * The info line of an app card, under the app's name: the app's download size, in the accent colour when
 * [highlighted].
 */
@Composable
fun AppView(modifier: Modifier = Modifier, app: ApiResponse, highlighted: Boolean = false) {
  Text(
    Formatter.formatShortFileSize(LocalContext.current, app.size),
    modifier,
    color = Color((if (highlighted) AppColors.accent else AppColors.textSecondary).toULong()),
    style = Typography.caption,
    maxLines = 1,
  )
}

/** The colours [first], [second] and [third] (packed Color values) as a list, e.g. the stops of a gradient. */
fun colorListOf(first: Long, second: Long, third: Long): List<Color> =
  listOf(Color(first.toULong()), Color(second.toULong()), Color(third.toULong()))
