/*
 * Loads the payment method and publishes one of two screen states into the view model's shared
 * state flow, starting from Loading. A non-null result from initPaymentMethod yields the available
 * state: its buy action carries those details, and its remove action calls removeBillingAgreement
 * on the same view model. A null result yields the unavailable state, which has only a buy action.
 * Both states take the package name, method name and icon URL from the use case's delegate.
 */
package app.billing

import app.payments.LambdaDispatcher
import app.util.PaymentException
import cm.welrovan.pt.feature_editorial.presentation.EditorialActionFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class BillingStateUpdater(
    private val model: BillingAgreementViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = model.mutableState
        stateFlow.update { BillingAgreementIdleState.Loading }
        try {
            val details = model.billingUseCase.initPaymentMethod()
            val newState = when {
                details != null -> BillingAgreementAvailable(
                    /* packageName = */ model.billingUseCase.delegate.paymentInfo.packageName,
                    /* paymentMethodName = */ model.billingUseCase.delegate.paymentMethodName,
                    /* paymentMethodIconUrl = */ model.billingUseCase.delegate.paymentMethodIconUrl,
                    /* onBuyClick = */ SwitchingAction(0, model, details),
                    /* onRemoveBillingAgreementClick = */ EditorialActionFunction(0, model, BillingAgreementViewModel::class.java, "removeBillingAgreement", "removeBillingAgreement()V", 0, 14),
                )

                else -> BillingAgreementUnavailable(
                    /* packageName = */ model.billingUseCase.delegate.paymentInfo.packageName,
                    /* paymentMethodName = */ model.billingUseCase.delegate.paymentMethodName,
                    /* paymentMethodIconUrl = */ model.billingUseCase.delegate.paymentMethodIconUrl,
                    /* onBuyClick = */ LambdaDispatcher(model, 29),
                )
            }
            stateFlow.update { newState }
        } catch (error: PaymentException) {
            // A PaymentException from initPaymentMethod or from the delegate reads replaces
            // Loading with the error state.
            stateFlow.update { BillingAgreementError(error) }
        }
    }
}
