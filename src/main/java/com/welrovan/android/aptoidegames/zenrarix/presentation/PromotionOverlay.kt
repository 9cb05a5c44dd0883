package com.welrovan.android.aptoidegames.zenrarix.presentation

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.billing.model.ComposeHelpers
import app.feature.ui.ActionRunnable
import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * The overlay's floating assistant icon ([sizePx] square) at x = [x], y = [y] on a screen of [configuration]'s size:
 * dragging moves the overlay window with the finger, letting go snaps it to the nearer side edge, and a click or
 * long press shows the menu ([menuVisible]), which a tap outside hides again. The menu below the icon asks the app's chat
 * (ag://chatbot), takes a screenshot with the service's capture (ScreenshotCaptureTask) or closes the overlay.
 */
@Composable
fun PromotionOverlay(
    configuration: Configuration,
    x: MutableIntState,
    service: ZenraRixOverlayService,
    sizePx: Int,
    y: MutableIntState,
    menuVisible: MutableState<*>,
    analytics: ZenraRixAnalytics,
) {
    @Suppress("UNCHECKED_CAST")
    val menu = menuVisible as MutableState<Boolean?>
    val density = LocalDensity.current
    val maxX = (with(density) { configuration.screenWidthDp.dp.roundToPx() } - sizePx).coerceAtLeast(0)
    val maxY = (with(density) { configuration.screenHeightDp.dp.roundToPx() } - sizePx).coerceAtLeast(0)
    Box {
        ComposeHelpers.OverlayIconLayer(
            menu.value == true,
            { menu.value = true },
            { change, offset ->
                change.consume()
                x.intValue = (x.intValue + offset.x.roundToInt()).coerceIn(0, maxX)
                y.intValue = (y.intValue + offset.y.roundToInt()).coerceIn(0, maxY)
                ZenraRixCallbackLambda(service, x.intValue, y).invoke()
            },
            {
                x.intValue = if (x.intValue + sizePx / 2 < (maxX + sizePx) / 2) 0 else maxX
                ZenraRixCallbackLambda(service, x.intValue, y).invoke()
            },
            { menu.value = menu.value != true },
            { menu.value = false },
            analytics,
        )
        if (menu.value == true) {
            Box(Modifier.padding(top = 56.dp)) {
                ComposeHelpers.OverlayMenu(
                    { menu.value = false; service.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("ag://chatbot")).setPackage(service.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
                    { menu.value = false; service.serviceScope.launch { ScreenshotCaptureTask(Ref.BooleanRef(), service).run() } },
                    ActionRunnable(24, service, menu) as () -> Unit,
                )
            }
        }
    }
}
