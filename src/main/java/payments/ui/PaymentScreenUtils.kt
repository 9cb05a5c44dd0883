package payments.ui

import app.util.PurchaseFlow
import app.util.PurchaseRequest
import app.util.Transaction
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentLogger
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.ui.theme.AppColors
import app.ui.theme.Typography

/**
 * Logging helpers of the payment steps: each step's outcome goes to the payments logger under the
 * payment method's name, with the parameters of the purchase.
 */
object PaymentScreenUtils {
    @JvmStatic
    fun logPaymentSuccess(logger: PaymentLogger, paymentMethod: String, action: String, vararg params: Pair<String, Any?>) {
        logger.logEvent(paymentMethod, action, mapOf(*params.filterNotNull().toTypedArray(), "status" to "success"))
    }

    @JvmStatic
    fun logPaymentFailure(logger: PaymentLogger, paymentMethod: String, action: String, throwable: Throwable, vararg params: Pair<String, Any?>) {
        logger.logEvent(
            paymentMethod,
            action,
            mapOf(*params.filterNotNull().toTypedArray(), "status" to "failure", "error" to throwable.javaClass.simpleName, "error_message" to throwable.message),
        )
    }

    /** The request's own fields; metadata is added when the caller has any. */
    @JvmStatic
    fun buildRequestAnalyticsParams(purchaseRequest: PurchaseRequest, metadata: Any?): Array<Pair<String, Any?>> =
        arrayOf(
            "package_name" to purchaseRequest.packageName,
            "product_id" to purchaseRequest.productId,
            "purchase_uid" to purchaseRequest.uid,
            "transaction_type" to purchaseRequest.kind.name,
            "metadata" to metadata?.toString(),
        )

    /** Twelve parameters: the payment method, the product and its price, the request and the transaction id. */
    @JvmStatic
    fun buildPurchaseAnalyticsParams(paymentMethod: PurchaseFlow, transactionId: String?): Array<Pair<String, Any?>> =
        arrayOf(
            "payment_method" to paymentMethod.id,
            "payment_method_title" to paymentMethod.title,
            "payment_currency" to paymentMethod.currency,
            "sku" to paymentMethod.productInfo.sku,
            "product_title" to paymentMethod.productInfo.title,
            "price_value" to paymentMethod.productInfo.priceValue,
            "price_currency" to paymentMethod.productInfo.priceCurrency,
            "package_name" to paymentMethod.paymentInfo.packageName,
            "product_id" to paymentMethod.paymentInfo.productId,
            "purchase_uid" to paymentMethod.paymentInfo.uid,
            "transaction_type" to paymentMethod.paymentInfo.kind.name,
            "transaction_id" to transactionId,
        )

    @JvmStatic
    fun buildTransactionAnalyticsParams(transaction: Transaction, purchaseRequest: PurchaseRequest): Array<Pair<String, Any?>> =
        buildRequestAnalyticsParams(purchaseRequest, transaction.javaClass.simpleName)

    // Composables of the payment screens (Java callers pass the composer, the changed flags and the defaults mask).

    /** Spinner of a loading payment step, size dp wide, in color (defaults 24 dp, accent colour). */
    @JvmStatic
    @Composable
    fun loadingSpinner(size: Float = 24f, color: Long = AppColors.primary) =
        CircularProgressIndicator(Modifier.size(size.dp), Color(color.toULong()), strokeWidth = (size / 10f).dp)

    /** Progress ring: the arc from startAngle over sweepAngle degrees, in a size dp square. */
    @JvmStatic
    @Composable
    fun animatedProgressBar(size: Float, startAngle: Float, sweepAngle: Float, color: Long) =
        Canvas(Modifier.size(size.dp)) {
            val stroke = this.size.minDimension / 10f
            drawArc(Color(color.toULong()), startAngle, sweepAngle, false, style = Stroke(stroke, cap = StrokeCap.Round))
        }

    /** Vertical space between the rows of the purchase summary. */
    @JvmStatic
    @Composable
    fun SummarySpacer(modifier: Modifier = Modifier) = Spacer(modifier.height(16.dp))

    /** The purchase summary at the top of a payment screen: the [title] of what is bought, then the summary spacing. */
    @JvmStatic
    @Composable
    fun purchaseSummary(title: String, modifier: Modifier = Modifier) =
        androidx.compose.foundation.layout.Column(modifier) {
            TitleText(title, Modifier)
            SummarySpacer()
        }

    /** Title of a payment screen. */
    @JvmStatic
    @Composable
    fun TitleText(text: String, modifier: Modifier) =
        Text(text, modifier, color = Color(AppColors.textPrimary.toULong()), style = Typography.titleLarge)

    /** Title of a payment section. */
    @JvmStatic
    @Composable
    fun titleText(text: String, modifier: Modifier) =
        Text(text, modifier, color = Color(AppColors.textPrimary.toULong()), style = Typography.titleMedium)

    /** Secondary line under a payment title. */
    @JvmStatic
    @Composable
    fun subtitleText(text: String, modifier: Modifier = Modifier) =
        Text(text, modifier, color = Color(AppColors.textSecondary.toULong()), style = Typography.bodyMedium)

    /** A payment method's icon (an Android drawable). */
    @JvmStatic
    @Composable
    fun IconImage(icon: Drawable, modifier: Modifier) =
        Image(BitmapPainter(icon.toBitmap().asImageBitmap()), null, modifier)

    /** Dimming layer over the payment screen behind a tooltip: fills the screen, black at 60%. */
    @JvmStatic
    @Composable
    fun tooltipOverlay() = Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)))

    /** Thin full-width rule in the theme's tertiary colour between payment sections. */
    @JvmStatic
    @Composable
    fun tertiaryDivider() = Box(Modifier.fillMaxWidth().height(1.dp).background(Color(AppColors.tertiary.toULong())))
}
