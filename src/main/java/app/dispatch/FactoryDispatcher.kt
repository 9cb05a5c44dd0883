/*
 * Turns one argument into a result for one of many unrelated jobs, chosen by the constructor's
 * kind. The jobs are UI helpers (scroll, link styles, semantics flags, text actions, offset
 * conversion), payment and device objects built from the injected Dependencies, a search history
 * query and navigation argument setup. Each branch casts the argument to the type it expects, so
 * the wrong type throws ClassCastException. Branches that need a context take it from
 * Dependencies.context, not from the argument. The dispatcher keeps no state besides kind.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.adyen.CheckoutApi
import app.attribution.AttributionRepository
import app.billing2.InAppPurchaseApi
import com.adyen.checkout.adyen3ds2.Adyen3DS2Configuration
import app.codec.CodecConfig
import com.adyen.checkout.card.KCPAuthVisibility
import com.adyen.checkout.card.SocialSecurityNumberVisibility
import app.codec.DecoderConfig
import app.codec.EncoderConfig
import com.adyen.checkout.card.CardConfiguration
import app.input.InputCommand
import app.oem.DeviceInfoProvider
import app.oem.OemIdExtractor
import app.oem.storage.OemIdPreferences
import app.payments.di.Dependencies
import app.payments.di.FactoryRegistry
import app.payments.di.checkoutEnvironment
import app.payments.di.checkoutKey
import app.payments.di.deviceInfoProvider
import app.payments.di.extractorClient
import app.payments.di.gatewayApi
import app.payments.di.httpClient
import app.payments.di.oemIdExtractor
import app.payments.di.oemIdPreferences
import app.payments.di.returnUrl
import app.payments.di.serviceUrl
import app.payments.session.ComponentRegistry
import app.payments.session.PaymentMethodProvider
import app.paypal.gateway.PayPalGatewayClient
import app.platform.PlatformLambda
import com.adyen.checkout.redirect.RedirectConfiguration
import app.remote.RequestFactory
import app.paypal.gateway.ClientMetadata
import lib.android.paypal.com.magnessdk.MagnesSDK
import lib.android.paypal.com.magnessdk.MagnesSettings
import cm.welrovan.pt.feature_search.data.database.model.SearchHistoryEntity
import app.selection.MagnifierDefaults
import app.semantics.SemanticsKeys
import app.util.ProductInfoData
import app.util.PurchaseInfoData
import com.adyen.checkout.components.base.AddressVisibility
import payments.wallet.PaymentFlow
import java.util.Collections

/**
 * Shared implementation of several single-argument lambdas; [kind] selects which one runs.
 */
class FactoryDispatcher(val kind: Int) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                // Restores a scroller position saved as [offset, isVertical].
                val args = it as List<*>
                // Index 1 holds the orientation flag and index 0 the offset. For example, [120f,
                // true] gives a vertical ScrollerPosition at 120f, and a list shorter than two
                // throws.
                val surface = if (args[1] as Boolean) {
                    Orientation.Vertical
                } else Orientation.Horizontal
                return ScrollerPosition(surface, (args[0] as Float))
            }
            1 -> {
                // Adds the link's own style as an extra span when the link defines any style.
                val annotated = it as AnnotatedString.Range<*>
                val url = annotated.item
                if (url is LinkAnnotation) {
                    val styles = url.styles
                    // Any one of the four styles is enough. A link with only hoveredStyle still
                    // gets a span, but of an empty SpanStyle, because the fallback below applies
                    // when style is null.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                                styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        val style = (annotated.item as LinkAnnotation).styles?.style ?: SpanStyle()
                        // The extra span covers exactly the link's range, so a range 4..9 yields
                        // the original range plus a style range 4..9.
                        return listOf(annotated, AnnotatedString.Range(style, annotated.start, annotated.end))
                    }
                }
                // Non-link items and links without any style pass through as a one-element list.
                return listOf(annotated)
            }
            2 -> {
                // The value stored under the marker key is always Unit.
                val input = (it as SemanticsPropertyReceiver)
                input[SemanticsKeys.markerKey] = unit
                return unit
            }
            3 -> {
                // Text processing activities: our own ones, or exported ones we are allowed to start.
                val context = it as Context
                val packageManager = context.packageManager
                // Flag 0 adds no extra match filtering; the intent matches activities that handle
                // process-text requests for plain text.
                return packageManager.queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"), 0
                ).filter { info: ResolveInfo ->
                    if (context.packageName == info.activityInfo.packageName) {
                        // Activities of the calling package are kept even when they are not
                        // exported or are guarded by a permission.
                        true
                    } else {
                        val activityInfo = info.activityInfo
                        val permission = activityInfo.permission
                        // Another app's activity must be exported and must either require no
                        // permission or one this app already holds.
                        activityInfo.exported && (permission == null ||
                                context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
                    }
                }
            }
            4 -> {
                // Kinds 4 and 5 are key selectors that return the purchase uid and the product
                // sku.
                val input = it as PurchaseInfoData
                return input.uid
            }
            5 -> {
                val input = it as ProductInfoData
                return input.sku
            }
            6 -> {
                val environment = it as Dependencies
                // The key and environment come from the argument, while the context is always the
                // shared Dependencies.context.
                val context = Dependencies.context
                val packageName = environment.checkoutKey
                val builder = CardConfiguration.Builder(context, packageName)
                builder.setSupportedCardTypes()
                // The card form asks for no holder name, social security number, KCP
                // authentication or address, but shows the option to store the card.
                builder.setHolderNameRequired(false)
                builder.setShowStorePaymentField(true)
                builder.setSocialSecurityNumberVisibility(SocialSecurityNumberVisibility.HIDE)
                builder.setKcpAuthVisibility(KCPAuthVisibility.HIDE)
                builder.setAddressVisibility(AddressVisibility.NONE)
                builder.setEnvironment(environment.checkoutEnvironment)
                return builder.build() as CardConfiguration
            }
            7 -> {
                val environment = it as Dependencies
                val context = Dependencies.context
                val packageName = environment.checkoutKey

                // Kind 7 builds the redirect configuration and kind 8 the 3DS2 configuration, both
                // with the same client key and environment.
                val builder = RedirectConfiguration.Builder(context, packageName)
                builder.builderEnvironment = environment.checkoutEnvironment
                return builder.build() as RedirectConfiguration
            }
            8 -> {
                val environment = it as Dependencies
                val context = Dependencies.context
                val packageName = environment.checkoutKey
                val paymentApiFactory = Adyen3DS2Configuration.Builder(context, packageName)
                paymentApiFactory.builderEnvironment = environment.checkoutEnvironment
                return paymentApiFactory.build() as Adyen3DS2Configuration
            }
            9 -> {
                val context = Dependencies.context
                // Builds the return address from a fixed custom scheme followed by the app package
                // name; the argument is not read.
                return "adyencheckout://" + context.packageName
            }
            10 -> {
                val environment = it as Dependencies
                val api = environment.gatewayApi
                // The gateway API is wrapped in a CheckoutApi, which the flow uses together with
                // the configured return URL.
                val checkoutApi = CheckoutApi(api)
                val returnUrl = environment.returnUrl
                return PaymentFlow(checkoutApi, returnUrl)
            }
            11 -> {
                val context = Dependencies.context
                // Ignores the argument, and each call creates a new provider on the shared
                // context.
                return DeviceInfoProvider(context)
            }
            12 -> {
                val environment = it as Dependencies
                val context = Dependencies.context
                val serverResponseParser = environment.extractorClient
                // Environment ordinal 0 maps to 2 and ordinal 1 maps to 1; any other ordinal
                // throws NoWhenBranchMatchedException.
                val country = when (Dependencies.environment.ordinal) {
                    0 -> 2
                    1 -> 1
                    else -> throw NoWhenBranchMatchedException()
                }
                val requestFactory = environment.oemIdPreferences
                return OemIdExtractor(context, serverResponseParser, country, requestFactory)
            }
            13 -> {
                val sp: SharedPreferences = Dependencies.context
                    .getSharedPreferences("com.evrobex.payments.oem_extractor.oem_id_prefs", Context.MODE_PRIVATE)
                return OemIdPreferences(sp)
            }
            14 -> {
                val gradeFactory = EncoderConfig()
                // The encoder and decoder each get their own PlatformLambda(11) instance as
                // factory.
                gradeFactory.factory = PlatformLambda(11)
                val sizeFactory = DecoderConfig()
                sizeFactory.factory = PlatformLambda(11)
                val factory = CodecConfig()
                factory.encoder = gradeFactory
                factory.decoder = sizeFactory
                return factory
            }
            15 -> {
                // Collects the components of every registered factory in registry order and passes
                // them as varargs. An empty registry gives a ComponentRegistry with no components.
                val token = FactoryRegistry.factories
                val sorts = token.map { factory -> factory.components() }.toTypedArray()
                return ComponentRegistry(*sorts)
            }
            16 -> {
                val environment = it as Dependencies
                val api = environment.gatewayApi
                val context = Dependencies.context
                // Environment codes of the risk SDK: 2 for the development environment, 1 for production.
                val env = when (Dependencies.environment.ordinal) {
                    0 -> 2
                    1 -> 1
                    else -> throw NoWhenBranchMatchedException()
                }
                val builder = ClientMetadata()
                val settings = MagnesSettings()
                settings.context = context
                settings.environment = env
                // Setup has to run before collect so that the SDK uses this context and
                // environment. The collected result is stored on the metadata handed to the
                // gateway client.
                MagnesSDK.getInstance().setUp(settings)
                val experimentsInstance = MagnesSDK.getInstance()
                builder.result = experimentsInstance.collect(context)

                val paypalClient = PayPalGatewayClient(api, builder, false)
                return PaymentMethodProvider(paypalClient)
            }
            17 -> {
                val environment = it as Dependencies
                // The base URL is chosen by the same environment ordinal as the risk SDK: 0 for
                // development and 1 for production; other ordinals throw.
                val payPalUrl = when (Dependencies.environment.ordinal) {
                    0 -> "https://api.dev.payments.example/productv2/8.20230522/"
                    1 -> "https://api.payments.example/productv2/8.20230522/"
                    else -> throw NoWhenBranchMatchedException()
                }
                // The URL passes through ServerSetting.url before the request factory is built
                // with the shared HTTP client.
                val inGameRequestFactory = RequestFactory.create(app.di.ServerSetting.url(payPalUrl), environment.httpClient)
                return InAppPurchaseApi(inGameRequestFactory)
            }
            18 -> {
                val environment = it as Dependencies
                val url = environment.serviceUrl
                val merchantName = environment.oemIdExtractor
                val gamificationStatus = environment.deviceInfoProvider
                return AttributionRepository(url, merchantName, gamificationStatus)
            }
            19 -> {
                return unit
            }
            20, 21, 22 -> {
                val input = it as SemanticsPropertyReceiver
                // Three kinds share this branch, and each sets the flag key to Unit.
                input[SemanticsKeys.flagKey] = unit
                return unit
            }
            23 -> {
                val app = it as SQLiteConnection
                // Returns at most the five rows with the highest ids, newest first; an empty table
                // gives an empty list.
                val query = "SELECT * from searchHistory ORDER BY id DESC LIMIT 5"
                val df = app.prepare(
                    query
                )
                // The finally block closes the statement even when a column lookup throws because
                // id or appName is missing.
                try {
                    val idIndex = getColumnIndexOrThrow(df, "id")
                    val appNameIndex = getColumnIndexOrThrow(df, "appName")
                    val result = ArrayList<SearchHistoryEntity>()
                    while (df.step()) {
                        result.add(
                            SearchHistoryEntity(
                                df.getLong(idIndex),
                                df.getText(appNameIndex)
                            )
                        )
                    }

                    return result
                } finally {
                    df.close()
                }
            }
            24, 27 -> {
                // Declares a non-nullable Boolean navigation argument that defaults to false.
                val builder = it as NavArgumentBuilder
                builder.type = NavType.BoolType
                builder.defaultValue = false
                builder.nullable = false
                return unit
            }
            25 -> {
                // Like kind 19, this branch only returns Unit. The cast still throws when the
                // argument is not a List, and kind 26 does the same for InputCommand.
                val updates = it as List<*>
                return unit
            }
            26 -> {
                val input = (it as InputCommand)
                return unit
            }
            28 -> {
                val size = (it as Offset)
                // For example, Offset(3f, 4f) becomes AnimationVector2D(3f, 4f). An unspecified
                // offset, whose components are NaN, maps to the shared unspecified vector instead.
                return if (size.isSpecified) {
                    AnimationVector2D(size.x, size.y)
                } else {
                    MagnifierDefaults.unspecifiedVector
                }
            }
            else -> {
                // Every kind not matched above, including negatives and kinds from 29 up, reads
                // the vector's two components back into an Offset, which reverses kind 28 for
                // specified offsets.
                val input = it as AnimationVector2D
                return Offset(input.v1, input.v2)
            }
        }
    }
}
