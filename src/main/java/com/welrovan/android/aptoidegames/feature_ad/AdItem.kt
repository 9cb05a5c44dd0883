package com.welrovan.android.aptoidegames.feature_ad

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable

/** A loaded ad that draws itself: the Android view of the ad, holding [content] as its body. */
fun interface AdItem {
    fun createView(context: Context, content: @Composable () -> Unit): View
}
