package com.welrovan.android.aptoidegames.home

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * The app's snackbar showing [content]. The Java caller passes its defaults as null / 0: a null
 * [modifier] or [shape] and a [backgroundColor] of 0 take the theme's snackbar defaults.
 */
@Composable
fun AppSnackbar(modifier: Modifier?, backgroundColor: Long, shape: Shape?, content: @Composable () -> Unit) =
  Snackbar(
    modifier = modifier ?: Modifier,
    shape = shape ?: MaterialTheme.shapes.small,
    backgroundColor = if (backgroundColor == 0L) SnackbarDefaults.backgroundColor else Color(backgroundColor.toULong()),
    content = content,
  )
