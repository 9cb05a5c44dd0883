/*
 * Drives the Search tab end to end and compares the screen with what StoreServer itself answers.
 * searchTab starts MainActivity, idles and taps the Search tab. Screen.type sets the first text
 * field and, unless told not to, runs its IME action. server() fetches the same endpoint over HTTP
 * at the store.server address that Screen.start set, so expectations follow the server's data.
 * Screen texts are filtered down to those names to check both presence and order.
 */
package com.welrovan.android.aptoidegames

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.net.URL

/** Search from the start: the Search tab, a query typed and submitted, the stand-in server's matching games on screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchTest {
    @Test
    fun queryShowsMatchingCatalogGames() {
        val activity = Screen.start()
        Screen.idle()
        Screen.click(activity, "Search")
        // Submitted through the IME action, so this is a search, not only typed text.
        Screen.type(activity, "racer")
        val texts = Screen.texts(activity)
        assertTrue(texts.toString(), "Sky Racer" in texts)
        assertFalse(texts.toString(), "Tile Match" in texts)
    }

    /** The names the stand-in server answers on [path] (the array at [key] of its JSON, its "name" fields). */
    private fun server(path: String, list: (JSONObject) -> JSONArray): List<String> {
        // Reads the store.server property, so it must run after Screen.start set it. readText does
        // a blocking GET, and list picks the array out of the parsed JSON.
        val array = list(JSONObject(URL(System.getProperty("store.server") + path).readText()))
        // optJSONObject is null for a plain string element, so arrays of objects yield their
        // "name" fields and arrays of strings yield the strings.
        return (0 until array.length()).map { array.optJSONObject(it)?.getString("name") ?: array.getString(it) }
    }

    private fun searchTab() = Screen.start().also { Screen.idle(); Screen.click(it, "Search") }

    @Test
    fun resultsComeInTheServersOrder() {
        val activity = searchTab()
        Screen.type(activity, "ma")
        val expected = server("listSearchApps?query=ma") { it.getJSONObject("datalist").getJSONArray("list") }
        // Pins the server's answer: for "ma" two games, in this order.
        assertEquals(listOf("Tile Match", "Kart Mania"), expected)
        // Keeping only the expected names in screen order makes the check fail on a wrong order, a
        // missing name or a repeated one.
        assertEquals(expected, Screen.texts(activity).filter { it in expected })
    }

    @Test
    fun aTypedPrefixShowsTheAutocompleteSuggestionsInTheServersOrder() {
        val activity = searchTab()
        // submit = false only changes the text, which is what autocomplete reacts to.
        Screen.type(activity, "er", submit = false)
        val expected = server("suggestions?query=er") { it.getJSONArray("data") }
        // The server gives three suggestions for "er"; the screen must show all of them in the
        // server's order.
        assertEquals(3, expected.size)
        val texts = Screen.await(activity, expected[0])
        assertEquals(texts.toString(), expected, texts.filter { it in expected })
    }

    @Test
    fun aSearchedQueryIsShownAgainAmongTheRecentSearches() {
        val activity = searchTab()
        Screen.type(activity, "racer")
        // Clearing without submitting shows the recent searches, where the submitted "racer"
        // should appear.
        Screen.type(activity, "", submit = false)
        val texts = Screen.await(activity, "racer")
        assertTrue(texts.toString(), "racer" in texts)
        Screen.type(activity, "rac", submit = false)
        val merged = Screen.await(activity, "Sky Racer")
        // For the prefix "rac", the recent "racer" is listed before the matching game "Sky Racer".
        assertEquals(merged.toString(), listOf("racer", "Sky Racer"), merged.filter { it == "racer" || it == "Sky Racer" })
    }

    @Test
    fun anEmptyQueryShowsThePopularSearchesAndIsNotSearched() {
        val activity = searchTab()
        Screen.type(activity, "x", submit = false)
        // "x" is typed first so that clearing is a real change; the empty query is then submitted.
        Screen.type(activity, "")
        val popular = server("listApps/group_name=popular-search") { it.getJSONObject("datalist").getJSONArray("list") }
        val texts = Screen.await(activity, popular[0])
        val shown = texts.filter { it in popular }
        // shown must equal the head of the popular list: fewer entries may fit on screen, but
        // those shown keep the server's order.
        assertEquals(texts.toString(), popular.take(shown.size), shown)
        // texts() includes each field's EditableText, so the empty search field contributes "" and
        // comes first.
        assertEquals("", texts.first())
    }
}
