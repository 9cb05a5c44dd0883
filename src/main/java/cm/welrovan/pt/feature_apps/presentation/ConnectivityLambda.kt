package cm.welrovan.pt.feature_apps.presentation

import com.welrovan.android.aptoidegames.network.NetworkConnectionImpl

/** Merged lambdas over the network connection; kind 20: whether the device is connected now. */
class ConnectivityLambda(private val networkStatus: NetworkConnectionImpl, private val kind: Int) : () -> Boolean {
  override fun invoke(): Boolean = networkStatus.isConnected()
}
