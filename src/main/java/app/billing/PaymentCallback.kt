package app.billing

import com.welrovan.android.aptoidegames.home.HomeFunctionReference
import kotlinx.coroutines.flow.MutableStateFlow
import payments.paypal.ApprovalResult

/**
 * The url resolver of a PayPal transaction request (BillingPurchaseLoader, kind 19): publishes a
 * GetBillingAgreement state whose resolveWith opens [url] for the shopper's approval (the
 * PendingRequest's resolveWith, HomeFunctionReference id 19); onResult receives the approval.
 */
internal class PaymentCallback(
    private val presenter: BillingAgreementViewModel,
    private val kind: Int,
) : (String, (ApprovalResult) -> Any?) -> Any? {
    override fun invoke(url: String, onResult: (ApprovalResult) -> Any?): Any? {
        val request = PendingRequest(url, onResult)
        @Suppress("UNCHECKED_CAST")
        (presenter.mutableState as MutableStateFlow<Any?>).value = GetBillingAgreement(
            HomeFunctionReference(
                1, request, PendingRequest::class.java, "resolveWith",
                "resolveWith(Landroidx/activity/result/ActivityResultRegistry;)V", 0, kind,
            )
        )
        return Unit
    }
}
