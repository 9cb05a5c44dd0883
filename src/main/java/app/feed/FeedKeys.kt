package app.feed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Preferences key of the feed, named for its field. */
object FeedKeys {
    @JvmField
    val preferenceKey: Preferences.Key<String> = stringPreferencesKey("preferenceKey")
}
