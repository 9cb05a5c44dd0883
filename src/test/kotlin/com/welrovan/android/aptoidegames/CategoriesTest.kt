/*
 * Drives MainActivity through the Categories tab against the StoreServer. It checks the tab's
 * category list, a category's own games, an empty category's message, and the no-connection view
 * with its retry once the server is stopped after the tab has loaded.
 */
package com.welrovan.android.aptoidegames

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Categories from MainActivity: the tab lists the stand-in server's categories, one opens to its own games. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // the whole grid on screen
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
        // Puzzle must show Tile Match but not Tower Wars, so the opened list holds only that
        // category's games and not the whole catalog.
        Screen.click(activity, "Puzzle")
        val games = Screen.texts(activity)
        println("puzzle screen: $games")
        assertTrue(games.toString(), "Tile Match" in games)
        assertFalse(games.toString(), "Tower Wars" in games)
    }

    @Test
    fun anEmptyCategoryShowsTheEmptyView() {
        val activity = Screen.start()
        Screen.idle()
        Screen.click(activity, "Categories")
        Screen.click(activity, "Sports")
        // Sports is a category with no games, so the empty-view text is the one waited for.
        val texts = Screen.await(activity, "No games in this category yet.")
        assertTrue(texts.toString(), "No games in this category yet." in texts)
    }

    @Test
    fun aCategoryWhoseAppsFailToLoadShowsTheErrorViewAndItsRetry() {
        // A server of its own is passed to Screen.start, so this test can stop it without touching
        // the default one.
        val server = server.StoreServer.start()
        val activity = Screen.start(server = server.baseUrl())
        Screen.idle()
        Screen.click(activity, "Categories")
        // The stop comes after the category list is on screen and before the click, so the request
        // that fails is the one for Puzzle's apps.
        server.stop()
        Screen.click(activity, "Puzzle")
        val texts = Screen.await(activity, "No internet connection")
        assertTrue(texts.toString(), "No internet connection" in texts && "Try again" in texts)
        assertFalse(texts.toString(), "Tile Match" in texts)
    }
}
