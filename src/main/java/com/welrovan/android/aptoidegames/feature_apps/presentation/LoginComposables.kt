/*
 * Provides a sign-in banner, which is a rounded card holding an account icon, and a dialog that
 * shows that banner until it is dismissed. The dialog keeps its own shown flag, so the caller
 * decides only whether it is composed.
 */
@file:JvmName("LoginComposables")

package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.theme.AppColors

/** The sign-in banner: a full-width card in the theme's secondary colour with the account icon. */
@Composable
fun LoginBanner() {
    // Padding comes before background, so the coloured card is inset 16 dp from each side while
    // the box keeps its 56 dp height.
    Box(
        Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 16.dp)
            .background(Color(AppColors.secondary.toULong()), RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center
    ) {
        Icon(Icons.Filled.AccountCircle, contentDescription = null, modifier = Modifier.size(32.dp),
            tint = Color(AppColors.textPrimary.toULong()))
    }
}

/** The sign-in dialog: shows the sign-in banner until the user dismisses it. */
@Composable
fun LoginDialog() {
    // The flag is remembered, so a dismissal survives recomposition. Nothing sets it back to true,
    // so once dismissed the dialog stays closed while this call stays composed.
    var shown by remember { mutableStateOf(true) }
    if (shown) {
        Dialog(onDismissRequest = { shown = false }) {
            LoginBanner()
        }
    }
}
