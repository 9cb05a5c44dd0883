package logging

import timber.log.Timber

/** Logs a failure of the chat assistant (with the stack of the caller). */
object ErrorLogger {
  @JvmStatic
  fun log() {
    Timber.e(Throwable(), "Chat assistant request failed")
  }
}
