package com.welrovan.android.aptoidegames.feature_promotional

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import cm.welrovan.pt.feature_apps.data.SubscriptionsCoordinator
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The coming-soon apps' manager that InjectionsProvider hands to the coming-soon views: the card at a card URL (fetched
 * with [client]) and the user's subscriptions to apps' releases (the subscribed-apps store of [subscriptions], the
 * handler that the card's toggle writes through).
 */
class AppComingSoonManager(private val client: OkHttpClient, @JvmField val subscriptions: SubscriptionsCoordinator) {
  /** The card at [cardUrl] (its app's package and name), or null when the server has none there. */
  @Throws(java.io.IOException::class)
  suspend fun getCard(cardUrl: String): ComingSoonCard? = withContext(Dispatchers.IO) {
    client.newCall(Request.Builder().url(cardUrl).build()).execute().use { response ->
      if (response.isSuccessful) Gson().fromJson(response.body!!.string(), ComingSoonCard::class.java) else null
    }
  }

  /** Whether the user is subscribed to [packageName]'s release, as the store changes. */
  @Suppress("UNCHECKED_CAST")
  fun isSubscribed(packageName: String): Flow<Boolean> =
    (subscriptions.subscriptions.prefsDataStore as DataStore<Preferences>).data.map { it[booleanPreferencesKey(packageName)] == true }
}
