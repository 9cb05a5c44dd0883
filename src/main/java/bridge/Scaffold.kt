// Bridges from Java to functions of the library file Scaffold.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Compose material (M2) Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerElevation, drawerBackgroundColor,
// drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content) as the Java code calls it (R8 dropped
// drawerGesturesEnabled and drawerShape; they keep their defaults). Default bit n = the real parameter n left out:
// 0 modifier, 1 scaffoldState, 2 topBar, 3 bottomBar, 4 snackbarHost, 5 floatingActionButton, 6 its position, 7 docked,
// 8 drawerContent, 11 drawerElevation, 12-14 drawer colours, 15 backgroundColor, 16 contentColor.
@Suppress("UNCHECKED_CAST")
@JvmName("scaffold")
fun scaffold(modifier: Modifier?, scaffoldState: ScaffoldState?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?,
             snackbarHost: Function3<*, *, *, *>?, floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int,
             isFloatingActionButtonDocked: Boolean, drawerContent: Function3<*, *, *, *>?, drawerElevation: Float,
             drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long, contentColor: Long,
             content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int) {
    val body: @Composable () -> Unit = {
        val background = if (default and 32768 != 0) MaterialTheme.colors.background else Color(backgroundColor.toULong())
        val drawerBackground = if (default and 4096 != 0) MaterialTheme.colors.surface else Color(drawerBackgroundColor.toULong())
        Scaffold(
            if (default and 1 != 0 || modifier == null) Modifier else modifier,
            if (default and 2 != 0 || scaffoldState == null) rememberScaffoldState() else scaffoldState,
            if (default and 4 != 0 || topBar == null) ({}) else topBar as @Composable () -> Unit,
            if (default and 8 != 0 || bottomBar == null) ({}) else bottomBar as @Composable () -> Unit,
            if (default and 16 != 0 || snackbarHost == null) ({ SnackbarHost(it) }) else snackbarHost as @Composable (SnackbarHostState) -> Unit,
            if (default and 32 != 0 || floatingActionButton == null) ({}) else floatingActionButton as @Composable () -> Unit,
            if (default and 64 != 0) FabPosition.End else listOf(FabPosition.Start, FabPosition.Center, FabPosition.End).first { it.hashCode() == floatingActionButtonPosition },
            if (default and 128 != 0) false else isFloatingActionButtonDocked,
            if (default and 256 != 0) null else drawerContent as (@Composable ColumnScope.() -> Unit)?,
            drawerElevation = if (default and 2048 != 0) DrawerDefaults.Elevation else drawerElevation.dp,
            drawerBackgroundColor = drawerBackground,
            drawerContentColor = if (default and 8192 != 0) contentColorFor(drawerBackground) else Color(drawerContentColor.toULong()),
            drawerScrimColor = if (default and 16384 != 0) DrawerDefaults.scrimColor else Color(drawerScrimColor.toULong()),
            backgroundColor = background,
            contentColor = if (default and 65536 != 0) contentColorFor(background) else Color(contentColor.toULong()),
            content = content as @Composable (PaddingValues) -> Unit,
        )
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 1)
}
