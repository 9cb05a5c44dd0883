package com.welrovan.android.aptoidegames

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Search from the start: the Search tab, a query typed and submitted, the stand-in server's matching games on screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchTest {
    @Test
    fun queryShowsMatchingCatalogGames() {
        val activity = Screen.start()
        Screen.idle()
        Screen.click(activity, "Search")
        Screen.type(activity, "racer")
        val texts = Screen.texts(activity)
        assertTrue(texts.toString(), "Sky Racer" in texts)
        assertFalse(texts.toString(), "Tile Match" in texts)
    }
}
