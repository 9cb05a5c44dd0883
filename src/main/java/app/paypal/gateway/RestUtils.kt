package app.paypal.gateway

/** Errors a callback must not swallow. */
object RestUtils {
    /** Rethrows [t] when it is a VirtualMachineError, ThreadDeath or LinkageError. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun throwIfFatal(t: Throwable) {
        when (t) {
            is VirtualMachineError -> throw t
            is ThreadDeath -> throw t
            is LinkageError -> throw t
        }
    }
}
