package W6

import android.util.Log

/**
 * Merged small lambdas. Kind 2: a click callback that hands [first] (the clicked item) to the
 * Function1 [second]. The statics are the chat bot view model's error hooks, which log what
 * happened.
 */
class f_2(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            2 -> (second as Function1<Any?, Any?>).invoke(first)
        }
    }

    companion object {
        private const val TAG = "ChatbotViewModel"

        /** A chat bot request failed; the status shows the error. */
        @JvmStatic
        fun B() {
            Log.w(TAG, "request failed")
        }

        /** The access token was rejected (401); a new one is fetched. */
        @JvmStatic
        fun v() {
            Log.i(TAG, "token rejected, fetching a new one")
        }

        /** The first attempt of a request failed with something other than a rejected token. */
        @JvmStatic
        fun s() {
            Log.w(TAG, "request attempt failed")
        }
    }
}
