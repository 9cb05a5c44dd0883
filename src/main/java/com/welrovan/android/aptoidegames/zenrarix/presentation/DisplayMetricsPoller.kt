/*
 * Checks the service's display size once a second, without end, and reports any change to the
 * shared OverlayManager.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation

import kotlinx.coroutines.delay

class DisplayMetricsPoller(val manager: OverlayManager) {
    suspend fun poll() {
        while (true) {
            delay(1000)
            val metrics = manager.service.resources.displayMetrics
            val w = metrics.widthPixels
            val h = metrics.heightPixels
            // A change in either dimension counts; the fields are updated before onChange so the
            // callback reads the new size.
            if (w != manager.screenWidth || h != manager.screenHeight) {
                manager.screenWidth = w
                manager.screenHeight = h
                manager.onChange()
            }
        }
    }
}
