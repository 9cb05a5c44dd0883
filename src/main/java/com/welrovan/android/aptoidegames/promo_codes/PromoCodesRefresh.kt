package com.welrovan.android.aptoidegames.promo_codes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The refresh of the promo code screen (PromoCodeViewModel's reload): the repository's promo code state starts
 * over from null (no code taken yet), so the screen's state is derived again.
 */
class PromoCodesRefresh(
  private val viewModel: PromoCodeViewModel,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    (viewModel.promoCodeRepository.state as MutableStateFlow<Any?>).value = null
  }
}
