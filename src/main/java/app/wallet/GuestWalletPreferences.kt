package app.wallet

import android.content.SharedPreferences

/** Holds the guest wallet's shared preferences (the guest unique id is written there). */
class GuestWalletPreferences(val preferences: SharedPreferences)
