package com.welrovan.android.aptoidegames.zenrarix.presentation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Receives the "screenshot captured" broadcast and hands its intent to [onCaptured]. */
class ScreenshotCapturedReceiver(private val onCaptured: (Intent) -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        onCaptured(intent)
    }
}
