@file:JvmName("RtbAppsRowKt")

package app.paypal.gateway

import androidx.compose.runtime.Composer
import com.welrovan.android.aptoidegames.feature_rtb.presentation.RtbApp

/**
 * The apps of an RTB bundle (RtbBundleContent), as the Java code calls it (flags and composer
 * first): the won apps in the bundle's row of app cards (AndroidUtils.AppsGrid); selecting the
 * app at an index reports that RTB item to [onItemSelected].
 */
@Suppress("UNCHECKED_CAST")
fun RtbAppsRow(changed: Int, composer: Composer, apps: List<*>, navigate: Function1<*, *>, onItemSelected: Function1<*, *>) {
    val select = onItemSelected as (Any?) -> Any?
    AndroidUtils.AppsGrid(
        apps.map { (it as RtbApp).app },
        navigate,
        { index: Any?, _: Any? -> select(apps[(index as Number).toInt()]); Unit },
        composer,
        changed and 0x70,
        0,
    )
}
