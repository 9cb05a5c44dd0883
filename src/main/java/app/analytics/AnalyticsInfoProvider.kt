package app.analytics

import com.google.firebase.installations.FirebaseInstallations
import kotlinx.coroutines.tasks.await

/** The installation id that identifies this install to the app's services. */
class AnalyticsInfoProvider(private val firebaseInstallations: FirebaseInstallations) {
  suspend fun getToken(): String = firebaseInstallations.id.await()

  companion object {
    /** The provider of the default Firebase app's installations (what the settings view model is given). */
    @JvmStatic
    fun create(): AnalyticsInfoProvider = AnalyticsInfoProvider(FirebaseInstallations.getInstance())
  }
}
