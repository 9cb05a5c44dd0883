package com.welrovan.android.aptoidegames

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Categories from MainActivity: the tab lists the stand-in server's categories, one opens to its own games. */
@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    /** Runs the OnClick action of the first node showing [text] (a top tab before the bottom bar), or of its nearest clickable ancestor. */
    private fun click(activity: Activity, text: String) {
        val found = mutableListOf<SemanticsNode>()
        fun walkNode(n: SemanticsNode) {
            if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) found += n
            n.children.forEach { walkNode(it) }
        }
        fun walk(v: View) {
            if (v is RootForTest) walkNode(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        var node: SemanticsNode? = found.firstOrNull() ?: error("no \"$text\" on screen: ${Screen.texts(activity)}")
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        checkNotNull(node?.config?.getOrNull(SemanticsActions.OnClick)) { "\"$text\" is not clickable" }.action!!.invoke()
        idle()
    }

    @Test
    fun categoriesShowTheServersCategoriesAndEachOneItsGames() {
        System.setProperty("store.server", server.StoreServer.start().baseUrl())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        click(activity, "Categories")
        val names = Screen.texts(activity)
        println("categories screen: $names")
        listOf("Action", "Arcade", "Puzzle", "Racing", "Strategy").forEach { assertTrue("$it in $names", it in names) }
        assertFalse("the home feed's games are gone: $names", "Tile Match" in names)
        click(activity, "Puzzle")
        val games = Screen.texts(activity)
        println("puzzle screen: $games")
        assertTrue(games.toString(), "Tile Match" in games)
        assertFalse(games.toString(), "Tower Wars" in games)
    }
}
