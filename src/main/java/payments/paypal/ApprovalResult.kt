package payments.paypal

/** The user's answer to a billing-agreement approval page. */
sealed interface ApprovalResult

/** Approved: [token] is the approved billing-agreement token. */
class Approved(val token: String) : ApprovalResult

/** Rejected or cancelled by the user, or the page failed: [error] says why. */
class Rejected(val error: Throwable) : ApprovalResult
