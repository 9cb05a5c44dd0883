package com.welrovan.android.aptoidegames.feature_promotional

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import cm.welrovan.pt.feature_apps.data.SubscriptionsCoordinator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job a coming-soon card's toggle launches (SuspendFunctionAdapter kind 5): records in the
 * subscribed-apps store whether the user is subscribed to [packageName]'s release ([subscribe]);
 * unsubscribing removes the entry.
 */
class PromotionUpdateTask(
    private val handler: SubscriptionsCoordinator,
    private val packageName: String,
    private val subscribe: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (handler.subscriptions.prefsDataStore as DataStore<Preferences>).edit { prefs ->
            val key = booleanPreferencesKey(packageName)
            if (subscribe) prefs[key] = true else prefs.remove(key)
        }
    }
}
