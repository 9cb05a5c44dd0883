/*
 * A ViewModel that builds one ApkfyAnalytics from the GenericAnalytics it is given, so screens
 * using it share that instance while the ViewModel lives.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.lifecycle.ViewModel
import app.analytics2.GenericAnalytics
import com.welrovan.android.aptoidegames.apkfy.analytics.ApkfyAnalytics

/** Gives the apkfy screens their analytics. */
class AnalyticsInjectionsProvider(genericAnalytics: GenericAnalytics) : ViewModel() {
    @JvmField
    val analytics = ApkfyAnalytics(genericAnalytics)
}
