package app.oem.storage

import android.content.SharedPreferences

/** Stores the OEM id found for this installation. */
class OemIdPreferences(val preferences: SharedPreferences)
