/*
 * Checks that SystemBarsHost.ThemedContent takes dark or light from its argument or, when the
 * argument is left at its default, from the system's night mode, and sets the status bar icons and
 * colour to match. The helper themed hosts ThemedContent in a Robolectric ComponentActivity,
 * records what its content reads from SystemBarsHost.defaultLocal, and drains the main looper so
 * that the bar changes are made before the checks. The last test starts the whole program through
 * Screen instead and checks only the icons.
 */
package app.ui.theme

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

/** The theme's rules (SystemBarsHost.ThemedContent): dark or light by the argument or, by default, the system; bar colours. */
@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    /** Shows ThemedContent ([dark] null: the default argument); what its content reads as the theme, and the activity. */
    private fun themed(dark: Boolean?): Pair<Boolean?, ComponentActivity> {
        // Stays null if the content never composes, so a null in an assertion means nothing was
        // shown.
        var seen: Boolean? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The cast throws if defaultLocal provides something other than a Boolean.
            val block: @Composable () -> Unit = { seen = SystemBarsHost.defaultLocal.current as Boolean }
            // Wraps block as the composable lambda that ThemedContent takes as its content.
            val content = rememberComposableLambda(1, true, block)
            // The composer and two masks are passed by hand: with dark null the default mask is 1,
            // which marks the first argument as not given, so ThemedContent uses its default (the
            // system's mode) and ignores the false in its place; otherwise the mask is 0 and dark
            // is used.
            SystemBarsHost.ThemedContent(dark ?: false, content, currentComposer, 0, if (dark == null) 1 else 0)
        }
        // Each idle runs only the tasks queued so far; recomposition and the effects that set the
        // bars can queue more, so several passes are made.
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
        return seen to activity
    }

    /**
     * True means the status bar icons are dark, drawn for a light bar.
     */
    private fun lightBarIcons(activity: ComponentActivity) =
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars

    @Test
    fun darkThemeGivesLightIconsOnTheThemeBarColour() {
        val (seen, activity) = themed(true)
        assertEquals(true, seen)
        assertEquals(false, lightBarIcons(activity))
        // AppColors.statusBarColor is a packed Compose colour value; it is turned back into a
        // Color and then into ARGB to compare with the window's int.
        assertEquals(androidx.compose.ui.graphics.Color(AppColors.statusBarColor.toULong()).toArgb(), activity.window.statusBarColor)
    }

    @Test
    fun lightThemeGivesDarkIcons() {
        val (seen, activity) = themed(false)
        assertEquals(false, seen)
        assertEquals(true, lightBarIcons(activity))
    }

    @Test
    @Config(qualifiers = "night")
    fun withoutAChoiceTheSystemNightModeIsFollowed() {
        // The night qualifier turns the system's night mode on, so the default argument must give
        // dark.
        val (seen, activity) = themed(null)
        assertEquals(true, seen)
        assertEquals(false, lightBarIcons(activity))
    }

    /** The program's own start: with no stored choice, a night-mode system gives the dark theme's bars. */
    @Test
    @Config(qualifiers = "night")
    fun theAppStartsInTheSystemsNightMode() {
        // Screen.start launches the program's own activity, and idle lets it settle before the
        // bars are read.
        val activity = com.welrovan.android.aptoidegames.Screen.start().also { com.welrovan.android.aptoidegames.Screen.idle() }
        assertEquals(false, WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars)
    }
}
