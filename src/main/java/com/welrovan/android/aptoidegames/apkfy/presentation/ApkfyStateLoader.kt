package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The apkfy route's load effect: reads the apkfy variant of [provider] into [result] (ApkfyVariant(null) after 5 s). */
class ApkfyStateLoader(
    private val scope: CoroutineScope,
    private val provider: InjectionsProvider,
    private val result: MutableState<*>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        ApkfyVariantWithTimeout(provider, result as MutableState<ApkfyVariant?>).load()
    }
}
