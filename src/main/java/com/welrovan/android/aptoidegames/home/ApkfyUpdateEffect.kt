package com.welrovan.android.aptoidegames.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import cm.welrovan.pt.feature_apps.presentation.ApkfyManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Decides, once the device is connected, whether the apkfy screen of [packageName] shows: [stored] becomes
 * whether the hand-over is still pending, and a pending one is marked shown. Runs again when the stored value or the
 * connection changes; [variant] is the experiment variant [ApkfyLoadEffect] loaded.
 */
class ApkfyUpdateEffect(
  private val packageName: String?,
  private val apkfyManager: ApkfyManager,
  private val stored: MutableState<*>,
  private val connection: State<*>,
  private val variant: MutableState<*>,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (stored.value != null || connection.value != true) return
    val pending = apkfyManager.isPending(packageName)
    if (pending && packageName != null) apkfyManager.markShown(packageName)
    @Suppress("UNCHECKED_CAST")
    (stored as MutableState<Boolean?>).value = pending
  }
}
