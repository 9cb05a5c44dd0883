/*
 * Serves as one of two callbacks, picked by id. Id 0 places a box layout's children at the offsets
 * their alignment gives. Any other id takes a Boolean, starts a notifications permission request
 * in a coroutine when it is true, and then calls a callback. Each branch casts the untyped slots,
 * so the slots must suit the id or invoke throws.
 */
package app.compose

import android.content.Context
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.permissions.PermissionHolder
import app.permissions.requestNotificationsPermission
import com.welrovan.android.aptoidegames.permissions.notifications.NotificationsPermissionViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * For id 0, first holds the placeables, second the measurables, third the MeasureScope, fourth and
 * fifth the width and height refs, and sixth the Alignment. Otherwise first is the CoroutineScope,
 * second the callback, third the view model, fourth the holder, fifth the launcher and sixth the
 * Context.
 */
class CallbackLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val id: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (id) {
            0 -> {
                // Places every child with its own measurable
                val scope = p1 as androidx.compose.ui.layout.Placeable.PlacementScope
                // The index pairs each placeable with the measurable at the same position, so
                // second needs at least as many entries as first.
                var index: Int = 0
                for (placeable in first as Array<Placeable?>) {
                    placeInBox(
                        scope,
                        placeable as Placeable,
                        (second as List<androidx.compose.ui.layout.Measurable>)[index],
                        (third as androidx.compose.ui.layout.MeasureScope).layoutDirection,
                        (fourth as Ref.IntRef).element,
                        (fifth as Ref.IntRef).element,
                        sixth as Alignment
                    )
                    index++
                }
            }

            else -> {
                // On true the permission request is launched; the callback runs either way
                if (p1 as Boolean) {
                    val permissionHolder = fourth as PermissionHolder
                    val launcher = fifth as androidx.activity.compose.ManagedActivityResultLauncher<String, Boolean>
                    val context = sixth as Context
                    val viewModel = third as NotificationsPermissionViewModel
                    (first as CoroutineScope).launch {
                        // launch does not wait for the request, so the callback at the end may run
                        // before the request finishes.
                        requestNotificationsPermission(viewModel, permissionHolder, launcher, context)
                    }
                }

                (second as () -> Unit).invoke()
            }
        }
    }
}

/**
 * Places [placeable] inside a box of [boxWidth] x [boxHeight] at the position [alignment] gives
 * (the box layout's own placement, which the library keeps private).
 */
private fun placeInBox(
    scope: Placeable.PlacementScope,
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment,
) {
    // For example, a 40x20 placeable in a 100x60 box with Alignment.Center gets the offset (30,
    // 20).
    val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
    // align has already applied the layout direction, so place is used rather than placeRelative,
    // which would mirror the offset again.
    with(scope) { placeable.place(position) }
}
