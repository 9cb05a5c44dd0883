package com.welrovan.android.aptoidegames

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors

/**
 * The launcher activity: it also takes the ag:// deep links of the navigation graph. Until the UI root
 * (the navigation graph's home screen) is in the build, it shows the app theme's background.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { Box(Modifier.fillMaxSize().background(Color(AppColors.background.toULong()))) }
    }
}
