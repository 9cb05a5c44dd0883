package app.diagnostics

/**
 * Several failures attached at once as one suppressed exception (see invokeAndAttachSuppressed in
 * app/ui3/UiUtilsKt.kt).
 */
class AggregateException(val exceptions: List<Throwable>) : Exception()
