package app.oem

import android.content.Context

/** Gives device details for requests; built from the application context. */
class DeviceInfoProvider(val context: Context)
