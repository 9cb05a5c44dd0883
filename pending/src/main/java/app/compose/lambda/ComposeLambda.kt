package app.compose.lambda

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import cm.welrovan.pt.feature_apps.presentation.AppsState
import cm.welrovan.pt.feature_editorial.presentation.ViewModelFactory
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.apkfy.presentation.CompanionAppsUiState
import com.welrovan.android.aptoidegames.apkfy.presentation.CompanionAppsViewModel
import com.welrovan.android.aptoidegames.apkfy.presentation.InjectionsProvider
import com.welrovan.android.aptoidegames.feature_payments.presentation.BooleanStateFactory
import com.welrovan.android.aptoidegames.feature_payments.presentation.PreSelectedPaymentMethodViewModel
import com.welrovan.android.aptoidegames.feature_payments.presentation.SelectMatchingItemEffect
import com.welrovan.android.aptoidegames.feature_payments.presentation.SelectPaymentMethodEffect
import com.welrovan.android.aptoidegames.feature_payments.presentation.SelectPaymentMethodOnLoadEffect
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewCallbacks
import com.welrovan.android.aptoidegames.home.HomeDestination
import com.welrovan.android.aptoidegames.home.ScrollToItemEffect
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.Y1

// Group of composable lambdas; branch selects the body, the captures are its arguments.
class ComposeLambda(
    @JvmField val branch: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * This constructor takes the content first but stores it as secondCapture. Both constructors
     * therefore end with the content in secondCapture and the other value in firstCapture.
     */
    constructor(content: m0.c_2, firstCapture: Any?, branch: Int) : this(branch, firstCapture, content)

    /**
     * p1 is always cast to e0.o_2 and p2 to Number; any other type throws ClassCastException. Most
     * branches return Unit, but branch 1 returns an Int index, branch 9 a CompanionAppsUiState and
     * branch 16 the captured scroll state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val shape: x0.F_2 = x0.G_2.a
        val modifier: q0.m_2 = q0.m_2.a
        val emptyMarker: e0.W_2 = e0.n_2.a
        // This is always false. In branch 20 it makes shouldExecute depend only on the change
        // bits, as in branches 2 to 5.
        val forceExecute = false
        when (branch) {
            0 -> {
                val composer = p1 as e0.o_2
                // The body is skipped through Q() only when the low two bits of p2 equal 2 and z()
                // holds. For example, p2 = 6 gives 6 and 3 = 2, while 0 or 1 always run the body.
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val rowModifier = X0.n_2.b(
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                        B6.l_2.b
                    ),
                    false,
                    A.g_2(21)
                )
                val alignment: q0.g_2 = q0.c_2.j
                val measurePolicy: E.s0_2 = E.q0_2.a(firstCapture as E.i_2, alignment, composer, 0)
                val composerImpl = composer as e0.t_2
                // The hash is read before the node group opens. It is compared below with the
                // stored slot value and rewritten only for a new node or when it differs.
                val hash = composerImpl.T.hashCode()
                val locals: e0.o0_2 = composerImpl.l()
                val materialized: q0.p_2 = q0.a_2.c(composer, rowModifier)
                val constructor: P0.i_2 = P0.j.b
                // a0() opens a node group that the final p(true) closes. k(constructor) runs only
                // when S is set; otherwise k0() is used.
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.k0()
                }
                // The order is measure policy, then locals, then hash, then modifier. Branches 15,
                // 17 and 19 keep the same order.
                e0.b_2.y(composer, measurePolicy, P0.j.f)
                e0.b_2.y(composer, locals, P0.j.e)
                val setHash: P0.h_2 = P0.j.g
                // For example, with S false and K() equal to hash, the hash write is skipped.
                if (composerImpl.S || composerImpl.K() != hash) {
                    A.j.l(hash, composerImpl, hash, setHash)
                }
                e0.b_2.y(composer, materialized, P0.j.d)
                val rowScope: E.u0_2 = E.u0_2.a
                (secondCapture as m0.c_2).b(rowScope, composer, 6)
                // This closes the node group opened by a0(). Every a0() here needs a matching
                // close, or the groups are left unbalanced.
                composerImpl.p(true)
                return Unit
            }
            1 -> {
                val composer = p1 as e0.o_2
                (p2 as Number).toInt()
                val composerImpl = composer as e0.t_2
                // This group is closed by p(false) just before the index is returned.
                composerImpl.W(-368004622)
                val entryFlow: Ab.n0_2 = (firstCapture as r2.y_2).b.z
                val entry = e0.b_2.l(Ab.i0_2(entryFlow), null, null, composerImpl, 48, 2).value as r2.i_2?
                val destination: r2.u_2? = entry?.b
                // A null entry or destination leaves fullRoute, and so route, null.
                val fullRoute = if (destination != null) destination.b.e as String? else null
                // Routes are compared without their query part
                val route = if (fullRoute != null) {
                    Ya.n_2.w0(ub.i_2.I0(fullRoute, arrayOf("?"))) as String?
                } else {
                    null
                }
                // Every element must be a HomeDestination, or the cast inside the lambda throws.
                val destinations = secondCapture as ArrayList<*>

                // This yields -1 when no destination route matches, and always for an empty list.
                val section = destinations.indexOfFirst {
                    Ya.n_2.w0(ub.i_2.I0((it as HomeDestination).route, arrayOf("?"))) == route
                }
                composerImpl.p(false)
                return section
            }
            2 -> {
                val composer = p1 as e0.o_2
                val changes = (p2 as Number).toInt()
                // shouldExecute is false only when the low two bits are 2. Bit 0 goes to N as the
                // changed flag.
                val shouldExecute = (changes and 3) != 2
                val composerImpl = composer as e0.t_2
                // When N returns false, nothing is drawn and Q() is called instead.
                if (composerImpl.N(changes and 1, shouldExecute)) {
                    (secondCapture as m0.c_2).b(firstCapture as E.x_2, composerImpl, 0)
                } else {
                    composerImpl.Q()
                }
                return Unit
            }
            3 -> {
                val composer = p1 as e0.o_2
                val changes = (p2 as Number).toInt()
                val shouldExecute = (changes and 3) != 2
                val composerImpl = composer as e0.t_2
                if (composerImpl.N(changes and 1, shouldExecute)) {
                    val itemProvider = firstCapture as I.v_2
                    val items = itemProvider.b.invoke() as I.x_2
                    val item = secondCapture as I.u_2
                    var index = item.c
                    // count is taken from a fresh items snapshot on each run, so the index cached
                    // in item.c may be stale.
                    val count = items.a()
                    val key = item.a
                    // The cached index is refreshed when the key moved
                    if (index >= count || !items.b(index).equals(key)) {
                        // The bounds test runs first, so b(index) is never called at or past
                        // count. When e returns -1 the key is absent, item.c keeps its old value,
                        // and the not-found path below is taken.
                        index = items.e(key)
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    if (index != -1) {
                        // The found and not-found paths use different W keys, so they never share
                        // a group. The not-found group stays empty.
                        composerImpl.W(-1664741271)
                        I.B_2.d(items, itemProvider.a, index, item.a, composerImpl, 0)
                        composerImpl.p(false)
                    } else {
                        composerImpl.W(-1664505826)
                        composerImpl.p(false)
                    }
                    // The value stored in this slot is reused unless h(item) reports a change or
                    // the slot still holds emptyMarker. The same slot pattern recurs in the
                    // branches below.
                    val changed = composerImpl.h(item)
                    var effect = composerImpl.K()
                    if (changed || effect === emptyMarker) {
                        effect = A.N_2(item, 12)
                        composerImpl.h0(effect)
                    }
                    e0.b_2.d(key, effect as Function1<*, *>, composerImpl)
                } else {
                    composerImpl.Q()
                }
                return Unit
            }
            4 -> {
                val composer = p1 as e0.o_2
                val changes = (p2 as Number).toInt()
                val shouldExecute = (changes and 3) != 2
                val composerImpl = composer as e0.t_2
                if (composerImpl.N(changes and 1, shouldExecute)) {
                    (secondCapture as m0.c_2).b(firstCapture as I.W_2, composerImpl, 0)
                } else {
                    composerImpl.Q()
                }
                return Unit
            }
            5 -> {
                val composer = p1 as e0.o_2
                val changes = (p2 as Number).toInt()
                val shouldExecute = (changes and 3) != 2
                val composerImpl = composer as e0.t_2
                if (composerImpl.N(changes and 1, shouldExecute)) {
                    // state is rebuilt only when the captured U.e_2 reports a change; otherwise
                    // the stored one is read.
                    val changed = composerImpl.f(firstCapture as U.e_2)
                    var state = composerImpl.K()
                    if (changed || state === emptyMarker) {
                        val source = firstCapture as U.e_2
                        // This is built from a reference to the data member of source, not from a
                        // value read at this point.
                        state = e0.b_2.q(
                            B2.F_2(
                                0, source, U.e_2::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                5
                            )
                        )
                        composerImpl.h0(state)
                    }
                    val data = (state as e0.Y0_2).value as Q.c_2
                    S.l_2.a(secondCapture as Q.g_2, data, composerImpl, 0)
                } else {
                    composerImpl.Q()
                }
                return Unit
            }
            6 -> {
                val composer = p1 as e0.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val navController: r2.y_2 = f6.e_2.L(arrayOf<r2.J_2>(), composer)
                val screenState = firstCapture as P5.v_2
                val onEvent = secondCapture as Function1<*, *>
                K7.g_2.a(
                    false,
                    m0.d_2.d(-1914347555, S.h_2(screenState, onEvent, navController, 1), composer),
                    composer,
                    54,
                    0
                )
                return Unit
            }
            7 -> {
                val composer = p1 as e0.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val loading: Y5.t_2 = Y5.t_2.a
                val state = firstCapture as Y5.v_2
                // loading is matched with ==, while s_2 and u_2 are type checks.
                if (state == loading) {
                    val composerImpl = composer as e0.t_2
                    // Each outcome opens its own W key, so a state change never reuses another
                    // outcome's group.
                    composerImpl.W(-1966920747)
                    V2.t_2.i(null, 2131821163, composerImpl, 0)
                    composerImpl.p(false)
                } else if (state is Y5.s_2) {
                    val composerImpl = composer as e0.t_2
                    composerImpl.W(-844877848)
                    // Within s_2, a P5.e_2 in a shows E with state.b. Anything else shows D with
                    // the Function0 from secondCapture.
                    if (state.a is P5.e_2) {
                        composerImpl.W(-1966914633)
                        Y1.E(state.b, composerImpl, 0)
                        composerImpl.p(false)
                    } else {
                        composerImpl.W(-1966912442)
                        Y1.D(secondCapture as Function0<*>, composerImpl, 0)
                        composerImpl.p(false)
                    }
                    // This closes the outer -844877848 group after the inner pair has closed.
                    composerImpl.p(false)
                } else {
                    if (state !is Y5.u_2) {
                        // A state that is none of loading, s_2 or u_2 throws the value returned by
                        // U2.x_2.i.
                        throw U2.x_2.i(-1966922418, composer as e0.t_2, false)
                    }
                    val composerImpl = composer as e0.t_2
                    composerImpl.W(-1966909776)
                    a6.l_2.c(composerImpl, 0)
                    composerImpl.p(false)
                }
                return Unit
            }
            8 -> {
                val composer = p1 as e0.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val composerImpl = composer as e0.t_2
                composerImpl.W(-2001096643)
                val navigate = firstCapture as Function1<*, *>
                // The literal "Home" takes part in the change check along with navigate. The
                // callback is rebuilt when either reports a change.
                val changed = composerImpl.f(navigate) or composerImpl.f("Home")
                var callback = composerImpl.K()
                if (changed || callback === emptyMarker) {
                    callback = J6.d_2(2, navigate)
                    composerImpl.h0(callback)
                }
                val onNavigate = callback as Function1<*, *>
                // The W group closes before the content runs, so the content call sits outside it.
                composerImpl.p(false)
                (secondCapture as m0.c_2).b(onNavigate, composerImpl, 0)
                return Unit
            }
            9 -> {
                val composer = p1 as e0.o_2
                (p2 as Number).toInt()
                val composerImpl = composer as e0.t_2
                // With no owner, this throws IllegalStateException with the message shown.
                val viewModelStoreOwner: androidx.lifecycle.f0_2 =
                    U2.x_2.k(composerImpl, 362871654, 1890788296, composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory: Qa.f_2 = o9.b_2.D(viewModelStoreOwner, composerImpl)
                composerImpl.X(1729797275)
                // Owners that are l_2 supply their own default extras; all others fall back to
                // n2.a_2.b.
                val extras: n2.c_2 = if (viewModelStoreOwner is androidx.lifecycle.l_2) {
                    viewModelStoreOwner.defaultViewModelCreationExtras
                } else {
                    n2.a_2.b
                }
                val viewModel = Nb.b_2.Z(InjectionsProvider::class.java, viewModelStoreOwner, factory, extras, composerImpl)
                composerImpl.p(false)
                composerImpl.p(false)
                val provider = viewModel as InjectionsProvider
                val apps = firstCapture as List<*>
                // The key depends on apps only through apps.hashCode() and a fixed prefix.
                val key = com.mbridge.msdk.advanced.manager.e_2.g(apps.hashCode(), "companionApps.")
                // The local value must be an AppCompatActivity, or the cast throws.
                val activity = composerImpl.j(AndroidCompositionLocals_androidKt.b) as AppCompatActivity
                val source = secondCapture as A3.b_2
                val viewModelFactory = ViewModelFactory(source, apps, provider, 1)
                val activityExtras: n2.c_2 = activity.defaultViewModelCreationExtras
                // This is resolved against the activity and the activity's extras rather than
                // viewModelStoreOwner.
                val companionApps = Nb.b_2.H(
                    activity,
                    CompanionAppsViewModel::class,
                    key,
                    viewModelFactory,
                    activityExtras
                ) as CompanionAppsViewModel
                // The value is read on each run and cast to Set<String>.
                val selected = e0.b_2.m(companionApps.selectedApps, composerImpl).value as Set<String>
                composerImpl.W(-1183075220)
                // Both method references are rebuilt only when companionApps reports a change.
                // Otherwise the stored objects are reused, so onToggle and onInstall keep their
                // identity across runs.
                val toggleChanged = composerImpl.h(companionApps)
                var toggle = composerImpl.K()
                if (toggleChanged || toggle === emptyMarker) {
                    val reference = B2.h_2(
                        1, companionApps, CompanionAppsViewModel::class.java,
                        "toggleSelection", "toggleSelection(Ljava/lang/String;)V", 0, 20
                    )
                    composerImpl.h0(reference)
                    toggle = reference
                }
                composerImpl.p(false)
                val onToggle = toggle as (String) -> Unit
                composerImpl.W(-1183073052)
                val installChanged = composerImpl.h(companionApps)
                var install = composerImpl.K()
                if (installChanged || install === emptyMarker) {
                    val reference = Y5.a_2(
                        2, companionApps, CompanionAppsViewModel::class.java,
                        "install",
                        "install(Lcom/welrovan/android/aptoidegames/analytics/dto/AnalyticsUIContext;Ljava/lang/String;)V",
                        0, 4
                    )
                    composerImpl.h0(reference)
                    install = reference
                }
                composerImpl.p(false)
                val onInstall = install as (AnalyticsUIContext, String) -> Unit
                // This is returned to the caller instead of Unit.
                val uiState = CompanionAppsUiState(selected, onToggle, onInstall)
                composerImpl.p(false)
                return uiState
            }
            10 -> {
                val composer = p1 as e0.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                d3.f_2.d(
                    (firstCapture as AppsState).apps,
                    secondCapture as Function1<*, *>,
                    null,
                    composer,
                    0,
                    4
                )
                return Unit
            }
            11 -> {
                val composer = p1 as e0.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val composerImpl = composer as e0.t_2
                // Together with 1729797275 below, this group is closed by the two p(false) calls
                // after the view model lookup.
                composerImpl.X(1890788296)
                val viewModelStoreOwner: androidx.lifecycle.f0_2 = o2.a_2.a(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory: Qa.f_2 = o9.b_2.D(viewModelStoreOwner, composerImpl)
                composerImpl.X(1729797275)
                val extras: n2.c_2 = if (viewModelStoreOwner is androidx.lifecycle.l_2) {
                    viewModelStoreOwner.defaultViewModelCreationExtras
                } else {
                    n2.a_2.b
                }
                val viewModel = Nb.b_2.Z(
                    PreSelectedPaymentMethodViewModel::class.java, viewModelStoreOwner, factory, extras, composerImpl
                )
                composerImpl.p(false)
                composerImpl.p(false)
                val model = viewModel as PreSelectedPaymentMethodViewModel
                composerImpl.W(1381826821)
                val args = secondCapture as c6.i_2
                // The effect block is rebuilt when args, model or key reports a change.
                val changed = composerImpl.h(args) or composerImpl.h(model)
                val key = firstCapture as String
                val keyChanged = changed or composerImpl.f(key)
                var effect = composerImpl.K()
                if (keyChanged || effect === emptyMarker) {
                    effect = SelectPaymentMethodEffect(args, model, key, null)
                    composerImpl.h0(effect)
                }
                val block = effect as Function2<*, *, *>
                composerImpl.p(false)
                // Only key and args are passed here as keys; model reaches the effect only through
                // the block.
                e0.b_2.h(key, args, block, composerImpl)
                return Unit
            }
            12 -> {
                val composer = p1 as e0.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val composerImpl = composer as e0.t_2
                composerImpl.X(1890788296)
                val viewModelStoreOwner: androidx.lifecycle.f0_2 = o2.a_2.a(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory: Qa.f_2 = o9.b_2.D(viewModelStoreOwner, composerImpl)
                composerImpl.X(1729797275)
                val extras: n2.c_2 = if (viewModelStoreOwner is androidx.lifecycle.l_2) {
                    viewModelStoreOwner.defaultViewModelCreationExtras
                } else {
                    n2.a_2.b
                }
                val viewModel = Nb.b_2.Z(
                    PreSelectedPaymentMethodViewModel::class.java, viewModelStoreOwner, factory, extras, composerImpl
                )
                composerImpl.p(false)
                composerImpl.p(false)
                val model = viewModel as PreSelectedPaymentMethodViewModel
                composerImpl.W(-1361775535)
                // This works like branch 11, but with g6.h_2 args and
                // SelectPaymentMethodOnLoadEffect.
                val args = secondCapture as g6.h_2
                val changed = composerImpl.h(args) or composerImpl.h(model)
                val key = firstCapture as String
                val keyChanged = changed or composerImpl.f(key)
                var effect = composerImpl.K()
                if (keyChanged || effect === emptyMarker) {
                    effect = SelectPaymentMethodOnLoadEffect(args, model, key, null)
                    composerImpl.h0(effect)
                }
                val block = effect as Function2<*, *, *>
                composerImpl.p(false)
                e0.b_2.h(key, args, block, composerImpl)
                return Unit
            }
            13 -> {
                val composer = p1 as e0.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val inputs = arrayOf<Any?>()
                val composerImpl = composer as e0.t_2
                composerImpl.W(-1536641535)
                var init = composerImpl.K()
                // With no inputs, the initializer is built once and kept for as long as the slot
                // holds it.
                if (init === emptyMarker) {
                    init = BooleanStateFactory(0)
                    composerImpl.h0(init)
                }
                val initializer = init as Function0<*>
                composerImpl.p(false)
                // The inputs array is empty, so the stored initializer alone supplies the value.
                val flagState = n0.j.e(inputs, initializer, composerImpl) as e0.b0
                composerImpl.X(1890788296)
                val viewModelStoreOwner: androidx.lifecycle.f0_2 = o2.a_2.a(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory: Qa.f_2 = o9.b_2.D(viewModelStoreOwner, composerImpl)
                composerImpl.X(1729797275)
                val extras: n2.c_2 = if (viewModelStoreOwner is androidx.lifecycle.l_2) {
                    viewModelStoreOwner.defaultViewModelCreationExtras
                } else {
                    n2.a_2.b
                }
                val viewModel = Nb.b_2.Z(
                    PreSelectedPaymentMethodViewModel::class.java, viewModelStoreOwner, factory, extras, composerImpl
                )
                composerImpl.p(false)
                composerImpl.p(false)
                val preSelectedState: e0.b0 =
                    e0.b_2.m((viewModel as PreSelectedPaymentMethodViewModel).preSelectedPaymentMethod, composerImpl)
                val preSelected = preSelectedState.value as String?
                val flag = flagState.value as Boolean
                composerImpl.W(-1536633873)
                val items = firstCapture as Y5.h_2
                // The effect is rebuilt when items, flagState, preSelectedState or the callback
                // reports a change.
                val changed = composerImpl.h(items) or composerImpl.f(flagState) or
                    composerImpl.f(preSelectedState) or composerImpl.f(secondCapture as Function1<*, *>)
                var effect = composerImpl.K()
                if (changed || effect === emptyMarker) {
                    val onSelected = secondCapture as Function1<*, *>
                    val selectedItems = firstCapture as Y5.h_2
                    effect = SelectMatchingItemEffect(selectedItems, flagState, preSelectedState, onSelected, null)
                    composerImpl.h0(effect)
                }
                val block = effect as Function2<*, *, *>
                composerImpl.p(false)
                // This receives the preSelected, items and flag values read in this run.
                e0.b_2.g(preSelected, items, flag, block, composerImpl)
                return Unit
            }
            14 -> {
                val composer = p1 as e0.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val composerImpl = composer as e0.t_2
                composerImpl.W(1088880091)
                val onAppClick = secondCapture as Function1<*, *>
                // The callback depends only on onAppClick. The list in firstCapture is passed
                // directly on every run.
                val changed = composerImpl.f(onAppClick)
                var callback = composerImpl.K()
                if (changed || callback === emptyMarker) {
                    callback = J6.d_2(7, onAppClick)
                    composerImpl.h0(callback)
                }
                val onClick = callback as Function1<*, *>
                composerImpl.p(false)
                E9.u0_2.e(firstCapture as List<*>, onClick, composerImpl, 0)
                return Unit
            }
            15 -> {
                val composer = p1 as e0.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val background = K7.c_2.d
                val boxModifier: q0.p_2 = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape)
                val measurePolicy: N0.P_2 = E.r_2.d(q0.c_2.a, false)
                val composerImpl = composer as e0.t_2
                val hash = composerImpl.T.hashCode()
                val locals: e0.o0_2 = composerImpl.l()
                val materialized: q0.p_2 = q0.a_2.c(composer, boxModifier)
                val constructor: P0.i_2 = P0.j.b
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.k0()
                }
                e0.b_2.y(composer, measurePolicy, P0.j.f)
                e0.b_2.y(composer, locals, P0.j.e)
                val setHash: P0.h_2 = P0.j.g
                if (composerImpl.S || composerImpl.K() != hash) {
                    A.j.l(hash, composerImpl, hash, setHash)
                }
                e0.b_2.y(composer, materialized, P0.j.d)
                composerImpl.W(1127725897)
                val viewHolder = firstCapture as Ma.m_2
                val factoryChanged = composerImpl.h(viewHolder) or composerImpl.f("")
                var factory = composerImpl.K()
                if (factoryChanged || factory === emptyMarker) {
                    // The factory (mode 2) and the update (mode 3) are separate objects over the
                    // same viewHolder, each rebuilt only when viewHolder reports a change.
                    factory = ZenraRixViewCallbacks(viewHolder, 2)
                    composerImpl.h0(factory)
                }
                val viewFactory = factory as Function1<*, *>
                composerImpl.p(false)
                composerImpl.W(1127732114)
                val updateChanged = composerImpl.h(viewHolder)
                var update = composerImpl.K()
                if (updateChanged || update === emptyMarker) {
                    update = ZenraRixViewCallbacks(viewHolder, 3)
                    composerImpl.h0(update)
                }
                val viewUpdate = update as Function1<*, *>
                composerImpl.p(false)
                // fillMaxSize is passed here as well as in the box modifier.
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, viewUpdate, composer, 48, 0)
                val icon: D0.f_2 = Nb.b_2.I(K7.c_2.a, background)
                val description = B1_2.F(composer, 2131820635)
                val contentScale: N0.W_2 = N0.i_2.a
                composerImpl.W(1127750358)
                val onClose = secondCapture as Function0<*>
                val closeChanged = composerImpl.f(onClose)
                var click = composerImpl.K()
                if (closeChanged || click === emptyMarker) {
                    // This is rebuilt only when onClose reports a change.
                    click = L7.a_2(8, onClose)
                    composerImpl.h0(click)
                }
                val onClick = click as Function0<*>
                composerImpl.p(false)
                bc.l_2.d(
                    icon, description,
                    androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.e(modifier, null, onClick, 15), 16f, 12f
                        ),
                        32f
                    ),
                    contentScale, null, composer, 24576, 104
                )
                // This closes the box node. The view and the close button above are both drawn
                // inside it.
                composerImpl.p(true)
                return Unit
            }
            16 -> {
                val composer = p1 as e0.o_2
                (p2 as Number).toInt()
                val composerImpl = composer as e0.t_2
                composerImpl.W(62201459)
                // A new mb.v_2 is created on every run, and only the effect receives it.
                val reference = mb.v_2()
                val packageName = secondCapture as String
                val scrollState = firstCapture as A.i1_2
                // The key is Unit, a constant, so it never differs between runs.
                e0.b_2.f(composerImpl, Unit, ScrollToItemEffect(reference, packageName, scrollState, null))
                composerImpl.p(false)
                // This returns scrollState rather than Unit.
                return scrollState
            }
            17 -> {
                val composer = p1 as e0.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val base: q0.m_2 = q0.m_2.a
                val vertical = 24f
                val horizontal = 16f
                // horizontal (16) and vertical (24) are reused below. vertical goes into the
                // content modifier and horizontal into E.l_2.g for the content policy. The width
                // value is 328.
                val cardModifier: q0.p_2 = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.a_2.l(base, horizontal, vertical), 328f
                        ),
                        3
                    ),
                    K7.c_2.e,
                    shape
                )
                val boxPolicy: N0.P_2 = E.r_2.d(q0.c_2.e, false)
                val composerImpl = composer as e0.t_2
                val hash = composerImpl.T.hashCode()
                val locals: e0.o0_2 = composerImpl.l()
                val materialized: q0.p_2 = q0.a_2.c(composer, cardModifier)
                // One constructor is shared by all three nested nodes: card, content and actions.
                val constructor: P0.i_2 = P0.j.b
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.k0()
                }
                val setMeasurePolicy: P0.h_2 = P0.j.f
                e0.b_2.y(composer, boxPolicy, setMeasurePolicy)
                val setLocals: P0.h_2 = P0.j.e
                e0.b_2.y(composer, locals, setLocals)
                val setHash: P0.h_2 = P0.j.g
                if (composerImpl.S || composerImpl.K() != hash) {
                    A.j.l(hash, composerImpl, hash, setHash)
                }
                val setModifier: P0.h_2 = P0.j.d
                e0.b_2.y(composer, materialized, setModifier)
                // The content node opens inside the card and the actions node inside the content,
                // so the opens and the final close must stay in this order.
                val contentModifier: q0.p_2 = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.o(base, 0.0f, 32f, 0.0f, 0.0f, 13),
                    vertical, 0.0f, 2
                )
                val contentPolicy: E.z_2 = E.y_2.a(E.l_2.g(horizontal), q0.c_2.n, composer, 54)
                val contentHash = composerImpl.T.hashCode()
                val contentLocals: e0.o0_2 = composerImpl.l()
                val contentMaterialized: q0.p_2 = q0.a_2.c(composer, contentModifier)
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.k0()
                }
                e0.b_2.y(composer, contentPolicy, setMeasurePolicy)
                e0.b_2.y(composer, contentLocals, setLocals)
                if (composerImpl.S || composerImpl.K() != contentHash) {
                    A.j.l(contentHash, composerImpl, contentHash, setHash)
                }
                e0.b_2.y(composer, contentMaterialized, setModifier)
                bc.l_2.d(Y1.I(K7.c_2.a), null, null, null, null, composer, 48, 124)
                val textColor = K7.c_2.i
                val textAlign = l1.k(3)
                val textStyle: a1.S_2 = K7.a_2.m
                Z.x3_2.c(
                    firstCapture as a1.g_2, null, textColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, null,
                    textStyle, composer, 384, 12582912, 130554
                )
                val actionsModifier: q0.p_2 =
                    androidx.compose.foundation.layout.a_2.o(base, 0.0f, 0.0f, 0.0f, 8f, 7)
                val actionsPolicy: E.z_2 = E.y_2.a(E.l_2.b, q0.c_2.m, composer, 0)
                val actionsHash = composerImpl.T.hashCode()
                val actionsLocals: e0.o0_2 = composerImpl.l()
                val actionsMaterialized: q0.p_2 = q0.a_2.c(composer, actionsModifier)
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.k0()
                }
                e0.b_2.y(composer, actionsPolicy, setMeasurePolicy)
                e0.b_2.y(composer, actionsLocals, setLocals)
                if (composerImpl.S || composerImpl.K() != actionsHash) {
                    A.j.l(actionsHash, composerImpl, actionsHash, setHash)
                }
                e0.b_2.y(composer, actionsMaterialized, setModifier)
                val columnScope: E.A_2 = E.A_2.a
                (secondCapture as m0.c_2).b(columnScope, composer, 6)
                // This is called with one true per node opened above.
                ua.c_2.n(composerImpl, true, true, true)
                return Unit
            }
            18 -> {
                val composer = p1 as e0.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val composerImpl = composer as e0.t_2
                composerImpl.W(1035814571)
                val onEvent = secondCapture as Function1<*, *>
                val eventChanged = composerImpl.f(onEvent)
                val source = firstCapture as A3.b_2
                val changed = eventChanged or composerImpl.h(source)
                var callback = composerImpl.K()
                if (changed || callback === emptyMarker) {
                    callback = W6.f_2(2, source, onEvent)
                    composerImpl.h0(callback)
                }
                val onClick = callback as Function0<*>
                composerImpl.p(false)
                d3.f_2.f(firstCapture as A3.b_2, onClick, null, false, composerImpl, 8, 12)
                return Unit
            }
            19 -> {
                val composer = p1 as e0.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val columnModifier: q0.p_2 = androidx.compose.foundation.layout.a_2.m(modifier, 16f, 0.0f, 2)
                val measurePolicy: E.z_2 = E.y_2.a(E.l_2.b, q0.c_2.m, composer, 0)
                val composerImpl = composer as e0.t_2
                val hash = composerImpl.T.hashCode()
                val locals: e0.o0_2 = composerImpl.l()
                val materialized: q0.p_2 = q0.a_2.c(composer, columnModifier)
                val constructor: P0.i_2 = P0.j.b
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.k0()
                }
                e0.b_2.y(composer, measurePolicy, P0.j.f)
                e0.b_2.y(composer, locals, P0.j.e)
                val setHash: P0.h_2 = P0.j.g
                if (composerImpl.S || composerImpl.K() != hash) {
                    A.j.l(hash, composerImpl, hash, setHash)
                }
                e0.b_2.y(composer, materialized, P0.j.d)
                // Entries are laid out in order: firstCapture's action first, then
                // secondCapture's.
                x8.e_2.e(0, composer, B1_2.F(composer, 2131821037), firstCapture as Function0<*>)
                x8.e_2.e(0, composer, B1_2.F(composer, 2131821039), secondCapture as Function0<*>)
                // This closes the column node opened by a0() above.
                composerImpl.p(true)
                return Unit
            }
            20 -> {
                val composer = p1 as e0.o_2
                val changes = (p2 as Number).toInt()
                val shouldExecute = if ((changes and 3) != 2) true else forceExecute
                val changedMask = changes and 1
                val composerImpl = composer as e0.t_2
                if (composerImpl.N(changedMask, shouldExecute)) {
                    val content: m0.c_2 = m1.b_2.a
                    val args = firstCapture as Array<Any?>
                    // Only args is checked here. The e0.g0_2 from secondCapture is captured when
                    // click is first built and is kept until args reports a change.
                    val changed = composerImpl.h(args)
                    var click = composerImpl.K()
                    if (changed || click === emptyMarker) {
                        val state = secondCapture as e0.g0_2
                        click = g6.i_2(3, state, args)
                        composerImpl.h0(click)
                    }
                    Z.I0_2.a(click as Function0<*>, null, null, 0L, 0L, null, composerImpl, 6)
                } else {
                    composerImpl.Q()
                }
                return Unit
            }
            21 -> {
                val composer = p1 as e0.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                // The content is read from g of firstCapture on each run.
                val content: m0.c_2 = (firstCapture as s2.n_2).g
                content.b(secondCapture as r2.i_2, composer, 0)
                return Unit
            }
            22 -> {
                val composer = p1 as e0.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val content = secondCapture as m0.c_2
                Y1.y(firstCapture as n0.c_2, content, composer, 0)
                return Unit
            }
            23 -> {
                val composer = p1 as e0.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val entry = firstCapture as r2.i_2
                val destination: r2.u_2 = entry.b
                // The destination must be an s2.h_2, or the cast throws.
                val composeDestination = destination as s2.h_2
                composeDestination.f.d(secondCapture as v.i_2, entry, composer, 0)
                return Unit
            }
            else -> {
                // Every branch value not listed above, including negative values, runs this body.
                val composer = p1 as e0.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as e0.t_2
                    if (composerImpl.z()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val composerImpl = composer as e0.t_2
                composerImpl.W(-1804679335)
                val item = firstCapture as y7.b_2
                // confirm is rebuilt when item or onEvent reports a change; dismiss below depends
                // only on onEvent.
                val itemChanged = composerImpl.h(item)
                val onEvent = secondCapture as Function1<*, *>
                val changed = itemChanged or composerImpl.f(onEvent)
                var confirm = composerImpl.K()
                if (changed || confirm === emptyMarker) {
                    confirm = g6.i_2(9, item, onEvent)
                    composerImpl.h0(confirm)
                }
                val onConfirm = confirm as Function0<*>
                composerImpl.p(false)
                composerImpl.W(-1804675180)
                val eventChanged = composerImpl.f(onEvent)
                var dismiss = composerImpl.K()
                if (eventChanged || dismiss === emptyMarker) {
                    dismiss = U6.t_2(9, onEvent)
                    composerImpl.h0(dismiss)
                }
                val onDismiss = dismiss as Function0<*>
                composerImpl.p(false)
                U2.G_2.d(onConfirm, onDismiss, composerImpl, 0)
                return Unit
            }
        }
    }
}
