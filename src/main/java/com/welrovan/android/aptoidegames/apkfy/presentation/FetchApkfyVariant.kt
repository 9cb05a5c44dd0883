/*
 * Wraps the cached string under a fixed key, or null, in an ApkfyVariant.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation

class FetchApkfyVariant(
  private val provider: InjectionsProvider,
  ) {

  suspend fun fetch(): ApkfyVariant {
    val cache = provider.cacheStore.get("exp81_apkfy_variant").let { ApkfyVariant(it as String?) }
    return cache
  }
}
