package cm.welrovan.pt.feature_apps.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Merged derived-state calculations; kind 14: whether the apkfy screen of [packageName] shows, that is
 * a package was handed over, the stored apkfy answer is yes, and the device is connected.
 */
class DerivedStateLambda(
  private val packageName: String?,
  private val stored: MutableState<*>,
  private val connection: State<*>,
  private val kind: Int,
) : () -> Boolean {
  override fun invoke(): Boolean = packageName != null && stored.value == true && connection.value == true
}
