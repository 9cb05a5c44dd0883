package app.paypal.gateway

import android.os.Handler
import android.os.Looper
import androidx.core.provider.FontsContractCompat
import java.util.concurrent.Executor

/**
 * Font-request callbacks. Kind 3 is a callback that does nothing with the retrieved typeface or
 * the failure; kind 2 is the executor that delivers a result of [callback] on the main thread.
 */
class CallbackFunction(private val callback: CallbackFunction?, private val kind: Int) :
    FontsContractCompat.FontRequestCallback(), Executor {

    constructor(kind: Int) : this(null, kind)

    override fun execute(command: Runnable) {
        Handler(Looper.getMainLooper()).post(command)
    }
}
