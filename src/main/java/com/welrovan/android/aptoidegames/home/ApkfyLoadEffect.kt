package com.welrovan.android.aptoidegames.home

import androidx.compose.runtime.MutableState
import cm.welrovan.pt.feature_apps.presentation.ApkfyManager
import com.welrovan.android.aptoidegames.apkfy.presentation.FetchApkfyVariant
import com.welrovan.android.aptoidegames.apkfy.presentation.InjectionsProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the apkfy experiment variant of [provider] into [variant] once; [stored] (whether the apkfy screen
 * shows) is left to [ApkfyUpdateEffect].
 */
class ApkfyLoadEffect(
  private val provider: InjectionsProvider,
  private val apkfyManager: ApkfyManager,
  private val variant: MutableState<*>,
  private val stored: MutableState<*>,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    @Suppress("UNCHECKED_CAST")
    (variant as MutableState<Any?>).value = FetchApkfyVariant(provider).fetch()
  }
}
