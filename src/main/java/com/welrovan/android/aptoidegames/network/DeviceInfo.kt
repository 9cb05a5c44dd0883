package com.welrovan.android.aptoidegames.network

import android.app.UiModeManager
import android.content.Context

/**
 * The device facts the API requests describe (display size, GL ES version, TV mode), read from the
 * application context. It is its own context holder: [primary] and [contextHolder] are this object.
 */
class DeviceInfo(@JvmField val context: Context) {
  @JvmField val contextHolder: DeviceInfo = this

  val primary: DeviceInfo
    get() = this

  val uiModeManager: UiModeManager
    get() = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
}
