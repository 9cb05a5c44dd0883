package app.settings

import app.analytics2.BiAnalytics

/** What the settings screen reports to: [tracker] receives its events. */
class SettingsStateHolder(@JvmField val tracker: BiAnalytics)
