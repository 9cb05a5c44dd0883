/*
 * Builds the Compose screens of the purchase flow from a few private pieces. ErrorLayout arranges
 * an icon, a title, a message and a button slot by orientation. PrimaryAction and SecondaryAction
 * are the full-width buttons that the error and action sections put in that slot. The object also
 * picks the home tab icons, lays out the purchase screen from a PaymentMethodsState, caches
 * payment analytics per composition slot, and turns a billing purchase JSON object into a
 * PurchaseResponse.
 */
package app.ui2

import analytics.injection.AnalyticsComposableFactory
import analytics.injection.AnalyticsHolder
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.filled.Face
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.analytics2.BiAnalytics
import app.billing.model.PurchaseResponse
import app.billing.model.PurchaseState
import app.billing.model.Verification
import app.payments.state.IdleState
import app.payments.state.PaymentMethodsState
import app.ui.theme.AppColors
import app.ui.theme.Typography
import app.util.PurchaseFlow
import com.welrovan.android.aptoidegames.R
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics
import com.welrovan.android.aptoidegames.home.AllCategoriesDestination
import com.welrovan.android.aptoidegames.home.GamesDestination
import com.welrovan.android.aptoidegames.home.GenieChatDestination
import com.welrovan.android.aptoidegames.home.GenieSearchDestination
import com.welrovan.android.aptoidegames.home.HomeDestination
import com.welrovan.android.aptoidegames.home.SearchDestination
import com.welrovan.android.aptoidegames.home.UpdatesDestination
import org.json.JSONObject

/**
 * Screens and sections of the purchase flow (errors, actions, the purchase screen), the home tab icon,
 * and the payment analytics of a composition. Java callers pass the composer and the changed flags (and
 * the defaults mask where a parameter has a default) after the parameters.
 */
object AppScreenUtils {

    /**
     * The Long is taken bit for bit as Compose's packed colour value. The AppColors entries passed
     * here must therefore hold that packed form and not a plain ARGB int.
     */
    private fun color(value: Long) = Color(value.toULong())

    // Title, message and the buttons of an error, stacked (portrait) or side by side (landscape).
    @Composable
    private fun ErrorLayout(title: String, message: String, landscape: Boolean, buttons: @Composable () -> Unit) {
        // The icon and both texts are defined once as a composable lambda, so the landscape and
        // portrait branches show the same content and differ only in arrangement.
        val texts = @Composable {
            Icon(Icons.Filled.Warning, null, Modifier.size(48.dp), tint = color(AppColors.error))
            Text(title, color = color(AppColors.textPrimary), style = Typography.headlineSmall, textAlign = TextAlign.Center)
            Text(message, color = color(AppColors.textSecondary), style = Typography.bodyMedium, textAlign = TextAlign.Center)
        }
        if (landscape) {
            // In landscape, two columns of equal weight split the padded width, with a 24dp gap
            // between them: the texts are centred on the left and the buttons are stacked on the
            // right.
            Row(Modifier.fillMaxWidth().padding(24.dp), horizontalArrangement = Arrangement.spacedBy(24.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) { texts() }
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) { buttons() }
            }
        } else {
            // In portrait, everything sits in one column that fills the screen. The 12dp spacing
            // combined with CenterVertically keeps the whole group centred vertically instead of
            // starting at the top.
            Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically)) {
                texts()
                buttons()
            }
        }
    }

    /**
     * fillMaxWidth is chained after the caller's modifier, so a weight passed in from a Row
     * decides the slot and the button then fills that slot.
     */
    @Composable
    private fun PrimaryAction(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) =
        Button(onClick, modifier.fillMaxWidth(), colors = ButtonDefaults.buttonColors(backgroundColor = color(AppColors.primary))) {
            Text(text, style = Typography.labelLarge)
        }

    /**
     * The secondary action is a text-only button in the secondary colour, so it reads as less
     * prominent than the filled primary button beside or below it.
     */
    @Composable
    private fun SecondaryAction(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) =
        TextButton(onClick, modifier.fillMaxWidth()) { Text(text, color = color(AppColors.secondary), style = Typography.labelLarge) }

    /** Connection error while buying, landscape: retry only. */
    @JvmStatic
    @Composable
    fun PurchaseErrorSection(onRetry: () -> Unit) =
        ErrorLayout(stringResource(R.string.error_title), stringResource(R.string.error_message), true) {
            // The connection-error variants offer only a retry action; they have no back action,
            // unlike the payment-error variants below.
            PrimaryAction(stringResource(R.string.try_again), onRetry)
        }

    /** Connection error while buying, portrait: retry only. */
    @JvmStatic
    @Composable
    fun PurchaseErrorScreen(onRetry: () -> Unit) =
        ErrorLayout(stringResource(R.string.error_title), stringResource(R.string.error_message), false) {
            PrimaryAction(stringResource(R.string.try_again), onRetry)
        }

    /** Payment error, landscape; a null title or description shows the generic one. */
    @JvmStatic
    @Composable
    fun ErrorSection(title: String? = null, description: String? = null, onRetry: () -> Unit, onBack: () -> Unit) =
        ErrorLayout(title ?: stringResource(R.string.error_title), description ?: stringResource(R.string.payment_error_try_later_description), true) {
            // ErrorSection and ErrorScreen differ only in the landscape flag. Passing null for
            // either text falls back to the generic title or the try-later description.
            PrimaryAction(stringResource(R.string.try_again), onRetry)
            SecondaryAction(stringResource(R.string.back), onBack)
        }

    /** Payment error, portrait; a null title or description shows the generic one. */
    @JvmStatic
    @Composable
    fun ErrorScreen(title: String? = null, description: String? = null, onRetry: () -> Unit, onBack: () -> Unit) =
        ErrorLayout(title ?: stringResource(R.string.error_title), description ?: stringResource(R.string.payment_error_try_later_description), false) {
            PrimaryAction(stringResource(R.string.try_again), onRetry)
            SecondaryAction(stringResource(R.string.back), onBack)
        }

    /** Unknown error (landscape): asks to contact support; retry and back. */
    @JvmStatic
    @Composable
    fun ContactSupportSection(title: String? = null, description: String? = null, onRetry: () -> Unit, onBack: () -> Unit) =
        ErrorLayout(title ?: stringResource(R.string.error_title), description ?: stringResource(R.string.payment_error_contact_support_description), true) {
            // This variant differs from ErrorSection only in its fallback description, which asks
            // the user to contact support.
            PrimaryAction(stringResource(R.string.try_again), onRetry)
            SecondaryAction(stringResource(R.string.back), onBack)
        }

    /** The payment was not completed: try again, or go back to the game. */
    @JvmStatic
    @Composable
    fun GoBackToGameSection(onRetry: () -> Unit, onBack: () -> Unit) =
        ErrorLayout(stringResource(R.string.payment_error_failed_title), stringResource(R.string.payment_error_not_completed_description), true) {
            // The title and description here are fixed, and the caller cannot override them.
            PrimaryAction(stringResource(R.string.try_again), onRetry)
            SecondaryAction(stringResource(R.string.back), onBack)
        }

    /** Portrait counterpart of GoBackToGameSection. */
    @JvmStatic
    @Composable
    fun PurchaseErrorContent(onRetry: () -> Unit, onBack: () -> Unit) =
        ErrorLayout(stringResource(R.string.payment_error_failed_title), stringResource(R.string.payment_error_not_completed_description), false) {
            PrimaryAction(stringResource(R.string.try_again), onRetry)
            SecondaryAction(stringResource(R.string.back), onBack)
        }

    /** One continue action; the callback gets no value of its own (null). */
    @JvmStatic
    @Composable
    fun ActionSection(onAction: (Any?) -> Unit) =
        Column(Modifier.fillMaxWidth().padding(16.dp)) { PrimaryAction(stringResource(R.string.continue_button), { onAction(null) }) }

    /**
     * Landscape continue bar: a single primary button inside a padded full-width row.
     */
    @JvmStatic
    @Composable
    fun LandscapeActionContent(onAction: () -> Unit) =
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.End) {
            PrimaryAction(stringResource(R.string.continue_button), onAction, Modifier.weight(0.5f))
        }

    /**
     * Portrait counterpart: the same continue button, filling the padded column width.
     */
    @JvmStatic
    @Composable
    fun PortraitActionContent(onAction: () -> Unit) =
        Column(Modifier.fillMaxWidth().padding(16.dp)) { PrimaryAction(stringResource(R.string.continue_button), onAction) }

    /** Continue (primary) and back (secondary) side by side; text replaces the primary label. */
    @JvmStatic
    @Composable
    fun LandscapeButtonsContent(modifier: Modifier = Modifier, text: String? = null, primaryAction: () -> Unit, secondaryAction: () -> Unit) =
        Row(modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // Back is placed first and continue second. With weight 1 each, the two buttons split
            // the row width minus the 16dp gap in half, so 360dp of content gives 172dp per
            // button.
            SecondaryAction(stringResource(R.string.back), secondaryAction, Modifier.weight(1f))
            PrimaryAction(text ?: stringResource(R.string.continue_button), primaryAction, Modifier.weight(1f))
        }

    /** Continue (primary) above back (secondary); text replaces the primary label. */
    @JvmStatic
    @Composable
    fun PortraitButtonsContent(modifier: Modifier = Modifier, text: String? = null, primaryAction: () -> Unit, secondaryAction: () -> Unit) =
        Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // In portrait the order is reversed, with continue on top and back under it, spaced
            // 8dp apart.
            PrimaryAction(text ?: stringResource(R.string.continue_button), primaryAction)
            SecondaryAction(stringResource(R.string.back), secondaryAction)
        }

    /** Icon of a home tab, in the accent colour when selected. */
    @JvmStatic
    @Composable
    fun HomeNavIcon(destination: HomeDestination, selected: Boolean) {
        // The first matching branch picks the icon. Both search destinations share the search
        // icon, and any destination not listed falls back to the home icon.
        val icon = when (destination) {
            is GamesDestination -> Icons.Filled.Home
            is SearchDestination, is GenieSearchDestination -> Icons.Filled.Search
            is AllCategoriesDestination -> Icons.Filled.List
            is UpdatesDestination -> Icons.Filled.Refresh
            is GenieChatDestination -> Icons.Filled.Face
            else -> Icons.Filled.Home
        }
        // The destination's title string is the content description, so accessibility services
        // announce the tab name. The tint is the primary colour when the tab is selected and
        // textSecondary otherwise.
        Icon(icon, stringResource(destination.titleRes), tint = color(if (selected) AppColors.primary else AppColors.textSecondary))
    }

    /** The purchase screen (portrait): the method and item, the other methods to pick, buy and back. */
    @JvmStatic
    @Composable
    fun PurchaseScreen(paymentMethod: PurchaseFlow, state: PaymentMethodsState, onBuy: () -> Unit, onSelect: (Any?) -> Unit, onDismiss: () -> Unit) =
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The header always shows the currently chosen method's title and description,
            // whatever the state.
            Text(paymentMethod.title, color = color(AppColors.textPrimary), style = Typography.titleLarge)
            Text(paymentMethod.description, color = color(AppColors.textSecondary), style = Typography.bodyMedium)
            // Alternative methods are listed only in IdleState. In any other state the list is
            // left out, while the buy and back buttons still appear.
            if (state is IdleState) {
                for (method in state.paymentMethods) {
                    // Entries that are not a PurchaseFlow are skipped, and so is the entry with
                    // the current method's id. For example, with methods a, b and c and a current
                    // method of b, only a and c are offered.
                    if (method is PurchaseFlow && method.id != paymentMethod.id) {
                        // clickable comes before padding, so the 12dp vertical padding is part of
                        // the touch target. onSelect receives the chosen PurchaseFlow itself.
                        Text(method.title, Modifier.fillMaxWidth().clickable { onSelect(method) }.padding(vertical = 12.dp),
                            color = color(AppColors.textPrimary), style = Typography.bodyLarge)
                    }
                }
            }
            PrimaryAction(stringResource(R.string.continue_button), onBuy)
            SecondaryAction(stringResource(R.string.back), onDismiss)
        }

    /** Image, title and body of an information block. */
    @JvmStatic
    @Composable
    fun IconTitleBody(image: ImageVector, title: String, body: String, modifier: Modifier, textModifier: Modifier) =
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The image has no content description, so accessibility services skip it and read
            // only the title and body.
            Icon(image, null, Modifier.size(48.dp), tint = color(AppColors.primary))
            Text(title, textModifier, color = color(AppColors.textPrimary), style = Typography.titleMedium, textAlign = TextAlign.Center)
            Text(body, textModifier, color = color(AppColors.textSecondary), style = Typography.bodyMedium, textAlign = TextAlign.Center)
        }

    /** Send button of the chat input. */
    @JvmStatic
    @Composable
    fun ActionIcon(modifier: Modifier, onAction: () -> Unit) =
        IconButton(onAction, modifier) { Icon(Icons.Filled.Send, null, tint = color(AppColors.primary)) }

    /** Payment analytics over the composition's analytics sink, kept while that sink is the same. */
    @JvmStatic
    fun paymentAnalytics(composer: Composer): PaymentAnalytics {
        // The analytics holder is read from the composition-local provider with changed flags of
        // 0. If the value is not an AnalyticsHolder, the cast throws ClassCastException.
        val holder = AnalyticsComposableFactory.PROVIDER.invoke(composer, 0) as AnalyticsHolder
        val analytics = holder.genericAnalytics
        // composer.changed compares the current analytics with the value stored in this slot last
        // time. A new PaymentAnalytics is therefore built on the first composition and whenever
        // that instance changes; otherwise the cached one is returned. This only works if the call
        // sits at the same position in each composition.
        return composer.cache(composer.changed(analytics)) { PaymentAnalytics(BiAnalytics(analytics.sink), analytics) }
    }

    /**
     * Composable shortcut for Kotlin callers that hands paymentAnalytics the current composer.
     */
    @Composable
    fun rememberPaymentAnalytics(): PaymentAnalytics = paymentAnalytics(currentComposer)

    /** A purchase record of the billing API. */
    @JvmStatic
    fun parsePurchase(json: JSONObject): PurchaseResponse {
        // getJSONObject and getString throw JSONException when a key is missing, so verification,
        // uid, sku, state, order_uid and created are all required.
        val verification = json.getJSONObject("verification")
        // PurchaseState.valueOf requires the exact enum constant name and throws
        // IllegalArgumentException otherwise. For payload, both a missing key and a JSON null give
        // null, while "abc" gives "abc".
        return PurchaseResponse(
            json.getString("uid"),
            json.getString("sku"),
            PurchaseState.valueOf(json.getString("state")),
            json.getString("order_uid"),
            if (json.isNull("payload")) null else json.optString("payload"),
            json.getString("created"),
            Verification(verification.getString("type"), verification.getString("data"), verification.getString("signature")),
        )
    }
}
