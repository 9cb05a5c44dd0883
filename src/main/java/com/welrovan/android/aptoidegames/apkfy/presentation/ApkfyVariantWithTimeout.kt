/*
 * Loads the cached variant into the Compose state; if the lookup takes over five seconds, it
 * stores ApkfyVariant(null) instead.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withTimeoutOrNull

class ApkfyVariantWithTimeout(
	private val provider: InjectionsProvider,
	private val stateParam: MutableState<ApkfyVariant?>
	) {

	suspend fun load() {
		var state = stateParam
		withTimeoutOrNull(5_000L) { FetchApkfyVariant(provider).fetch() }.also { state.value = it ?: ApkfyVariant(null) }
	}
}
