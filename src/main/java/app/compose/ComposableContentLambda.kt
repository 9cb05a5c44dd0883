/*
 * Runs one of several screen composables, chosen by id, with the three stored arguments and flags
 * derived from arg1. The content form instead runs a wrapped ComposableLambda, or skips it when
 * nothing changed. The secondary constructors either fix the id or take it from the caller, and
 * each maps its parameters onto first, second and third in its own order. This keeps their
 * parameter lists distinct.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.remote.apps.ApiResponse
import com.welrovan.android.aptoidegames.installer.presentation.InstallViewState

/**
 * id picks which call invoke makes and fixes the types first, second and third must hold. arg1 is
 * usually the caller's changed flags.
 */
class ComposableContentLambda private constructor(
    val id: Int,
    val arg1: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : (Any?, Any?) -> Unit {

    constructor(arg1: Int, ignored: Int, id: Int, first: Any?, second: Any?, third: Any?) :
        this(id, arg1, first, second, third)

    /**
     * This constructor, and those that fix id 10, 22 and 5, take typed parameters, so the compiler
     * checks what goes into each slot.
     */
    constructor(arg1: Int, second: (Any?, Any?) -> Unit, third: () -> Unit, first: Modifier, ignored: Int) :
        this(13, arg1, first, second, third)

    constructor(second: ApiResponse, third: InstallViewState, first: Modifier, arg1: Int) :
        this(10, arg1, first, second, third)

    constructor(first: Any?, second: Any?, third: Any?, arg1: Int, id: Int) :
        this(id, arg1, first, second, third)

    constructor(second: Any?, first: Modifier, third: Any?, arg1: Int, id: Int) :
        this(id, arg1, first, second, third)

    constructor(third: ComposableLambda, first: Any?, second: Any?, arg1: Int) :
        this(22, arg1, first, second, third)

    constructor(first: Modifier, second: androidx.compose.runtime.ProvidableCompositionLocal<*>, third: ComposableLambda, arg1: Int) :
        this(5, arg1, first, second, third)

    constructor(first: Modifier, second: Any?, third: Any?, ignored: Int, arg1: Int, id: Int) :
        this(id, arg1, first, second, third)

    /**
     * Content form (theme host): invoke calls third, the content, with the composer unless the group can be skipped.
     */
    constructor(third: ComposableLambda, id: Int) : this(id or CONTENT, 0, null, null, third)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // An id that carries the CONTENT bit takes this path; for example, 3 or CONTENT gives
        // 0x10003.
        if (id and CONTENT != 0) {
            val composer = p1 as Composer
            // The two low bits of p2 equal 2 only when the caller reports no change. If the
            // composer is also skipping, the group is skipped; otherwise the content runs with
            // changed flags of 0.
            if ((p2 as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else (third as ComposableLambda).invoke(composer, 0)
            return
        }
        // p1 is the Composer; p2 is ignored.
        when (id) {
            11 -> {
                val composer = p1 as Composer
                // This branch and the other id branches set the low bit on the stored arg1 and
                // then pass it through updateChangedFlags. The composable gets flags built from
                // arg1, and p2 is not used.
                val changed1 = updateChangedFlags(arg1 or 0x1)
                app.ui.util.AppUiHelpers.PaymentSheetContent(
                    first as app.remote.apps.ApiResponse,
                    second as () -> Unit,
                    third as () -> Unit,
                    composer, changed1
                )
            }
            12 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                // The slot order differs from the call order here: first holds the Modifier and
                // second holds the InstallViewState.
                app.compose.helpers.ComposeHelpers2.renderInstallState(second as InstallViewState, first as Modifier, third as androidx.compose.ui.text.TextStyle, composer, changed1)
            }
            14 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                com.welrovan.android.aptoidegames.categories.presentation.CategoriesScreenKt.CategoriesState(
                    first as cm.welrovan.pt.feature_categories.presentation.CategoriesState,
                    second as (Any?) -> Unit,
                    third as () -> Unit,
                    composer, changed1
                )
            }
            19 -> {
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                app.ui.util.AppUiHelpers.AppsListContent(
                    first as cm.welrovan.pt.feature_apps.presentation.AppsState,
                    second as (Any?) -> Unit,
                    third as () -> Unit,
                    composer, changed1
                )
            }
            22 ->{
                val composer = p1 as Composer
                // Unlike the other branches, this one sets the low bit after updateChangedFlags
                // rather than before. For example, arg1 4 gives updateChangedFlags(4) or 1.
                val changed1 = updateChangedFlags(arg1) or 0x1
                (third as ComposableLambda).invoke(first, second, composer, changed1)
            }
            24->{
                val composer = p1 as Composer
                val changed1 = updateChangedFlags(arg1 or 0x1)
                app.ui4.ComposeHelpersKt.BannerImage(first as Modifier, second as String, third as String, composer, changed1)
            }
        }
    }

    /**
     * The flag lies above the ids used in when, so or-ing it in leaves the id bits unchanged.
     */
    private companion object {
        // set in id by the content constructor, above every merged id
        const val CONTENT = 0x10000
    }
}
