package app.events

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import cm.welrovan.pt.installer.UserActionHandlerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Results of PackageInstaller sessions, by session id, as their result broadcasts
 * ("install_session_api_complete") arrive. Installers wait on [results] for their own session.
 * When the system asks the user to confirm, the confirmation is shown through
 * [userActionHandler]; declining it ends the request as aborted.
 */
class InstallEvents(
  private val context: Context,
  private val userActionHandler: UserActionHandlerImpl,
) {
  private val all = MutableStateFlow<Map<Int, InstallResult>>(emptyMap())
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  init {
    // The result broadcasts ("install_session_api_complete") are sent through this app's own pending intents.
    val receiver = object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) = onResult(intent)
    }
    ContextCompat.registerReceiver(context.applicationContext, receiver, IntentFilter("install_session_api_complete"), ContextCompat.RECEIVER_NOT_EXPORTED)
  }

  val results: Flow<Map<Int, InstallResult>> = all

  /** Records the result a status broadcast carries, or asks the user to confirm first. */
  fun onResult(intent: Intent) {
    val sessionId = intent.getIntExtra(PackageInstaller.EXTRA_SESSION_ID, -1)
    val message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
    val result = when (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
      PackageInstaller.STATUS_PENDING_USER_ACTION -> {
        val confirm = confirmIntent(intent) ?: return post(sessionId, InstallFailed(message))
        scope.launch {
          // A confirmed request reports again by broadcast; a declined one ends here.
          if (userActionHandler.requestUserAction(confirm) != true) post(sessionId, InstallAborted(message))
        }
        return
      }
      PackageInstaller.STATUS_SUCCESS -> InstallSucceeded(message)
      PackageInstaller.STATUS_FAILURE_ABORTED -> InstallAborted(message)
      else -> InstallFailed(message)
    }
    post(sessionId, result)
  }

  private fun post(id: Int, result: InstallResult) {
    all.update { it + (id to result) }
  }

  private fun confirmIntent(intent: Intent): Intent? =
    if (Build.VERSION.SDK_INT >= 33) {
      intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
    } else {
      @Suppress("DEPRECATION")
      intent.getParcelableExtra(Intent.EXTRA_INTENT)
    }
}
