package app.animation2

import Ab.w_2
import app.animation2.a_2
import kotlinx.coroutines.CoroutineScope

suspend fun a_2.syncWorkCoroutine(scope: CoroutineScope) {
    // Exceptions from o.a.a reach the caller; nothing here catches or retries them.
    o.a.a(w_2(17, this, scope))
}
