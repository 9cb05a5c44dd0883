/*
 * Starts MainActivity on editorial deep links or on the Editorials tab. It checks the article page
 * with its apps, the reaction count, the error view for an unknown id, the tab's article list and
 * an opened article, and the see-more list narrowed by its subtype query.
 */
package com.welrovan.android.aptoidegames

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Editorials from MainActivity against the stand-in server: the article's deep link, the Editorials tab, the see-more list. */
@RunWith(RobolectricTestRunner::class)
class EditorialTest {
    @Test
    fun editorialDeepLinkShowsTheArticleWithItsApps() {
        val texts = Screen.await(Screen.start("ag://editorial/1"), "Fast Lanes")
        // Among the expected texts, the app card's line joins the version and the download count.
        listOf("Fast Lanes", "The quickest racers of the month", "Sky Racer", "Version 1.3.1, 52000 downloads")
            .forEach { assertTrue("$it in $texts", it in texts) }
    }

    @Test
    fun aReactionSentToTheArticleIsCounted() {
        val activity = Screen.start("ag://editorial/1")
        // 5 before the Like and 6 after, so one tap adds exactly one reaction.
        assertTrue(Screen.await(activity, "5 reactions").toString(), "5 reactions" in Screen.texts(activity))
        Screen.click(activity, "Like")
        assertTrue(Screen.await(activity, "6 reactions").toString(), "6 reactions" in Screen.texts(activity))
    }

    @Test
    fun anUnknownArticleShowsTheErrorView() {
        // Article 99 is not one the server serves, so the article load ends in the error view.
        val texts = Screen.await(Screen.start("ag://editorial/99"), "Something went wrong")
        assertTrue(texts.toString(), "Something went wrong" in texts)
    }

    @Test
    fun editorialsTabListsTheArticlesAndOneOpens() {
        val activity = Screen.start()
        Screen.idle()
        Screen.click(activity, "Editorials")
        val tab = Screen.await(activity, "Brain Teasers")
        assertTrue(tab.toString(), "Fast Lanes" in tab)
        // Opening the second article shows its own app, Tile Match, and its subtitle.
        Screen.click(activity, "Brain Teasers")
        val article = Screen.await(activity, "Tile Match")
        assertTrue(article.toString(), "A puzzle for every day" in article)
    }

    @Test
    fun seeMoreEditorialsDeepLinkListsTheTagNarrowedToItsSubtype() {
        // The path gives the title Puzzles, and subtype=PUZZLES keeps Brain Teasers while leaving
        // out Fast Lanes.
        val texts = Screen.await(Screen.start("ag://seeMoreEditorials/Puzzles/editorials-more?subtype=PUZZLES"), "Brain Teasers")
        assertTrue(texts.toString(), "Puzzles" in texts && "Brain Teasers" in texts)
        assertFalse(texts.toString(), "Fast Lanes" in texts)
    }
}
