package app.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import app.payments.state.PaymentMethodsState
import androidx.activity.compose.BackHandler
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import app.ui.theme.AppColors
import app.ui.theme.Typography
import com.welrovan.android.aptoidegames.R

/** Facade of helpers shared by the payment and app screens. */
object AppUtils {
    /** A named navigation argument (forwards to the navigation library's navArgument). */
    @JvmStatic
    fun navArgument(name: String, builder: NavArgumentBuilder.() -> Any?): NamedNavArgument =
        androidx.navigation.navArgument(name) { builder() }

    /** Error message with a retry button. */
    @JvmStatic
    @Composable
    fun ErrorRetry(onRetry: () -> Unit, modifier: Modifier) =
        Column(modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.error_title), color = Color(AppColors.textPrimary.toULong()), style = Typography.titleMedium, textAlign = TextAlign.Center)
            Text(stringResource(R.string.error_message), color = Color(AppColors.textSecondary.toULong()), style = Typography.bodyMedium, textAlign = TextAlign.Center)
            Button(onRetry, colors = ButtonDefaults.buttonColors(backgroundColor = Color(AppColors.primary.toULong()))) { Text(stringResource(R.string.try_again)) }
        }

    /** Checkbox in the app's accent colour. */
    @JvmStatic
    @Composable
    fun SelectableCheckbox(checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
        Checkbox(checked, onCheckedChange, colors = CheckboxDefaults.colors(checkedColor = Color(AppColors.primary.toULong())))

    /** A web page in a WebView filling the available space; links open inside it. */
    @JvmStatic
    @Composable
    fun WebViewPage(url: String) =
        AndroidView(
            factory = { context -> WebView(context).apply { webViewClient = WebViewClient(); loadUrl(url) } },
            modifier = Modifier.fillMaxSize(),
            update = { view -> if (view.url != url) view.loadUrl(url) },
        )

    /**
     * Frame of a payment screen: content fills it, a back press calls onBack, and onClose runs once
     * when the screen leaves composition (the caller guards against finishing twice).
     */
    @JvmStatic
    @Composable
    fun PaymentScreen(onBack: () -> Unit, onClose: () -> Unit, content: @Composable () -> Unit) {
        val close = rememberUpdatedState(onClose)
        BackHandler(onBack = onBack)
        DisposableEffect(Unit) { onDispose { close.value() } }
        Box(Modifier.fillMaxSize()) { content() }
    }

    /**
     * The purchase screen laid out for landscape: the content of the portrait one ([app.ui2.AppScreenUtils.PurchaseScreen])
     * in a column that scrolls, since a landscape screen may be too low for it.
     */
    @JvmStatic
    @Composable
    fun PurchaseContent(paymentMethod: PurchaseFlow, state: PaymentMethodsState, onBuy: () -> Unit, onSelect: (Any?) -> Unit, onDismiss: () -> Unit) =
        Box(Modifier.verticalScroll(rememberScrollState())) {
            app.ui2.AppScreenUtils.PurchaseScreen(paymentMethod, state, onBuy, onSelect, onDismiss)
        }

    /**
     * A payment screen's frame: a row with the back arrow ([onBack]) and the close button
     * ([onClose]) around the optional [title], then [content] (a composable lambda as the Java
     * callers build it) filling the rest; the system back runs [onBack] too.
     */
    @JvmStatic
    @Composable
    fun ResponsiveLayout(modifier: Modifier, onBack: () -> Unit, onClose: () -> Unit, title: String? = null, content: Function2<androidx.compose.runtime.Composer, Int, Any?>) {
        BackHandler(onBack = onBack)
        Column(modifier.fillMaxSize()) {
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material.IconButton(onClick = onBack) {
                    androidx.compose.material.Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
                }
                Box(Modifier.weight(1f)) {
                    if (title != null) Text(title, color = Color(AppColors.textPrimary.toULong()), style = Typography.titleLarge)
                }
                androidx.compose.material.IconButton(onClick = onClose) {
                    androidx.compose.material.Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
            Box(Modifier.weight(1f).fillMaxWidth()) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
    }
}
