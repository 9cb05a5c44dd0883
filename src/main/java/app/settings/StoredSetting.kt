package app.settings

/** The stored value of the settings key, or null when it was never set. */
data class StoredSetting(val value: String?)
