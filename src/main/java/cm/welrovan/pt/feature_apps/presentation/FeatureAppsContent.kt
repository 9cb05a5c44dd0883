/*
 * Backs a set of composable lambdas that share one captured string and differ only by index. The
 * state branches resolve an injections provider through a ViewModelStoreOwner, then build or reuse
 * a keyed ViewModel and return its collected UI state, at times paired with a remembered action
 * reference. The content branches draw annotated text, plain text, an icon, a scaffold or a themed
 * wrapper. Every branch works on the Composer's groups and remembered slots directly, so the order
 * of group starts, ends and remembered-value reads is part of the contract. The last branch
 * composes a new instance with index 11 inside the app theme, and index 11 hosts the scaffold.
 */
@file:OptIn(InternalComposeApi::class)

package cm.welrovan.pt.feature_apps.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import cm.welrovan.pt.download_view.presentation.ViewModelInitializer
import cm.welrovan.pt.feature_categories.presentation.CategoriesUiState
import cm.welrovan.pt.feature_categories.presentation.CategoriesViewModel
import cm.welrovan.pt.feature_categories.presentation.InjectionsProvider as CategoriesInjectionsProvider
import cm.welrovan.pt.feature_editorial.presentation.InjectionsProvider as EditorialInjectionsProvider
import cm.welrovan.pt.feature_editorial.presentation.RelatedEditorialsInitializer
import cm.welrovan.pt.feature_editorial.presentation.RelatedEditorialsViewModel
import cm.welrovan.pt.feature_oos.presentation.InstalledAppsUiState
import cm.welrovan.pt.feature_oos.presentation.InstalledAppsViewModel
import cm.welrovan.pt.feature_oos.presentation.ViewModelInjectionsProvider
import com.welrovan.android.aptoidegames.apkfy.presentation.InjectionsProvider as ApkfyInjectionsProvider
import com.welrovan.android.aptoidegames.feature_promotional.AppComingSoonUiState
import com.welrovan.android.aptoidegames.feature_promotional.AppComingSoonViewModel
import com.welrovan.android.aptoidegames.feature_promotional.InjectionsProvider as PromotionalInjectionsProvider
import com.welrovan.android.aptoidegames.home.ApkfyLoadEffect
import com.welrovan.android.aptoidegames.home.ApkfyManagerInjection
import com.welrovan.android.aptoidegames.home.ApkfyUpdateEffect
import com.welrovan.android.aptoidegames.home.AppThemeViewModel
import com.welrovan.android.aptoidegames.network.presentation.NetworkStatusInjection
import com.welrovan.android.aptoidegames.network.NetworkConnectionImpl as NetworkStatus
import kotlin.reflect.KFunction
import payments.paypal.DownloadUiUtils
import app.ui.theme.AppColors
import app.ui.theme.Typography

/**
 * Composable lambdas that all capture a single string; [index] selects which one runs.
 * The state lambdas (0-3, 6, 7) return their state, the content lambdas return [Unit].
 */
class FeatureAppsContent(
    val text: String?,
    val index: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on index with no work shared between branches. In every branch composerArg must
     * be a Composer. The content branches need changedArg to be a Number and read its low two
     * bits, while the state branches ignore it. Any index outside 0 to 11, negative ones included,
     * runs the theme wrapper in the else branch.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        return when (index) {
            // App view state with its reload action
            0 -> {
                val composer = composerArg as Composer
                // This branch starts only one group explicitly but ends three, so the groups this
                // lookup opens are matched by the later ends. Adding, dropping or reordering a
                // start or end here throws the composer's groups out of balance.
                val owner = bridge.currentViewModelStoreOwner(composer, -387941388, 1890788296, composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = bridge.hiltFactoryOf(owner, composer)
                composer.startReplaceableGroup(1729797275)
                // Owners that supply default creation extras pass them on, and any other owner
                // gets CreationExtras.Empty.
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val injected = bridge.viewModelOf(InjectionsProvider::class.java, owner, factory, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val provider = injected as InjectionsProvider
                // The app view ViewModel is stored in the owner taken from LocalContext, not in
                // the owner resolved above, so its lifetime follows that context.
                val storeOwner = composer.consume(LocalContext) as ViewModelStoreOwner
                val packageName = text
                // Scopes the ViewModel by package. For example, text "com.x" gives
                // "appView/com.x", and a null text gives "appView/null".
                val key = "appView/$packageName"
                val initializer = AppViewModelInitializer(provider, packageName)
                val storeExtras = if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelCreationExtras else CreationExtras.Empty
                val appViewModel = bridge.viewModelGet(storeOwner, AppViewModel::class, key, initializer, storeExtras) as AppViewModel
                // Collecting the flow as state reads its current value and makes this scope
                // recompose when it emits. The cast fixes the type of the first element of the
                // returned pair.
                val uiState = bridge.collectAsStateStateFlow(appViewModel.uiState, composer).value as AppUiState
                composer.startReplaceGroup(-1921875196)
                // The reload reference is rebuilt when the ViewModel instance changes or the slot
                // still holds Composer.Empty, which marks a slot never written. An unchanged
                // ViewModel keeps the same reference across recompositions, and a replaced one
                // never leaves callers with a reference bound to the old instance.
                val changed = composer.changedInstance(appViewModel)
                var reload: Any? = composer.rememberedValue()
                if (changed || reload === Composer.Empty) {
                    reload = appViewModel::reload
                    composer.updateRememberedValue(reload)
                }
                val reloadFunction = reload as KFunction<*>
                composer.endReplaceGroup()
                // Callers receive the state and the reload reference as a Pair and must cast both
                // elements back.
                val result = Pair(uiState, reloadFunction)
                composer.endReplaceableGroup()
                result
            }

            // Categories state
            1 -> {
                val composer = composerArg as Composer
                val owner = bridge.currentViewModelStoreOwner(composer, -251126736, 1890788296, composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = bridge.hiltFactoryOf(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val injected = bridge.viewModelOf(CategoriesInjectionsProvider::class.java, owner, factory, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val provider = injected as CategoriesInjectionsProvider
                // The captured string serves directly as the ViewModel key and is also handed to
                // the initializer together with the provider.
                val key = text
                val initializer = ViewModelInitializer(1, key, provider)
                // Unlike branch 0, the ViewModel lives in LocalViewModelStoreOwner, and a missing
                // owner throws IllegalStateException.
                val storeOwner = bridge.localViewModelStoreOwner(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val storeExtras = if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelCreationExtras else CreationExtras.Empty
                val categoriesViewModel = bridge.viewModelGet(storeOwner, CategoriesViewModel::class, key, initializer, storeExtras) as CategoriesViewModel
                val uiState = bridge.collectAsStateStateFlow(categoriesViewModel.uiState, composer).value as CategoriesUiState
                // Closes the last group left open by the owner lookup. Only the bare state is
                // returned, with no action attached.
                composer.endReplaceableGroup()
                uiState
            }

            // Related editorials
            2 -> {
                val composer = composerArg as Composer
                val owner = bridge.currentViewModelStoreOwner(composer, 1330799885, 1890788296, composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = bridge.hiltFactoryOf(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val injected = bridge.viewModelOf(EditorialInjectionsProvider::class.java, owner, factory, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val provider = injected as EditorialInjectionsProvider
                // A null text throws NullPointerException here, before any ViewModel is looked up.
                val editorialId = text!!
                // For example, text "e1" gives the key "relatedEditorials/e1".
                val key = "relatedEditorials/$editorialId"
                val initializer = RelatedEditorialsInitializer(editorialId, provider, 2)
                val storeOwner = bridge.localViewModelStoreOwner(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val storeExtras = if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelCreationExtras else CreationExtras.Empty
                val relatedEditorialsViewModel = bridge.viewModelGet(storeOwner, RelatedEditorialsViewModel::class, key, initializer, storeExtras) as RelatedEditorialsViewModel
                // The state is a plain list, and the cast does not check its element type.
                val uiState = bridge.collectAsStateStateFlow(relatedEditorialsViewModel.uiState, composer).value as List<*>
                composer.endReplaceableGroup()
                uiState
            }

            // Installed apps state
            3 -> {
                val composer = composerArg as Composer
                val owner = bridge.currentViewModelStoreOwner(composer, -1646091328, 1890788296, composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = bridge.hiltFactoryOf(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val injected = bridge.viewModelOf(ViewModelInjectionsProvider::class.java, owner, factory, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val provider = injected as ViewModelInjectionsProvider
                val suffix = text
                // No separator is inserted, so "games" gives "InstalledAppsgames" and null gives
                // "InstalledAppsnull".
                val key = "InstalledApps$suffix"
                val initializer = ViewModelInitializer(3, provider, suffix)
                val storeOwner = bridge.localViewModelStoreOwner(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val storeExtras = if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelCreationExtras else CreationExtras.Empty
                val installedAppsViewModel = bridge.viewModelGet(storeOwner, InstalledAppsViewModel::class, key, initializer, storeExtras) as InstalledAppsViewModel
                val uiState = bridge.collectAsStateStateFlow(installedAppsViewModel.uiState, composer).value as InstalledAppsUiState
                composer.endReplaceableGroup()
                uiState
            }

            4 -> {
                val composer = composerArg as Composer
                // Skips the body only when the low two bits of the changed flags equal 2 and the
                // composer reports skipping, which leaves the previous output in place. Otherwise
                // the text is composed again.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Formats the string resource with text as its single argument, then passes it
                    // to AnnotatedStrings.highlight with an accent-coloured span style.
                    val message = AnnotatedStrings.highlight(
                        bridge.stringResourceArgs(2131820580, arrayOf<Any?>(text), composer),
                        androidx.compose.ui.text.SpanStyle(Color(AppColors.accent.toULong()))
                    )
                    val style = Typography.body
                    // AppColors values are packed colour numbers, converted to ULong for the Color
                    // constructor.
                    bridge.textAnnotated(message, null, Color(AppColors.textSecondary.toULong()), TextUnit.Unspecified, TextUnit.Unspecified, TextAlign.Start, TextUnit.Unspecified, TextOverflow.Clip, false, 2, 0, null, null, style, composer, 384,
                        12585984, 122362)
                }
                Unit
            }

            5 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Matches branch 4 except for the resource and the highlight colour,
                    // accentSecondary. A layout change to one of them usually needs mirroring in
                    // the other.
                    val message = AnnotatedStrings.highlight(
                        bridge.stringResourceArgs(2131820581, arrayOf<Any?>(text), composer),
                        androidx.compose.ui.text.SpanStyle(Color(AppColors.accentSecondary.toULong()))
                    )
                    val style = Typography.body
                    bridge.textAnnotated(message, null, Color(AppColors.textSecondary.toULong()), TextUnit.Unspecified, TextUnit.Unspecified, TextAlign.Start, TextUnit.Unspecified, TextOverflow.Clip, false, 2, 0, null, null, style, composer, 384,
                        12585984, 122362)
                }
                Unit
            }

            // Coming soon state with its notify-me action
            6 -> {
                val composer = composerArg as Composer
                val owner = bridge.currentViewModelStoreOwner(composer, 52516223, 1890788296, composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = bridge.hiltFactoryOf(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val injected = bridge.viewModelOf(PromotionalInjectionsProvider::class.java, owner, factory, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val provider = injected as PromotionalInjectionsProvider
                // A null text throws NullPointerException before the key is built.
                val packageName = text!!
                // The key uses the hash code rather than the name. For example, "a".hashCode() is
                // 97, so text "a" gives "appComingSoon97".
                val key = "appComingSoon" + packageName.hashCode()
                val initializer = ViewModelInitializer(5, packageName, provider)
                val storeOwner = bridge.localViewModelStoreOwner(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val storeExtras = if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelCreationExtras else CreationExtras.Empty
                val comingSoonViewModel = bridge.viewModelGet(storeOwner, AppComingSoonViewModel::class, key, initializer, storeExtras) as AppComingSoonViewModel
                val uiState = bridge.collectAsStateStateFlow(comingSoonViewModel.uiState, composer).value as AppComingSoonUiState
                composer.startReplaceGroup(-986119931)
                // As with reload in branch 0, the notify-me reference is cached per ViewModel
                // instance and rebuilt only when that instance changes.
                val changed = composer.changedInstance(comingSoonViewModel)
                var notifyMe: Any? = composer.rememberedValue()
                if (changed || notifyMe === Composer.Empty) {
                    notifyMe = comingSoonViewModel::updateNotifyMe
                    composer.updateRememberedValue(notifyMe)
                }
                val updateNotifyMe = notifyMe as KFunction<*>
                composer.endReplaceGroup()
                val result = Pair(uiState, updateNotifyMe)
                composer.endReplaceableGroup()
                result
            }

            // Apkfy state, derived from the stored state and the network status
            7 -> {
                val composer = composerArg as Composer
                val owner = bridge.currentViewModelStoreOwner(composer, 1690896747, 1890788296, composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = bridge.hiltFactoryOf(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val injected = bridge.viewModelOf(ApkfyInjectionsProvider::class.java, owner, factory, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val provider = injected as ApkfyInjectionsProvider
                composer.startReplaceGroup(1272549758)
                // The manager and, below it, the network status each come from selectPreviewOrReal
                // inside their own replace group, so the slots they use keep stable positions.
                val apkfyManager = selectPreviewOrReal(ApkfyManagerInjection.key, ApkfyManagerInjection.factory, composer, 0) as ApkfyManager
                composer.endReplaceGroup()
                composer.startReplaceGroup(757659922)
                val networkStatus = selectPreviewOrReal(NetworkStatusInjection.key, NetworkStatusInjection.factory, composer, 0) as NetworkStatus
                composer.endReplaceGroup()
                composer.startReplaceGroup(-797727271)
                // The connectivity derived state is rebuilt only when the network status object
                // changes. Between rebuilds, its value follows the state reads made inside
                // ConnectivityLambda.
                val networkChanged = composer.changed(networkStatus)
                var rememberedConnection: Any? = composer.rememberedValue()
                val empty = Composer.Empty
                if (networkChanged || rememberedConnection === empty) {
                    rememberedConnection = derivedStateOf(ConnectivityLambda(networkStatus, 20))
                    composer.updateRememberedValue(rememberedConnection)
                }
                val connectionState = rememberedConnection as State<*>
                // Two nullable mutable states are created once per call site and then kept. The
                // same instances go to the derived result and to both effects, so all three share
                // them.
                var rememberedFirst: Any? = bridge.nextRememberedValue(-797722799, composer, false)
                if (rememberedFirst === empty) {
                    rememberedFirst = mutableStateOf<Any?>(null)
                    composer.updateRememberedValue(rememberedFirst)
                }
                val firstState = rememberedFirst as MutableState<*>
                var rememberedSecond: Any? = bridge.nextRememberedValue(-797720463, composer, false)
                if (rememberedSecond === empty) {
                    rememberedSecond = mutableStateOf<Any?>(null)
                    composer.updateRememberedValue(rememberedSecond)
                }
                val secondState = rememberedSecond as MutableState<*>
                composer.endReplaceGroup()
                // These reads feed the change check below, which rebuilds the remembered derived
                // result whenever the stored Boolean or the connection flag changes.
                val storedValue = secondState.value as Boolean?
                val connected = connectionState.value as Boolean
                composer.startReplaceGroup(-797718484)
                val resultChanged = composer.changed(storedValue) or composer.changed(connected)
                var rememberedResult: Any? = composer.rememberedValue()
                val packageName = text
                if (resultChanged || rememberedResult === empty) {
                    // The result is derived from the package name, the second stored state and the
                    // connection state.
                    rememberedResult = derivedStateOf(DerivedStateLambda(packageName, secondState, connectionState, 14))
                    composer.updateRememberedValue(rememberedResult)
                }
                val resultState = rememberedResult as State<*>
                composer.endReplaceGroup()
                composer.startReplaceGroup(-797711390)
                // The load block is cached per provider and manager instance.
                val loadChanged = composer.changedInstance(provider) or composer.changedInstance(apkfyManager)
                var loadEffect: Any? = composer.rememberedValue()
                if (loadChanged || loadEffect === empty) {
                    loadEffect = ApkfyLoadEffect(provider, apkfyManager, firstState, secondState, null)
                    composer.updateRememberedValue(loadEffect)
                }
                val loadBlock = loadEffect as Function2<*, *, *>
                composer.endReplaceGroup()
                // The load block is passed with Unit as its only key, and that key is equal on
                // every composition.
                bridge.launchedEffect1(composer, Unit, loadBlock)
                // Both effect keys are read fresh, so a change in either the stored Boolean or the
                // connection flag produces a new key pair.
                val effectKey = secondState.value as Boolean?
                val connectedKey = connectionState.value as Boolean
                composer.startReplaceGroup(-797696717)
                // The cached update block depends on the package name, the connection state object
                // and the manager instance.
                val updateChanged = composer.changed(packageName) or composer.changed(connectionState) or composer.changedInstance(apkfyManager)
                var updateEffect: Any? = composer.rememberedValue()
                if (updateChanged || updateEffect === empty) {
                    updateEffect = ApkfyUpdateEffect(text, apkfyManager, secondState, connectionState, firstState, null)
                    composer.updateRememberedValue(updateEffect)
                }
                val updateBlock = updateEffect as Function2<*, *, *>
                composer.endReplaceGroup()
                bridge.launchedEffect2(effectKey, connectedKey, updateBlock, composer)
                // Only the derived Boolean is returned. Reading it here makes this scope recompose
                // when the derivation result changes.
                val result = resultState.value as Boolean
                composer.endReplaceableGroup()
                result
            }

            8 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The vector icon is built from textSecondary and tinted with textPrimary. The
                    // captured text is passed as the argument right after the icon.
                    val icon = AppIcons.vectorIcon(AppColors.textSecondary)
                    val tint = AppColors.textPrimary
                    bridge.icon(icon, text, null, Color(tint.toULong()), composer, 3072, 4)
                }
                Unit
            }

            9 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val style = Typography.heading
                    val color = AppColors.textPrimary
                    val textAlign = TextAlign.Start
                    // A null text throws NullPointerException here during composition.
                    bridge.text(text!!, null, Color(color.toULong()), TextUnit.Unspecified, null, TextUnit.Unspecified, null, textAlign, TextUnit.Unspecified, TextOverflow.Visible, false, 0, 0, null, style, composer, 384, 1572912, 62970)
                }
                Unit
            }

            10 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Only whether text is null matters. Null picks one string resource, any other
                    // value picks the other, and the text itself is never shown.
                    val label = bridge.stringResourceOf(composer, if (text != null) 2131820819 else 2131820818)
                    val style = Typography.caption
                    bridge.text(label, null, Color(AppColors.textPrimary.toULong()), TextUnit.Unspecified, null, TextUnit.Unspecified, null, TextAlign.Start, TextUnit.Unspecified, TextOverflow.Visible, false, 0, 0, null, style, composer, 384,
                        1572912, 62970)
                }
                Unit
            }

            11 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The content slot is wrapped in a remembered composable lambda under a fixed
                    // key. The same lambda instance therefore survives recomposition while
                    // ScaffoldContentLambda carries the text.
                    bridge.scaffold(null, null, ScaffoldSlots.topBar, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        bridge.rememberComposableLambdaOf(734107354, true, ScaffoldContentLambda(text, 3), composer, 54), composer, 384, 131067)
                }
                Unit
            }

            // Wraps lambda 11 in the app theme, falling back to the system setting when no theme is chosen
            else -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This branch opens the owner group itself before the lookup. The two ends
                    // below close the inner group first and then this one.
                    composer.startReplaceableGroup(1890788296)
                    val owner = bridge.localViewModelStoreOwner(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = bridge.hiltFactoryOf(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                    val injected = bridge.viewModelOf(AppThemeViewModel::class.java, owner, factory, extras, composer)
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    val darkThemeSetting = bridge.collectAsStateStateFlow((injected as AppThemeViewModel).uiState, composer).value as Boolean?
                    composer.startReplaceGroup(1451162273)
                    // A stored false keeps the light theme even when the system is dark. Only null
                    // defers to the system dark-theme setting.
                    val darkTheme = darkThemeSetting ?: bridge.isSystemInDarkThemeOf(composer)
                    composer.endReplaceGroup()
                    // Composes a new instance with the same text and index 11, so the scaffold
                    // branch runs inside ThemedContent.
                    app.ui.theme.SystemBarsHost.ThemedContent(darkTheme, bridge.rememberComposableLambdaOf(-153427172, true, FeatureAppsContent(text, 11), composer, 54), composer, 48, 0)
                }
                Unit
            }
        }
    }
}

/** DownloadUiUtils.selectPreviewOrReal(preview, real) (the preview/real provider chooser) called with an explicit composer. */
@Suppress("UNCHECKED_CAST")
private fun selectPreviewOrReal(preview: Any?, real: Any?, composer: Composer, changed: Int): Any? {
    // Typing the lambda as composable lets it call the composable chooser. The cast on the next
    // line treats it as a function taking a Composer and an Int.
    val read: @Composable () -> Any? = { DownloadUiUtils.selectPreviewOrReal(preview, real) }
    // Invoking it through the cast runs the chooser with the caller's composer, so it reads
    // composition locals and slots at the caller's current position.
    return (read as (Composer, Int) -> Any?).invoke(composer, 1)
}
