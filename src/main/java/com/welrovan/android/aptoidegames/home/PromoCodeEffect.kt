package com.welrovan.android.aptoidegames.home

import androidx.compose.material.SnackbarHostState
import com.welrovan.android.aptoidegames.promo_codes.PromoCode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home screen's effect for a promo code that came with the launch: [onAction] takes it (it is not
 * offered again) and its code shows as a snackbar of [hostState] in [scope]; [navigate] is kept for the
 * caller (the code's screen is not opened from here). No code, nothing to do.
 */
class PromoCodeEffect(
    private val promoCode: PromoCode?,
    private val navigate: Function1<*, *>,
    private val onAction: () -> Unit,
    private val scope: CoroutineScope,
    private val hostState: SnackbarHostState,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        val code = promoCode ?: return
        onAction()
        scope.launch { hostState.showSnackbar(code.code) }
    }
}
