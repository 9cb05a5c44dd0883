package app.paypal.gateway

/** Names the work a SuspendingHolder runs next (its step gets this key as input). */
class SuspendingKey(val name: String) {
    override fun toString(): String = "SuspendingKey($name)"
}
