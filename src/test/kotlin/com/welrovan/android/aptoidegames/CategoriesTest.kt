package com.welrovan.android.aptoidegames

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Categories from MainActivity: the tab lists the stand-in server's categories, one opens to its own games. */
@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
    @Test
    fun categoriesShowTheServersCategoriesAndEachOneItsGames() {
        val activity = Screen.start()
        Screen.idle()
        Screen.click(activity, "Categories")
        val names = Screen.texts(activity)
        println("categories screen: $names")
        listOf("Action", "Arcade", "Puzzle", "Racing", "Strategy").forEach { assertTrue("$it in $names", it in names) }
        assertFalse("the home feed's games are gone: $names", "Tile Match" in names)
        Screen.click(activity, "Puzzle")
        val games = Screen.texts(activity)
        println("puzzle screen: $games")
        assertTrue(games.toString(), "Tile Match" in games)
        assertFalse(games.toString(), "Tower Wars" in games)
    }
}
