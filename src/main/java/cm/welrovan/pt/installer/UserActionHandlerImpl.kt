package cm.welrovan.pt.installer

import android.content.Intent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Steps of an install that the user must confirm (the system install prompt, a settings screen).
 * An installer posts the step's Intent to [events] and waits in [requestUserAction]; the screen
 * shows it and answers through [responses] (true accepted, false or null declined). One step is
 * asked at a time.
 */
class UserActionHandlerImpl {
  private val pending = MutableStateFlow<Intent?>(null)
  private val mutex = Mutex()

  @JvmField
  val events: StateFlow<Intent?> = pending.asStateFlow()

  @JvmField
  val responses: Channel<Boolean?> = Channel(Channel.UNLIMITED)

  suspend fun requestUserAction(intent: Intent): Boolean? = mutex.withLock {
    // An answer given while nothing was asked belongs to no request.
    while (responses.tryReceive().isSuccess) Unit
    pending.value = intent
    try {
      responses.receive()
    } finally {
      pending.value = null
    }
  }
}
