package app.compose.utils

import com.mbridge.msdk.out.NativeListener
import com.welrovan.android.aptoidegames.feature_ad.MintegralAdLoader

// Tracking listener the ad loader's native handler is given; the ad SDK here reports no tracking events.
class NativeTrackingListener(val loader: MintegralAdLoader) : NativeListener.NativeTrackingListener
