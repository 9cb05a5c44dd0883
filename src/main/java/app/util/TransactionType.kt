package app.util

/**
 * Kind of a store transaction: a one-off in-app item or an in-app subscription.
 */
enum class TransactionType {
    INAPP,
    INAPP_SUBSCRIPTION,
}
