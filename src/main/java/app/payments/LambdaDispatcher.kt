/*
 * Maps an integer kind to one small action on an untyped target, so a single function object can
 * carry many different small actions. Each call to invoke casts target to the type its kind
 * expects and returns that action's result, or Unit for actions run only for their effect. A
 * target whose runtime type does not match its kind makes the cast throw ClassCastException. The
 * file-level suppression lets the code name members that are not normally visible from this
 * module, and several kinds also reach private fields and methods through reflection. The instance
 * keeps no state beyond its two constructor values, so it can be invoked repeatedly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.payments

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import android.app.ActivityManager
import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Parcelable
import android.util.Base64
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.savedStateHandlesVM
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import app.billing.BillingPurchaseLoader
import app.billing.BillingAgreementViewModel
import cm.welrovan.pt.download_view.presentation.Downloading
import cm.welrovan.pt.download_view.presentation.Error
import cm.welrovan.pt.download_view.presentation.Install
import cm.welrovan.pt.download_view.presentation.InstallState
import cm.welrovan.pt.download_view.presentation.Installing
import cm.welrovan.pt.download_view.presentation.Migrate
import cm.welrovan.pt.download_view.presentation.MigrateAlias
import cm.welrovan.pt.download_view.presentation.Outdated
import cm.welrovan.pt.download_view.presentation.ReadyToInstall
import cm.welrovan.pt.download_view.presentation.Uninstalling
import cm.welrovan.pt.download_view.presentation.Waiting
import cm.welrovan.pt.feature_updates.data.database.UpdatesDatabase_Impl
import com.adyen.checkout.components.model.payments.response.RedirectAction
import com.adyen.checkout.components.model.payments.response.Threeds2Action
import com.evrobex.payments.methods.adyen.presentation.Adyen3DS2Activity
import com.evrobex.payments.methods.adyen.presentation.AdyenRedirectActivity
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.zenrarix.analytics.AnalyticsInjectionsProvider
import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics
import com.welrovan.android.aptoidegames.zenrarix.data.PreferencesInjectionsProvider
import com.welrovan.android.aptoidegames.mivetor.analytics.MiveTorAnalytics
import com.welrovan.android.aptoidegames.mivetor.analytics.AnalyticsInjectionsProvider as MiveTorInjectionsProvider
import com.welrovan.android.aptoidegames.installer.presentation.GreyscaleTransformation
import com.welrovan.android.aptoidegames.network.QueryHeaderInterceptor
import com.welrovan.android.aptoidegames.network.UserAgentProvider
import com.welrovan.android.aptoidegames.permissions.notifications.NotificationsPermissionReset
import com.welrovan.android.aptoidegames.permissions.notifications.NotificationsPermissionViewModel
import com.welrovan.android.aptoidegames.promotions.analytics.PromotionsAnalytics
import com.welrovan.android.aptoidegames.promotions.analytics.AnalyticsInjectionsProvider as PromotionsInjectionsProvider
import cm.welrovan.pt.download_view.presentation.NetworkType
import cm.welrovan.pt.feature_updates.data.database.UpdatesDao
import androidx.compose.runtime.State
import app.payments.computeFileMd5
import kotlinx.coroutines.launch
import app.payments.PackageUtils
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

/**
 * Runs one of several small actions on [target], chosen by [kind].
 */
class LambdaDispatcher(
    private val target: Any?,
    private val kind: Int,
) : () -> Any? {
    /**
     * Kinds 0 through 28 select specific actions, and every other value, negatives included, falls
     * to the billing branch at the end.
     */
    override fun invoke(): Any? = when (kind) {
        // Kind 0 tells the activity it has finished drawing and returns Unit.
        0 -> {
            (this.target as androidx.activity.ComponentActivity).reportFullyDrawn()
            Unit
        }
        // Looks the service up by its literal name, which is the value of
        // Context.INPUT_METHOD_SERVICE, and a null result makes the cast throw.
        1 -> (this.target as View).context.getSystemService("input_method") as InputMethodManager
        // Passing false creates a connection for the view that is not a full editor.
        2 -> (this.target as View).let { host ->
            BaseInputConnection(host, false)
        }
        // Clears the node's private textSubstitution field through reflection, then invalidates
        // semantics, measurement and drawing so each picks up the cleared value, and returns true.
        // The node must implement all three node interfaces, or one of the casts throws.
        3 -> (this.target as Modifier.Node).let { modifier ->
            modifier.javaClass.getDeclaredField("textSubstitution").also { it.isAccessible = true }.set(modifier, null)
            (modifier as SemanticsModifierNode).invalidateSemantics()
            (modifier as LayoutModifierNode).invalidateMeasurement()
            (modifier as DrawModifierNode).invalidateDraw()
            true
        }
        // Kind 4 performs the same steps as kind 3 on its own node.
        4 -> (this.target as Modifier.Node).let { modifier ->
            modifier.javaClass.getDeclaredField("textSubstitution").also { it.isAccessible = true }.set(modifier, null)
            (modifier as SemanticsModifierNode).invalidateSemantics()
            (modifier as LayoutModifierNode).invalidateMeasurement()
            (modifier as DrawModifierNode).invalidateDraw()
            true
        }
        5 -> {
            androidx.compose.ui.geometry.Offset.Companion
            // Reads the Offset the state currently holds and rebuilds it from its packed bits,
            // which gives an equal Offset; the state must hold an Offset.
            val composed = androidx.compose.ui.geometry.Offset(((this.target as State<*>).value as androidx.compose.ui.geometry.Offset).packedValue)
            composed
        }
        // Returns a new iterator over the array's elements in index order.
        6 -> (this.target as Array<Any?>).iterator()
        7 -> (this.target as ViewModelStoreOwner).savedStateHandlesVM
        // Reads the 3DS2 action passed in the activity's intent under redirect_action. A missing
        // extra throws NullPointerException, and any other Parcelable type throws
        // ClassCastException.
        8 -> (this.target as Adyen3DS2Activity)
            .intent.getParcelableExtra<Parcelable>("redirect_action")!! as Threeds2Action
        // Does the same lookup as kind 8 but for a redirect action and returns its url, which must
        // also be non-null.
        9 -> (this.target as AdyenRedirectActivity)
            .intent.getParcelableExtra<Parcelable>("redirect_action")!!
            .let { it as RedirectAction }
            .url!!
        // Kinds 10 to 14 each ask a download state to perform its action with that state's own
        // resolver, then return Unit.
        10 -> {
            (this.target as Error).let { s -> s.retryWith(s.resolver) }
            Unit
        }
        11 -> {
            (this.target as Install).let { it.installWith(it.resolver) }
            Unit
        }
        12 -> {
            (this.target as Migrate).let { it.migrateWith(it.resolver) }
            Unit
        }
        13 -> {
            (this.target as MigrateAlias).let { it.migrateAliasWith(it.resolver) }
            Unit
        }
        14 -> {
            (this.target as Outdated).let { it.updateWith(it.resolver) }
            Unit
        }
        // Kinds 15, 18 and 25 each build a new analytics wrapper around the provider's generic
        // analytics on every call.
        15 -> ZenraRixAnalytics((this.target as AnalyticsInjectionsProvider).genericAnalytics)
        16 -> (this.target as PreferencesInjectionsProvider).preferences
        // Kinds 17 and 19 both run the target as a no-argument function, drop its result and
        // return Unit.
        17 -> {
            (this.target as () -> Any?).invoke()
            Unit
        }
        18 -> MiveTorAnalytics((this.target as MiveTorInjectionsProvider).genericAnalytics)
        19 -> {
            (this.target as () -> Any?).invoke()
            Unit
        }
        // True only when the network type is UNMETERED.
        20 -> (this.target as NetworkType) == NetworkType.UNMETERED
        // Starts the reset in the view model's scope and returns Unit at once, without waiting for
        // the reset to finish.
        21 -> (this.target as NotificationsPermissionViewModel).let {
            it.viewModelScope.launch(block = { NotificationsPermissionReset(it)() })
            Unit
        }
        // Returns a greyscale transformation while the state is waiting, downloading, ready to
        // install, installing or uninstalling, and null for any other state.
        22 -> (this.target as InstallState).let { state ->
            when (state) {
                is Waiting, is Downloading, is ReadyToInstall, is Installing, is Uninstalling ->
                    GreyscaleTransformation()
                else -> null
            }
        }
        // Computes the MD5 of the APK file at the package's sourceDir. If the lookup or any step
        // in the chain yields null, the result is the string None.
        23 -> PackageUtils.getPackageInfo(
            (this.target as UserAgentProvider).packageManager,
            "com.welrovan.android.aptoidegames"
        )
            ?.applicationInfo
            ?.sourceDir
            ?.let { File(it).computeFileMd5() }
            ?: "None"

        // Builds a query value from the device's SDK level, GLES version, comma-joined ABIs and a
        // leanback flag.
        24 -> (this.target as QueryHeaderInterceptor).deviceInfo
            .let { info ->
                val sdk = Build.VERSION.SDK_INT
                val holder = info.primary
                val amv = (holder.context as Context)
                    .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val gles = amv.deviceConfigurationInfo.glEsVersion
                val cpu = Build.SUPPORTED_ABIS.joinToString(",")
                // A device in television mode gives leanback=1, and any other mode gives
                // leanback=0.
                val tv = (holder.uiModeManager as UiModeManager)
                    .currentModeType
                    .let { if (it == Configuration.UI_MODE_TYPE_TELEVISION) "1" else "0" }

                // Base64.DEFAULT pads with = and inserts line breaks, so padding and newlines are
                // stripped, / becomes * and + becomes _. For example, encoded text ending in
                // ab+/== ends up as ab_*.
                Base64.encodeToString(
                    "maxSdk=$sdk&maxGles=$gles&myCPU=$cpu&leanback=$tv"
                        .toByteArray(),
                    Base64.DEFAULT
                )
                    .replace("=", "")
                    .replace("/", "*")
                    .replace("+", "_")
                    .replace("\n","")
            }
        25 -> PromotionsAnalytics((this.target as PromotionsInjectionsProvider).genericAnalytics)
        // Wraps the context's searchMeta in a new mutable Compose state on each call.
        26 -> androidx.compose.runtime.mutableStateOf(
            (this.target as AnalyticsUIContext).searchMeta
        )
        // Performs the Recomposer's frame-clock resume step using its private lock, method and
        // field.
        27 -> (this.target as Recomposer).let { recomposer ->
            val continuation = synchronized(Recomposer::class.java.getDeclaredField("stateLock").also { it.isAccessible = true }.get(recomposer)!!) {
                val awaiter = Recomposer::class.java.getDeclaredMethod("deriveStateLocked").also { it.isAccessible = true }.invoke(recomposer) as kotlinx.coroutines.CancellableContinuation<Unit>?
                if ((recomposer.currentState.value as Recomposer.State) <= Recomposer.State.ShuttingDown) {
                    throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        .apply { initCause(Recomposer::class.java.getDeclaredField("closeCause").also { it.isAccessible = true }.get(recomposer) as Throwable?) }
                }
                awaiter
            }
            // The continuation is resumed only after the lock is released; a null awaiter means
            // nothing happens.
            continuation?.resume(Unit)
            Unit
        }
        // Creates a new DAO bound to the given database instance.
        28 -> UpdatesDao(this.target as UpdatesDatabase_Impl)
        else -> (this.target as BillingAgreementViewModel)
            .let { bvm ->
                bvm.viewModelScope.launch(block = BillingPurchaseLoader(bvm, null, null))
                // Any kind not matched above lands here. The target must be a
                // BillingAgreementViewModel, and the purchase loader is launched in its scope with
                // two null arguments, returning Unit without waiting.
                Unit
            }
    }
}
