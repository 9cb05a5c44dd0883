/*
 * Runs one of twenty-five composable bodies chosen by branch: cases 0 to 23, plus a fallback for
 * every other value. The composer arrives as p1 and the Compose changed-flags integer as p2. The
 * two captures are each body's only other inputs, and every branch casts them to the types it
 * needs, so a ComposeLambda built with mismatched captures fails with ClassCastException when
 * invoked. Most branches return Unit after emitting UI or starting effects, while branches 1, 9
 * and 16 return a computed value: a destination index, a CompanionAppsUiState and a scroll state.
 * Remembered callbacks and effects live in the composer's slots, so each start of a group or node
 * has to be matched by its end within the same pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.compose.lambda

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.materialize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.ui.platform.LocalContext
import cm.welrovan.pt.feature_apps.presentation.AppsState
import cm.welrovan.pt.feature_editorial.presentation.ViewModelFactory
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.apkfy.presentation.CompanionAppsUiState
import com.welrovan.android.aptoidegames.apkfy.presentation.BundleInstallState
import com.welrovan.android.aptoidegames.apkfy.presentation.InjectionsProvider
import com.welrovan.android.aptoidegames.feature_payments.presentation.BooleanStateFactory
import com.welrovan.android.aptoidegames.feature_payments.presentation.PreSelectedPaymentMethodViewModel
import com.welrovan.android.aptoidegames.feature_payments.presentation.SelectMatchingItemCoroutine
import com.welrovan.android.aptoidegames.feature_payments.presentation.SelectPaymentMethodCoroutine
import com.welrovan.android.aptoidegames.feature_payments.presentation.SelectPaymentMethodOnLoadCoroutine
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewCallbacks
import com.welrovan.android.aptoidegames.home.HomeDestination
import com.welrovan.android.aptoidegames.home.ScrollToItemEffect
import bridge.stringResourceOf

// Group of composable lambdas; branch selects the body, the captures are its arguments.
class ComposeLambda(
    @JvmField val branch: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Secondary constructor that takes the content lambda first and the branch last. It stores the
     * content as secondCapture, which suits branches that invoke secondCapture as a
     * ComposableLambda, such as 0, 2, 4, 8, 17 and 22.
     */
    constructor(content: androidx.compose.runtime.internal.ComposableLambda, firstCapture: Any?, branch: Int) : this(branch, firstCapture, content)

    /**
     * p1 must be a Composer and p2 a Number holding the changed flags. The bodies test the flags'
     * low bits, with "and 3" and "and 1", to decide whether work can be skipped. Branches 1, 9 and
     * 16 return their computed value, and every other branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // RectangleShape is the background shape used by branches 15 and 17. modifier is the
        // starting Modifier chain for branches 0, 15 and 19.
        val shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
        val modifier: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
        // Composer.Empty is what rememberedValue() yields for a slot that has never been written.
        // Each "=== emptyMarker" test below therefore means the value is being created for the
        // first time at this position.
        val emptyMarker: Any = androidx.compose.runtime.Composer.Empty
        // Only branch 20 reads this flag. Because it is false, that branch's run-or-skip decision
        // depends only on the low two flag bits.
        val forceExecute = false
        when (branch) {
            0 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                // Skip test: when the low two bits of p2 equal 2, the caller reports that no
                // argument changed, and if the composer is also skipping, the whole body is
                // bypassed with skipToGroupEnd. For p2 = 6, 6 and 3 = 2, so the body may be
                // skipped. For p2 = 1 the result is 1, so the body runs.
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                // The bottom bar's row (Material BottomNavigation): full width, 56 dp high, a selectable group.
                val rowModifier = modifier
                    .fillMaxWidth(1.0f)
                    .height(
                        56.dp
                    )
                    .semantics(false) {
                    selectableGroup() }
                val alignment: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.Top
                // firstCapture must be an Arrangement.Horizontal. It is combined with top vertical
                // alignment into the row's measure policy, while the fixed 56 dp height comes from
                // the modifier above.
                val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = bridge.rowMeasurePolicyB(firstCapture as androidx.compose.foundation.layout.Arrangement.Horizontal, alignment, composer, 0)
                val composerImpl = composer as androidx.compose.runtime.Composer
                // The compound key hash, the composition locals and the materialized modifier are
                // all taken before the node is started. They are then written onto the node
                // through bridge.updaterSet, each paired with its ComposeUiNode setter.
                val hash = composerImpl.compoundKeyHash
                val locals: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
                val materialized: androidx.compose.ui.Modifier = composer.materialize(rowModifier)
                val constructor: () -> androidx.compose.ui.node.ComposeUiNode = androidx.compose.ui.node.ComposeUiNode.Constructor
                // Node emission: startReusableNode opens the node. On first composition
                // (inserting), createNode builds a fresh ComposeUiNode; on recomposition, useNode
                // adopts the existing one. Property writes and the child content must come before
                // the matching endNode at the end of the branch.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                bridge.updaterSet(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
                bridge.updaterSet(composer, locals, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals)
                val setHash: androidx.compose.ui.node.ComposeUiNode.(Int) -> Unit = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                // The key hash is pushed to the node only on insertion or when the remembered
                // value differs from the current hash. An unchanged hash skips the write.
                if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
                    bridge.updaterSetOutline(hash, composerImpl, hash, setHash)
                }
                bridge.updaterSet(composer, materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier)
                // RowScopeInstance becomes the receiver of the content in secondCapture, so that
                // content can use row-scoped modifiers. 6 is passed as its changed flags.
                val rowScope: androidx.compose.foundation.layout.RowScopeInstance = androidx.compose.foundation.layout.RowScopeInstance
                (secondCapture as androidx.compose.runtime.internal.ComposableLambda).invoke(rowScope, composer, 6)
                composerImpl.endNode()
                return Unit
            }
            1 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Number).toInt()
                val composerImpl = composer as androidx.compose.runtime.Composer
                // This group is closed by endReplaceGroup() just before the index is returned.
                composerImpl.startReplaceGroup(-368004622)
                // firstCapture must be a NavHostController. Its current back stack entry flow is
                // turned into state through bridge.collectAsStateFlow, and the state's current
                // value is read as a nullable NavBackStackEntry.
                val entryFlow: kotlinx.coroutines.flow.Flow<androidx.navigation.NavBackStackEntry?> = (firstCapture as androidx.navigation.NavHostController).currentBackStackEntryFlow
                val entry = bridge.collectAsStateFlow(entryFlow, null, null, composerImpl, 48, 2).value as androidx.navigation.NavBackStackEntry?
                val destination: androidx.navigation.NavDestination? = entry?.destination
                // A missing entry, destination or route all end up as a null route.
                val fullRoute = if (destination != null) destination.route as String? else null
                // Routes are compared without their query part
                val route = if (fullRoute != null) {
                    fullRoute.split("?").firstOrNull() as String?
                } else {
                    null
                }
                // secondCapture must be an ArrayList whose elements are HomeDestination. An
                // element of any other type throws ClassCastException during the search.
                val destinations = secondCapture as ArrayList<*>

                // Finds the first destination whose route without its query part equals the
                // current route. For example, "apps?id=3" reduces to "apps" and matches a
                // destination declared as "apps". With a null route no String compares equal, so
                // the result is -1, the same as when nothing matches. If routes are duplicated,
                // the earliest index wins.
                val section = destinations.indexOfFirst {
                    (it as HomeDestination).route.split("?").firstOrNull() == route
                }
                composerImpl.endReplaceGroup()
                // The Int index is the return value of this branch, not Unit.
                return section
            }
            2 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changes = (p2 as Number).toInt()
                // This flag is true unless the low two flag bits equal 2. Composer.shouldExecute
                // combines it with bit 0 and with the composer's skipping state to decide whether
                // the body runs.
                val shouldExecute = (changes and 3) != 2
                val composerImpl = composer as androidx.compose.runtime.Composer
                // firstCapture must be a BoxWithConstraintsScopeImpl. It is passed as the receiver
                // of the content in secondCapture, with changed flags 0.
                if (composerImpl.shouldExecute(shouldExecute, changes and 1)) {
                    (secondCapture as androidx.compose.runtime.internal.ComposableLambda).invoke(firstCapture as androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changes = (p2 as Number).toInt()
                val shouldExecute = (changes and 3) != 2
                val composerImpl = composer as androidx.compose.runtime.Composer
                if (composerImpl.shouldExecute(shouldExecute, changes and 1)) {
                    // The provider lambda inside the factory is invoked on each execution, so the
                    // item count, keys and indices come from the latest provider rather than from
                    // a value held in a slot.
                    val itemProvider = firstCapture as androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
                    val items = itemProvider.itemProvider.invoke() as androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
                    val item = secondCapture as LazyItemSlot
                    // secondCapture is a LazyItemSlot that caches an index for fast lookup. Its
                    // key is what identifies the item when the list changes.
                    var index = item.index
                    val count = items.itemCount
                    val key = item.key
                    // The cached index is refreshed when the key moved
                    if (index >= count || !items.getKey(index).equals(key)) {
                        // Example: the slot caches index 5 but the list has shrunk to 4 items, so
                        // 5 >= 4 and the index is looked up by key instead. If the key now sits at
                        // 2, the slot is updated to 2. If getIndex gives -1, the cached index is
                        // left as it was, and the local -1 suppresses the content below.
                        index = items.getIndex(key)
                        if (index != -1) {
                            item.index = index
                        }
                    }
                    // Present and absent items use different replace-group keys. When an item
                    // disappears, its content group is replaced by an empty group rather than
                    // being matched against the old slots.
                    if (index != -1) {
                        composerImpl.startReplaceGroup(-1664741271)
                        lazyItemContent(items, index, item.key, composerImpl, 0)
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.startReplaceGroup(-1664505826)
                        composerImpl.endReplaceGroup()
                    }
                    // The disposer is remembered per LazyItemSlot instance, using identity through
                    // changedInstance. It is rebuilt when a different slot object arrives.
                    val changed = composerImpl.changedInstance(item)
                    var effect = composerImpl.rememberedValue()
                    if (changed || effect === emptyMarker) {
                        effect = LazyItemDisposer(item)
                        composerImpl.updateRememberedValue(effect)
                    }
                    // The remembered disposer goes to bridge.disposableEffect1 with the item key
                    // as the effect's key argument.
                    bridge.disposableEffect1(key, effect as Function1<*, *>, composerImpl)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changes = (p2 as Number).toInt()
                val shouldExecute = (changes and 3) != 2
                val composerImpl = composer as androidx.compose.runtime.Composer
                // Same flow as branch 2, except that firstCapture is passed to the content without
                // a cast. Its type is therefore whatever the content in secondCapture expects as
                // its receiver.
                if (composerImpl.shouldExecute(shouldExecute, changes and 1)) {
                    (secondCapture as androidx.compose.runtime.internal.ComposableLambda).invoke(firstCapture, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changes = (p2 as Number).toInt()
                val shouldExecute = (changes and 3) != 2
                val composerImpl = composer as androidx.compose.runtime.Composer
                if (composerImpl.shouldExecute(shouldExecute, changes and 1)) {
                    // changed() compares with equals. An equal ContextMenuSource keeps the
                    // remembered derived state, while a non-equal one replaces it.
                    val changed = composerImpl.changed(firstCapture as ContextMenuSource)
                    var state = composerImpl.rememberedValue()
                    if (changed || state === emptyMarker) {
                        val source = firstCapture as ContextMenuSource
                        // derivedStateOf calls source.data when its value is read, so snapshot
                        // state read inside data drives updates without rebuilding the remembered
                        // object.
                        state = androidx.compose.runtime.derivedStateOf(
                            source::data
                        )
                        composerImpl.updateRememberedValue(state)
                    }
                    // The derived value must be a ContextMenuData. It is handed, together with the
                    // ContextMenuPresenter in secondCapture, to showContextMenu.
                    val data = (state as androidx.compose.runtime.State<*>).value as ContextMenuData
                    showContextMenu(secondCapture as ContextMenuPresenter, data, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                // A nav controller is obtained from bridge.rememberNavControllerOf with an empty
                // navigator array. It is then passed, together with the PurchaseRequest in
                // firstCapture and the event callback in secondCapture, into
                // PurchaseScreenContent.
                val navController: androidx.navigation.NavHostController = bridge.rememberNavControllerOf(arrayOf<androidx.navigation.Navigator<*>>(), composer)
                val screenState = firstCapture as app.util.PurchaseRequest
                val onEvent = secondCapture as Function1<*, *>
                // PurchaseScreenContent is wrapped in a composableLambdaInstance with a fixed key
                // and tracking enabled, and becomes the content slot of ThemedContent. false and
                // the flags 54 and 0 are passed as given.
                app.ui.theme.SystemBarsHost.ThemedContent(
                    false,
                    androidx.compose.runtime.internal.composableLambdaInstance(-1914347555, true, PurchaseScreenContent(screenState, onEvent, navController)),
                    composer,
                    54,
                    0
                )
                return Unit
            }
            7 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                // PaymentScreenState is matched in this order: Loading, then Failed, then Done.
                // Loading is tested with ==, and the other two are tested by type.
                val loading: PaymentScreenState = PaymentScreenState.Loading
                val state = firstCapture as PaymentScreenState
                if (state == loading) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    composerImpl.startReplaceGroup(-1966920747)
                    // loadingView receives null and a resource id. Every outcome has its own group
                    // key, so switching from one state to another replaces the content instead of
                    // reusing its slots.
                    loadingView(null, 2131821163, composerImpl, 0)
                    composerImpl.endReplaceGroup()
                } else if (state is PaymentScreenState.Failed) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    // The outer Failed group wraps two inner groups, so switching between the
                    // message view and the retry view is a replacement inside the Failed group.
                    composerImpl.startReplaceGroup(-844877848)
                    // A MessageFailure in field a shows the text from field b. Any other failure
                    // shows a retry view wired to the Function0 in secondCapture.
                    if (state.a is MessageFailure) {
                        composerImpl.startReplaceGroup(-1966914633)
                        failureMessage(state.b, composerImpl, 0)
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.startReplaceGroup(-1966912442)
                        retryView(secondCapture as Function0<*>, composerImpl, 0)
                        composerImpl.endReplaceGroup()
                    }
                    composerImpl.endReplaceGroup()
                } else {
                    // A state that is none of Loading, Failed or Done reaches
                    // bridge.unmatchedBranch, and whatever that returns is thrown.
                    if (state !is PaymentScreenState.Done) {
                        throw bridge.unmatchedBranch(-1966922418, composer as androidx.compose.runtime.Composer, false)
                    }
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    composerImpl.startReplaceGroup(-1966909776)
                    doneView(composerImpl, 0)
                    composerImpl.endReplaceGroup()
                }
                return Unit
            }
            8 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val composerImpl = composer as androidx.compose.runtime.Composer
                composerImpl.startReplaceGroup(-2001096643)
                val navigate = firstCapture as Function1<*, *>
                // The constant "Home" still takes a slot in changed(). Since it never varies,
                // navigate is what triggers a rebuild of the callback after the first composition.
                val changed = composerImpl.changed(navigate) or composerImpl.changed("Home")
                var callback = composerImpl.rememberedValue()
                if (changed || callback === emptyMarker) {
                    // The callback is an EditorialCallbackAdapter built from 2 and navigate. It is
                    // stored in the slot, so the same object is reused on recomposition while
                    // navigate stays equal.
                    callback = app.actions.EditorialCallbackAdapter(2, navigate)
                    composerImpl.updateRememberedValue(callback)
                }
                val onNavigate = callback as Function1<*, *>
                // The group is closed before the content runs, so the content's own groups sit
                // beside this one rather than inside it. The remembered callback is passed as the
                // content's argument.
                composerImpl.endReplaceGroup()
                (secondCapture as androidx.compose.runtime.internal.ComposableLambda).invoke(onNavigate, composerImpl, 0)
                return Unit
            }
            9 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Number).toInt()
                val composerImpl = composer as androidx.compose.runtime.Composer
                // A view model store owner is required. Without one, the body throws
                // IllegalStateException before any view model is created.
                val viewModelStoreOwner: androidx.lifecycle.ViewModelStoreOwner =
                    bridge.currentViewModelStoreOwner(composerImpl, 362871654, 1890788296, composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // The factory may be null. It is passed on together with the creation extras.
                val factory: androidx.lifecycle.ViewModelProvider.Factory? = bridge.hiltFactoryOf(viewModelStoreOwner, composerImpl)
                composerImpl.startReplaceableGroup(1729797275)
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras. Every other owner gets CreationExtras.Empty.
                val extras: androidx.lifecycle.viewmodel.CreationExtras = if (viewModelStoreOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    viewModelStoreOwner.defaultViewModelCreationExtras
                } else {
                    androidx.lifecycle.viewmodel.CreationExtras.Empty
                }
                // InjectionsProvider is resolved from the owner's store and then used to build the
                // companion apps view model.
                val viewModel = bridge.viewModelOf(InjectionsProvider::class.java, viewModelStoreOwner, factory, extras, composerImpl)
                composerImpl.endReplaceableGroup()
                composerImpl.endReplaceGroup()
                val provider = viewModel as InjectionsProvider
                val apps = firstCapture as List<*>
                // The view model key depends on the list's hashCode. Equal lists therefore share
                // one instance, while different contents get separate ones. For example, a list
                // whose hash is 42 uses "companionApps.42".
                val key = "companionApps." + apps.hashCode()
                // LocalContext must itself be an AppCompatActivity; any other context type fails
                // this cast. The activity is used both as the view model store and as the source
                // of the creation extras.
                val activity = composerImpl.consume(LocalContext) as AppCompatActivity
                val source = secondCapture as app.remote.apps.ApiResponse
                // The factory receives the ApiResponse from secondCapture, the app list, the
                // injections provider and 1.
                val viewModelFactory = ViewModelFactory(source, apps, provider, 1)
                val activityExtras: androidx.lifecycle.viewmodel.CreationExtras = activity.defaultViewModelCreationExtras
                val companionApps = bridge.viewModelInStore(
                    activity,
                    BundleInstallState::class,
                    key,
                    viewModelFactory,
                    activityExtras
                ) as BundleInstallState
                // installedPackages is collected as state and read as a Set<String>. That set
                // becomes the selection carried in the returned UI state.
                val selected = bridge.collectAsStateStateFlow(companionApps.installedPackages, composerImpl).value as Set<String>
                composerImpl.startReplaceGroup(-1183075220)
                // The toggle reference is remembered per companionApps instance. Recompositions
                // therefore hand out the same function object until the view model instance
                // changes.
                val toggleChanged = composerImpl.changedInstance(companionApps)
                var toggle = composerImpl.rememberedValue()
                if (toggleChanged || toggle === emptyMarker) {
                    // This is a function reference to toggleSelection(String) with arity 1. The
                    // name and the JVM signature strings identify which method it calls.
                    val reference = androidx.room.invalidation.LambdaDispatcher(
                        1, companionApps, BundleInstallState::class.java,
                        "toggleSelection", "toggleSelection(Ljava/lang/String;)V", 0, 20
                    )
                    composerImpl.updateRememberedValue(reference)
                    toggle = reference
                }
                composerImpl.endReplaceGroup()
                val onToggle = toggle as (String) -> Unit
                composerImpl.startReplaceGroup(-1183073052)
                val installChanged = composerImpl.changedInstance(companionApps)
                var install = composerImpl.rememberedValue()
                if (installChanged || install === emptyMarker) {
                    // This is a reference to install(AnalyticsUIContext, String) with arity 2. It
                    // is remembered in the same way as the toggle callback.
                    val reference = app.payments.state.SuspendFunctionAdapter(
                        2, companionApps, BundleInstallState::class.java,
                        "install",
                        "install(Lcom/welrovan/android/aptoidegames/analytics/dto/AnalyticsUIContext;Ljava/lang/String;)V",
                        0, 4
                    )
                    composerImpl.updateRememberedValue(reference)
                    install = reference
                }
                composerImpl.endReplaceGroup()
                val onInstall = install as (AnalyticsUIContext, String) -> Unit
                // The result bundles the selected set with the toggle and install callbacks. This
                // branch returns it instead of Unit.
                val uiState = CompanionAppsUiState(selected, onToggle, onInstall)
                composerImpl.endReplaceGroup()
                return uiState
            }
            10 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                // firstCapture must be an AppsLoaded state. Its apps and the click callback in
                // secondCapture go to AppsGrid, with null as the third argument and flags 0 and 4.
                app.paypal.gateway.AndroidUtils.AppsGrid(
                    (firstCapture as cm.welrovan.pt.feature_apps.presentation.AppsLoaded).apps,
                    secondCapture as Function1<*, *>,
                    null,
                    composer,
                    0,
                    4
                )
                return Unit
            }
            11 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val composerImpl = composer as androidx.compose.runtime.Composer
                // Together with 1729797275 below, this group is closed by the two endReplaceableGroup() calls
                // after the view model lookup.
                composerImpl.startReplaceableGroup(1890788296)
                // The view model lookup follows the same steps as in branch 9. An owner is
                // required, the factory is optional, and the owner's default extras are used when
                // it offers them.
                val viewModelStoreOwner: androidx.lifecycle.ViewModelStoreOwner = bridge.localViewModelStoreOwner(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory: androidx.lifecycle.ViewModelProvider.Factory? = bridge.hiltFactoryOf(viewModelStoreOwner, composerImpl)
                composerImpl.startReplaceableGroup(1729797275)
                val extras: androidx.lifecycle.viewmodel.CreationExtras = if (viewModelStoreOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    viewModelStoreOwner.defaultViewModelCreationExtras
                } else {
                    androidx.lifecycle.viewmodel.CreationExtras.Empty
                }
                val viewModel = bridge.viewModelOf(
                    PreSelectedPaymentMethodViewModel::class.java, viewModelStoreOwner, factory, extras, composerImpl
                )
                composerImpl.endReplaceableGroup()
                composerImpl.endReplaceableGroup()
                val model = viewModel as PreSelectedPaymentMethodViewModel
                composerImpl.startReplaceGroup(1381826821)
                val args = secondCapture as app.adyen.action.ActionState
                // The coroutine block is rebuilt when the ActionState instance or the view model
                // instance changes (by identity), or when the String key changes (by equals).
                // Otherwise the remembered block is reused.
                val changed = composerImpl.changedInstance(args) or composerImpl.changedInstance(model)
                val key = firstCapture as String
                val keyChanged = changed or composerImpl.changed(key)
                var effect = composerImpl.rememberedValue()
                if (keyChanged || effect === emptyMarker) {
                    // SelectPaymentMethodCoroutine is built from args, model and key, with null as
                    // its last argument.
                    effect = SelectPaymentMethodCoroutine(args, model, key, null)
                    composerImpl.updateRememberedValue(effect)
                }
                val block = effect as Function2<*, *, *>
                composerImpl.endReplaceGroup()
                // key and args are passed as the effect's keys, together with the remembered
                // block.
                bridge.launchedEffect2(key, args, block, composerImpl)
                return Unit
            }
            12 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val composerImpl = composer as androidx.compose.runtime.Composer
                composerImpl.startReplaceableGroup(1890788296)
                val viewModelStoreOwner: androidx.lifecycle.ViewModelStoreOwner = bridge.localViewModelStoreOwner(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory: androidx.lifecycle.ViewModelProvider.Factory? = bridge.hiltFactoryOf(viewModelStoreOwner, composerImpl)
                composerImpl.startReplaceableGroup(1729797275)
                val extras: androidx.lifecycle.viewmodel.CreationExtras = if (viewModelStoreOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    viewModelStoreOwner.defaultViewModelCreationExtras
                } else {
                    androidx.lifecycle.viewmodel.CreationExtras.Empty
                }
                val viewModel = bridge.viewModelOf(
                    PreSelectedPaymentMethodViewModel::class.java, viewModelStoreOwner, factory, extras, composerImpl
                )
                composerImpl.endReplaceableGroup()
                composerImpl.endReplaceableGroup()
                // Same flow as branch 11, except that secondCapture must be a
                // BillingAgreementState and the block is a SelectPaymentMethodOnLoadCoroutine.
                val model = viewModel as PreSelectedPaymentMethodViewModel
                composerImpl.startReplaceGroup(-1361775535)
                val args = secondCapture as app.billing.BillingAgreementState
                val changed = composerImpl.changedInstance(args) or composerImpl.changedInstance(model)
                val key = firstCapture as String
                val keyChanged = changed or composerImpl.changed(key)
                var effect = composerImpl.rememberedValue()
                if (keyChanged || effect === emptyMarker) {
                    effect = SelectPaymentMethodOnLoadCoroutine(args, model, key, null)
                    composerImpl.updateRememberedValue(effect)
                }
                val block = effect as Function2<*, *, *>
                composerImpl.endReplaceGroup()
                bridge.launchedEffect2(key, args, block, composerImpl)
                return Unit
            }
            13 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                // An empty inputs array is passed to bridge.rememberSaveableOf together with the
                // initializer below.
                val inputs = arrayOf<Any?>()
                val composerImpl = composer as androidx.compose.runtime.Composer
                composerImpl.startReplaceGroup(-1536641535)
                var init = composerImpl.rememberedValue()
                // The initializer is remembered with no keys, so it is created once for this
                // position. The saveable value it leads to must be a MutableState holding a
                // Boolean.
                if (init === emptyMarker) {
                    init = BooleanStateFactory(0)
                    composerImpl.updateRememberedValue(init)
                }
                val initializer = init as Function0<*>
                composerImpl.endReplaceGroup()
                val flagState = bridge.rememberSaveableOf(inputs, initializer, composerImpl) as androidx.compose.runtime.MutableState<*>
                composerImpl.startReplaceableGroup(1890788296)
                val viewModelStoreOwner: androidx.lifecycle.ViewModelStoreOwner = bridge.localViewModelStoreOwner(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory: androidx.lifecycle.ViewModelProvider.Factory? = bridge.hiltFactoryOf(viewModelStoreOwner, composerImpl)
                composerImpl.startReplaceableGroup(1729797275)
                val extras: androidx.lifecycle.viewmodel.CreationExtras = if (viewModelStoreOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    viewModelStoreOwner.defaultViewModelCreationExtras
                } else {
                    androidx.lifecycle.viewmodel.CreationExtras.Empty
                }
                val viewModel = bridge.viewModelOf(
                    PreSelectedPaymentMethodViewModel::class.java, viewModelStoreOwner, factory, extras, composerImpl
                )
                composerImpl.endReplaceableGroup()
                composerImpl.endReplaceableGroup()
                // The view model's state flow is collected. Its value is read as the pre-selected
                // method, a nullable String.
                val preSelectedState: androidx.compose.runtime.State<*> =
                    bridge.collectAsStateStateFlow((viewModel as PreSelectedPaymentMethodViewModel).state, composerImpl)
                val preSelected = preSelectedState.value as String?
                val flag = flagState.value as Boolean
                composerImpl.startReplaceGroup(-1536633873)
                val items = firstCapture as app.payments.state.PaymentMethodsState
                // The matching block is rebuilt when the PaymentMethodsState instance changes, or
                // when the flag state, the collected state or the onSelected callback changes by
                // equals.
                val changed = composerImpl.changedInstance(items) or composerImpl.changed(flagState) or
                    composerImpl.changed(preSelectedState) or composerImpl.changed(secondCapture as Function1<*, *>)
                var effect = composerImpl.rememberedValue()
                if (changed || effect === emptyMarker) {
                    val onSelected = secondCapture as Function1<*, *>
                    val selectedItems = firstCapture as app.payments.state.PaymentMethodsState
                    // The collected State is cast to MutableState here. The state returned by
                    // bridge.collectAsStateStateFlow must therefore be mutable, or this line
                    // throws ClassCastException.
                    effect = SelectMatchingItemCoroutine(selectedItems, flagState, preSelectedState as androidx.compose.runtime.MutableState<*>, onSelected, null)
                    composerImpl.updateRememberedValue(effect)
                }
                val block = effect as Function2<*, *, *>
                composerImpl.endReplaceGroup()
                // The current pre-selected value, the payment methods state and the flag are
                // passed as the effect's three keys.
                bridge.launchedEffect3(preSelected, items, flag, block, composerImpl)
                return Unit
            }
            14 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val composerImpl = composer as androidx.compose.runtime.Composer
                composerImpl.startReplaceGroup(1088880091)
                val onAppClick = secondCapture as Function1<*, *>
                val changed = composerImpl.changed(onAppClick)
                var callback = composerImpl.rememberedValue()
                if (changed || callback === emptyMarker) {
                    // The callback is an EditorialCallbackAdapter built from 7 and onAppClick, and
                    // it is kept until onAppClick changes. companionAppsRow receives the list in
                    // firstCapture together with this callback.
                    callback = app.actions.EditorialCallbackAdapter(7, onAppClick)
                    composerImpl.updateRememberedValue(callback)
                }
                val onClick = callback as Function1<*, *>
                composerImpl.endReplaceGroup()
                companionAppsRow(firstCapture as List<*>, onClick, composerImpl, 0)
                return Unit
            }
            15 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                // fillMaxSize is used twice: in the outer box's background modifier and as the
                // AndroidView's modifier. Both therefore fill the available space.
                val fillMaxSize: FillElement = FillElement.size(1f)
                // AppColors.secondary serves both as the box background and as the second color
                // passed to the arrow icon builder.
                val background = app.ui.theme.AppColors.secondary
                val boxModifier: androidx.compose.ui.Modifier = bridge.background(fillMaxSize, androidx.compose.ui.graphics.Color(background.toULong()), shape)
                // The box uses top-start alignment. Children placed later are drawn on top, so the
                // close icon emitted after the player lies over the player's top-left corner.
                val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false)
                val composerImpl = composer as androidx.compose.runtime.Composer
                val hash = composerImpl.compoundKeyHash
                val locals: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
                val materialized: androidx.compose.ui.Modifier = composer.materialize(boxModifier)
                val constructor: () -> androidx.compose.ui.node.ComposeUiNode = androidx.compose.ui.node.ComposeUiNode.Constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                bridge.updaterSet(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
                bridge.updaterSet(composer, locals, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals)
                val setHash: androidx.compose.ui.node.ComposeUiNode.(Int) -> Unit = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
                    bridge.updaterSetOutline(hash, composerImpl, hash, setHash)
                }
                bridge.updaterSet(composer, materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier)
                composerImpl.startReplaceGroup(1127725897)
                val viewHolder = firstCapture as com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
                // changedInstance tracks the player view by identity. The constant empty string
                // adds a slot that reports a change only on first composition.
                val factoryChanged = composerImpl.changedInstance(viewHolder) or composerImpl.changed("")
                var factory = composerImpl.rememberedValue()
                if (factoryChanged || factory === emptyMarker) {
                    // The factory and the update callbacks are both ZenraRixViewCallbacks over the
                    // same YouTubePlayerView from firstCapture, built with 2 and 3. Each one is
                    // remembered in its own group and rebuilt only when the view instance changes.
                    factory = ZenraRixViewCallbacks(viewHolder, 2)
                    composerImpl.updateRememberedValue(factory)
                }
                val viewFactory = factory as Function1<*, *>
                composerImpl.endReplaceGroup()
                composerImpl.startReplaceGroup(1127732114)
                val updateChanged = composerImpl.changedInstance(viewHolder)
                var update = composerImpl.rememberedValue()
                if (updateChanged || update === emptyMarker) {
                    update = ZenraRixViewCallbacks(viewHolder, 3)
                    composerImpl.updateRememberedValue(update)
                }
                val viewUpdate = update as Function1<*, *>
                composerImpl.endReplaceGroup()
                // bridge.androidViewOf receives the factory callback, the full-size modifier and
                // the update callback, in that order.
                bridge.androidViewOf(viewFactory, fillMaxSize, viewUpdate, composer)
                val icon: androidx.compose.ui.graphics.vector.ImageVector = app.common.UiHelpers.createLeftArrowImageVector(app.ui.theme.AppColors.primary, background)
                // The icon's content description is a string resource read through
                // stringResourceOf.
                val description = stringResourceOf(composer, 2131820635)
                val contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Crop
                composerImpl.startReplaceGroup(1127750358)
                val onClose = secondCapture as Function0<*>
                val closeChanged = composerImpl.changed(onClose)
                var click = composerImpl.rememberedValue()
                if (closeChanged || click === emptyMarker) {
                    // The remembered click is the onClose callback itself. Keying the slot on
                    // onClose keeps the same object until a different callback arrives.
                    click = onClose
                    composerImpl.updateRememberedValue(click)
                }
                val onClick = click as Function0<*>
                composerImpl.endReplaceGroup()
                // The close icon's click modifier is the innermost argument. It is wrapped by
                // bridge.paddingHV with 16 dp and 12 dp, and then by bridge.size with 32 dp, and
                // the content scale is Crop.
                app.compose.helpers.ComposeHelpers2.renderPainter(
                    icon, description,
                    bridge.size(
                        bridge.paddingHV(
                            modifier.clickable(onClick = onClick as () -> Unit), 16f.dp, 12f.dp
                        ),
                        32f.dp
                    ),
                    contentScale, null, composer, 24576, 104
                )
                // Closes the box node started above. The player view and the close icon are its
                // children.
                composerImpl.endNode()
                return Unit
            }
            16 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Number).toInt()
                val composerImpl = composer as androidx.compose.runtime.Composer
                composerImpl.startReplaceGroup(62201459)
                // A new Ref.ObjectRef is created each time this body runs. It is given to
                // ScrollToItemEffect together with the package name from secondCapture and the
                // ScrollableState from firstCapture.
                val reference = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val packageName = secondCapture as String
                val scrollState = firstCapture as androidx.compose.foundation.gestures.ScrollableState
                // Unit is passed as the effect key, so the key is the same on every recomposition.
                bridge.launchedEffect1(composerImpl, Unit, ScrollToItemEffect(reference, packageName, scrollState, null))
                composerImpl.endReplaceGroup()
                // The ScrollableState received in firstCapture is returned unchanged.
                return scrollState
            }
            17 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val base: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
                // Both values are reused below. horizontal (16) feeds the card padding and the
                // content column's spacing, and vertical (24) feeds the card padding and the
                // content column padding, so editing either one changes both places.
                val vertical = 24f
                val horizontal = 16f
                // The card modifier applies padding, a fixed width of 328 dp and wrapped height,
                // then a background in AppColors.background with a rectangle shape.
                val cardModifier: androidx.compose.ui.Modifier = bridge.background(
                    bridge.wrapContentHeightDefault(
                        bridge.width(
                            bridge.paddingHV(base, horizontal.dp, vertical.dp), 328f.dp
                        ),
                        3
                    ),
                    androidx.compose.ui.graphics.Color(app.ui.theme.AppColors.background.toULong()),
                    shape
                )
                // Center alignment places the content column in the middle of the card.
                val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false)
                val composerImpl = composer as androidx.compose.runtime.Composer
                val hash = composerImpl.compoundKeyHash
                val locals: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
                val materialized: androidx.compose.ui.Modifier = composer.materialize(cardModifier)
                val constructor: () -> androidx.compose.ui.node.ComposeUiNode = androidx.compose.ui.node.ComposeUiNode.Constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                // The setter references are read once here and reused for all three nested nodes
                // below.
                val setMeasurePolicy: androidx.compose.ui.node.ComposeUiNode.(androidx.compose.ui.layout.MeasurePolicy) -> Unit = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
                bridge.updaterSet(composer, boxPolicy, setMeasurePolicy)
                val setLocals: androidx.compose.ui.node.ComposeUiNode.(androidx.compose.runtime.CompositionLocalMap) -> Unit = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
                bridge.updaterSet(composer, locals, setLocals)
                val setHash: androidx.compose.ui.node.ComposeUiNode.(Int) -> Unit = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
                    bridge.updaterSetOutline(hash, composerImpl, hash, setHash)
                }
                val setModifier: androidx.compose.ui.node.ComposeUiNode.(androidx.compose.ui.Modifier) -> Unit = androidx.compose.ui.node.ComposeUiNode.SetModifier
                bridge.updaterSet(composer, materialized, setModifier)
                // Padding for the content column: 32 dp goes through bridge.paddingDefault and
                // vertical through bridge.paddingHVDefault. The trailing integers are passed as
                // given.
                val contentModifier: androidx.compose.ui.Modifier = bridge.paddingHVDefault(
                    bridge.paddingDefault(base, 0.0f.dp, 32f.dp, 0.0f.dp, 0.0f.dp, 13),
                    vertical.dp, 0.0f.dp, 2
                )
                // Items in the content column are spaced by horizontal (16 dp) and centered
                // horizontally.
                val contentPolicy: androidx.compose.ui.layout.MeasurePolicy = bridge.columnMeasurePolicyB(androidx.compose.foundation.layout.Arrangement.spacedBy(horizontal.dp), androidx.compose.ui.Alignment.CenterHorizontally, composer, 54)
                val contentHash = composerImpl.compoundKeyHash
                val contentLocals: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
                val contentMaterialized: androidx.compose.ui.Modifier = composer.materialize(contentModifier)
                // The second node is started while the card is still open, which makes this column
                // a child of the card.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                bridge.updaterSet(composer, contentPolicy, setMeasurePolicy)
                bridge.updaterSet(composer, contentLocals, setLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != contentHash) {
                    bridge.updaterSetOutline(contentHash, composerImpl, contentHash, setHash)
                }
                bridge.updaterSet(composer, contentMaterialized, setModifier)
                // Draws the error icon built in AppColors.primary. The remaining optional
                // arguments are null, with flags 48 and 124.
                app.compose.helpers.ComposeHelpers2.renderPainter(app.common.errorIcon(app.ui.theme.AppColors.primary), null, null, null, null, composer, 48, 124)
                val textColor = app.ui.theme.AppColors.textPrimary
                val textAlign = androidx.compose.ui.text.style.TextAlign(3)
                val textStyle: androidx.compose.ui.text.TextStyle = app.ui.theme.Typography.labelLarge
                // firstCapture must be an AnnotatedString. It is drawn in AppColors.textPrimary
                // with Typography.labelLarge and is clipped when it overflows.
                bridge.textAnnotated(
                    firstCapture as androidx.compose.ui.text.AnnotatedString, null, androidx.compose.ui.graphics.Color(textColor.toULong()), androidx.compose.ui.unit.TextUnit.Unspecified, androidx.compose.ui.unit.TextUnit.Unspecified, textAlign, androidx.compose.ui.unit.TextUnit.Unspecified, androidx.compose.ui.text.style.TextOverflow.Clip, false, 0, 0, null, null,
                    textStyle, composer, 384, 12582912, 130554
                )
                // The actions column gets an 8 dp value through bridge.paddingDefault, top
                // arrangement and start alignment. It becomes the third nested node, inside the
                // content column.
                val actionsModifier: androidx.compose.ui.Modifier =
                    bridge.paddingDefault(base, 0.0f.dp, 0.0f.dp, 0.0f.dp, 8f.dp, 7)
                val actionsPolicy: androidx.compose.ui.layout.MeasurePolicy = bridge.columnMeasurePolicyB(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0)
                val actionsHash = composerImpl.compoundKeyHash
                val actionsLocals: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
                val actionsMaterialized: androidx.compose.ui.Modifier = composer.materialize(actionsModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                bridge.updaterSet(composer, actionsPolicy, setMeasurePolicy)
                bridge.updaterSet(composer, actionsLocals, setLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != actionsHash) {
                    bridge.updaterSetOutline(actionsHash, composerImpl, actionsHash, setHash)
                }
                bridge.updaterSet(composer, actionsMaterialized, setModifier)
                // The content in secondCapture holds the actions. It runs with ColumnScopeInstance
                // as its receiver and changed flags 6.
                val columnScope: androidx.compose.foundation.layout.ColumnScopeInstance = androidx.compose.foundation.layout.ColumnScopeInstance
                (secondCapture as androidx.compose.runtime.internal.ComposableLambda).invoke(columnScope, composer, 6)
                // No endNode follows in this branch. The three nodes opened above (card, content
                // column and actions column) are left to bridge.endThree.
                bridge.endThree(composerImpl, true, true, true)
                return Unit
            }
            18 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val composerImpl = composer as androidx.compose.runtime.Composer
                composerImpl.startReplaceGroup(1035814571)
                // The click callback is rebuilt when onEvent changes by equals, or when the
                // ApiResponse in firstCapture changes by identity.
                val onEvent = secondCapture as Function1<*, *>
                val eventChanged = composerImpl.changed(onEvent)
                val source = firstCapture as app.remote.apps.ApiResponse
                val changed = eventChanged or composerImpl.changedInstance(source)
                var callback = composerImpl.rememberedValue()
                if (changed || callback === emptyMarker) {
                    callback = W6.f_2(2, source, onEvent)
                    composerImpl.updateRememberedValue(callback)
                }
                val onClick = callback as Function0<*>
                composerImpl.endReplaceGroup()
                // AppItemWithActions shows the same ApiResponse with the remembered click, null as
                // its third argument and false.
                app.paypal.gateway.AndroidUtils.AppItemWithActions(firstCapture as app.remote.apps.ApiResponse, onClick, null, false, composerImpl, 8, 12)
                return Unit
            }
            19 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                // The column's modifier gets 16 dp and 0 dp through bridge.paddingHVDefault. Its
                // measure policy uses top arrangement and start alignment.
                val columnModifier: androidx.compose.ui.Modifier = bridge.paddingHVDefault(modifier, 16f.dp, 0.0f.dp, 2)
                val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = bridge.columnMeasurePolicyB(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0)
                val composerImpl = composer as androidx.compose.runtime.Composer
                val hash = composerImpl.compoundKeyHash
                val locals: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
                val materialized: androidx.compose.ui.Modifier = composer.materialize(columnModifier)
                val constructor: () -> androidx.compose.ui.node.ComposeUiNode = androidx.compose.ui.node.ComposeUiNode.Constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                bridge.updaterSet(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
                bridge.updaterSet(composer, locals, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals)
                val setHash: androidx.compose.ui.node.ComposeUiNode.(Int) -> Unit = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
                    bridge.updaterSetOutline(hash, composerImpl, hash, setHash)
                }
                bridge.updaterSet(composer, materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier)
                // Two menu entries are added in order. The first takes its click from firstCapture
                // and the second from secondCapture, and each label is a string resource.
                menuEntry(0, composer, stringResourceOf(composer, 2131821037), firstCapture as Function0<*>)
                menuEntry(0, composer, stringResourceOf(composer, 2131821039), secondCapture as Function0<*>)
                // Closes the column node, which holds both menu entries.
                composerImpl.endNode()
                return Unit
            }
            20 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changes = (p2 as Number).toInt()
                // With forceExecute false, the decision reduces to whether the low two bits differ
                // from 2. For example, flags 2 give false and flags 1 give true.
                val shouldExecute = if ((changes and 3) != 2) true else forceExecute
                val changedMask = changes and 1
                val composerImpl = composer as androidx.compose.runtime.Composer
                if (composerImpl.shouldExecute(shouldExecute, changedMask)) {
                    val content: androidx.compose.runtime.internal.ComposableLambda = FabContents.add
                    val args = firstCapture as Array<Any?>
                    // The click is remembered per args array identity. CycleClick is built from
                    // the MutableIntState in secondCapture and that array.
                    val changed = composerImpl.changedInstance(args)
                    var click = composerImpl.rememberedValue()
                    if (changed || click === emptyMarker) {
                        val state = secondCapture as androidx.compose.runtime.MutableIntState
                        click = CycleClick(state, args)
                        composerImpl.updateRememberedValue(click)
                    }
                    // floatingButton receives the remembered click and FabContents.add as its
                    // content.
                    floatingButton(click as Function0<*>, content, composerImpl, 6)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            21 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                // firstCapture must be a DialogNavigator.Destination. Its content, obtained
                // through NavigationContents.dialogContent, runs for the back stack entry in
                // secondCapture.
                val content: Function3<androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Int, Unit> = NavigationContents.dialogContent(firstCapture as androidx.navigation.compose.DialogNavigator.Destination)
                content.invoke(secondCapture as androidx.navigation.NavBackStackEntry, composer, 0)
                return Unit
            }
            22 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val content = secondCapture as androidx.compose.runtime.internal.ComposableLambda
                // The SaveableStateHolder in firstCapture and the content in secondCapture are
                // both handed to bridge.saveableStateProviderOf.
                bridge.saveableStateProviderOf(firstCapture as androidx.compose.runtime.saveable.SaveableStateHolder, content, composer)
                return Unit
            }
            23 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val entry = firstCapture as androidx.navigation.NavBackStackEntry
                val destination: androidx.navigation.NavDestination = entry.destination
                // The entry's destination must be a ComposeNavigator.Destination. A destination of
                // any other kind throws ClassCastException here.
                val composeDestination = destination as androidx.navigation.compose.ComposeNavigator.Destination
                // The destination's content runs with the AnimatedContentScope from secondCapture
                // as its scope and the entry as its argument.
                NavigationContents.composeContent(composeDestination).invoke(secondCapture as androidx.compose.animation.AnimatedContentScope, entry, composer, 0)
                return Unit
            }
            else -> {
                // Any branch value outside 0 to 23, negative values included, runs this confirm
                // dialog body.
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val composerImpl = composer as androidx.compose.runtime.Composer
                composerImpl.startReplaceGroup(-1804679335)
                val item = firstCapture as DialogItem
                // The confirm action depends on both the DialogItem and onEvent, so it is rebuilt
                // when either one changes. The item is compared by identity and onEvent by equals.
                val itemChanged = composerImpl.changedInstance(item)
                val onEvent = secondCapture as Function1<*, *>
                val changed = itemChanged or composerImpl.changed(onEvent)
                var confirm = composerImpl.rememberedValue()
                if (changed || confirm === emptyMarker) {
                    confirm = DialogConfirm(item, onEvent)
                    composerImpl.updateRememberedValue(confirm)
                }
                val onConfirm = confirm as Function0<*>
                composerImpl.endReplaceGroup()
                composerImpl.startReplaceGroup(-1804675180)
                // onEvent is checked again in a separate group with its own slot. This way the
                // dismiss action is rebuilt only when onEvent changes, not when the item changes.
                val eventChanged = composerImpl.changed(onEvent)
                var dismiss = composerImpl.rememberedValue()
                if (eventChanged || dismiss === emptyMarker) {
                    dismiss = DialogDismiss(onEvent)
                    composerImpl.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as Function0<*>
                composerImpl.endReplaceGroup()
                // confirmDialog receives the remembered confirm and dismiss actions, with flags 0.
                confirmDialog(onConfirm, onDismiss, composerImpl, 0)
                return Unit
            }
        }
    }
}
