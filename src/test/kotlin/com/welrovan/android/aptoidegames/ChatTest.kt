/*
 * Runs the chat assistant end to end under Robolectric with native graphics. Feature flags are
 * first switched on in the component's feature-flags DataStore, then MainActivity starts against a
 * StoreServer, the assistant is opened by its content description and a message is typed. The
 * tests check the reply and suggested games, the chat read back by ConversationHistoryViewModel
 * from a fresh activity, a past chat reloaded from history, the no-connection view, and the Genie
 * search. They also check the overlay service's menu and foreground type, and a ZenraRixViewModel
 * built straight from ViewModelSwitchingProvider without the UI.
 */
package com.welrovan.android.aptoidegames

import android.app.Activity
import android.content.Intent
import android.content.pm.ServiceInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.companion.ConversationInfo
import app.di.ViewModelInjections
import app.di.ViewModelSwitchingProvider
import app.di.ZenraRixComponent
import com.welrovan.android.aptoidegames.zenrarix.presentation.ConversationHistoryViewModel
import com.welrovan.android.aptoidegames.zenrarix.presentation.IdleState
import com.welrovan.android.aptoidegames.zenrarix.domain.UserMessage
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixOverlayService
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.StoreServer
import java.net.ServerSocket

/** The chat assistant from the start (its flags set): the home's assistant button, a message, the stand-in server's reply and games, the chat kept; the Genie search; the overlay over a game. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatTest {
    /**
     * Writes true under the boolean key in the DataStore the generated component provides.
     * runBlocking waits for the edit to finish before the caller goes on, so an activity started
     * next reads the flag already set.
     */
    private fun flag(name: String) = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as WelrovanApplication).generatedComponent() as ZenraRixComponent
        @Suppress("UNCHECKED_CAST")
        (component.featureFlagsDataStoreProvider.get() as DataStore<Preferences>).edit { it[booleanPreferencesKey(name)] = true }
    }

    /**
     * Takes the first semantics node whose content description contains the text, then climbs
     * parents until one has an OnClick action, because the description can sit on a child of the
     * clickable node. Fails with the on-screen texts when nothing matches.
     */
    private fun clickDescribed(activity: Activity, description: String) {
        var n: androidx.compose.ui.semantics.SemanticsNode = Screen.nodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
            ?: error("no \"$description\" on screen: ${Screen.texts(activity)}")
        while (!n.config.contains(SemanticsActions.OnClick)) n = n.parent!!
        n.config[SemanticsActions.OnClick].action!!()
        Screen.idle()
    }

    /** From the start (the stand-in server or [server]) to the assistant's chat, where [message] is sent. */
    private fun chat(message: String, server: String = StoreServer.start().baseUrl()): Activity {
        // Set before Screen.start, so the activity begins with the flag already on.
        flag("show_game_genie")
        val activity = Screen.start(server = server)
        Screen.idle()
        // The home's button is found by content description, then a node with the Game Assistant
        // text is clicked before the message is typed.
        clickDescribed(activity, "Game Assistant")
        Screen.click(activity, "Game Assistant")
        Screen.type(activity, message)
        return activity
    }

    @Test
    fun messageShowsTheReplyAndSuggestedGamesAndIsKept() {
        // The expected reply quotes the message exactly as typed, followed by the suggested game's
        // name, so the whole string ties the reply to this message.
        val texts = Screen.awaitLaidOut(chat("I like racer games"), "Sky Racer")
        assertTrue(texts.toString(), "Games for \"I like racer games\": Sky Racer." in texts && "Sky Racer" in texts)
        assertFalse(texts.toString(), "Tile Match" in texts || "No internet connection" in texts)
        // Kept in Room: a new start's history lists the chat.
        val history = ViewModelProvider(Screen.start() as ComponentActivity)[ConversationHistoryViewModel::class.java]
        // Idling lets the history view model load before its state is read; the cast to IdleState
        // throws if it is still in another state.
        Screen.idle()
        val past = (history.uiState.value as IdleState).pastConversations.map { (it as ConversationInfo).title }
        // One past conversation only, and its title is the first message sent.
        assertEquals(listOf("I like racer games"), past)
    }

    /** The chat screen's view model (as the component builds it): a message sent with no image path is shown with no picture. */
    @Test
    fun aTextOnlyMessageHasNoImage() {
        // The server URL goes in through the store.server property, because no Screen.start is
        // called here to carry it.
        System.setProperty("store.server", StoreServer.start().baseUrl())
        val component = (RuntimeEnvironment.getApplication() as WelrovanApplication).generatedComponent() as ZenraRixComponent
        // The index of ZenraRixViewModel's class name in NAMES selects which model the provider
        // builds.
        val model = ViewModelSwitchingProvider(ViewModelInjections(component, null), ViewModelSwitchingProvider.NAMES.indexOf(ZenraRixViewModel::class.java.name)).get() as ZenraRixViewModel
        model.sendMessage("I like racer games", null)
        Screen.idle()
        // The first turn's user message must equal UserMessage(text, null), so the null image path
        // is kept as null.
        assertEquals(UserMessage("I like racer games", null), model.uiState.value.chat.conversation.first().user)
    }

    @Test
    fun aChatPickedFromTheHistoryIsReloaded() {
        // A first chat is finished before the second start, so the history holds two conversations
        // to choose from.
        Screen.awaitLaidOut(chat("I like racer games"), "Sky Racer")
        val activity = chat("tile games")
        Screen.awaitLaidOut(activity, "Games for \"tile games\": Tile Match.")
        clickDescribed(activity, "Chat history")
        Screen.awaitLaidOut(activity, "I like racer games")
        // Picks the older chat, while the newer one is still on screen.
        Screen.click(activity, "I like racer games")
        // The stored chat keeps only the games' package names: the reload fetches them again and shows their cards.
        val texts = Screen.awaitLaidOut(activity, "Sky Racer")
        assertTrue(texts.toString(), "Games for \"I like racer games\": Sky Racer." in texts && "Sky Racer" in texts)
        // No trace of the second chat may remain: the reloaded chat replaces the screen and is not
        // appended to it.
        assertFalse(texts.toString(), "Games for \"tile games\": Tile Match." in texts || "Tile Match" in texts)
    }

    @Test
    fun serverDownShowsTheNoConnectionView() {
        // ServerSocket(0) takes a free port and use closes it at once, so the URL points to a port
        // where nothing is listening.
        val texts = Screen.awaitLaidOut(chat("I like racer games", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"), "No internet connection")
        assertTrue(texts.toString(), "No internet connection" in texts && "Try again" in texts)
    }

    @Test
    fun genieSearchListsMatchingGames() {
        // Only the search flag is set, before the start, for the Search screen to use the Genie.
        flag("search_game_genie")
        val activity = Screen.start()
        Screen.idle()
        Screen.click(activity, "Search")
        Screen.type(activity, "racer")
        val texts = Screen.texts(activity)
        assertTrue(texts.toString(), "Sky Racer" in texts)
        // The query racer matches Sky Racer and must leave out Tile Match.
        assertFalse(texts.toString(), "Tile Match" in texts)
    }

    @Test
    fun overlayIconShowsTheMenuWhichOpensTheChatAndCloses() {
        // Started with an empty Intent, so there is no capture grant. startCommand gets flags 0
        // and start id 1.
        val service = Robolectric.buildService(ZenraRixOverlayService::class.java, Intent()).create().startCommand(0, 1).get()
        Screen.idle()
        // Taps the node whose content description includes Overlay Icon, idles, and returns every
        // Button-role node in tree order, so first and last are the menu's ends.
        fun menu(): List<SemanticsNode> {
            Screen.nodes(service.overlayView).first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { "Overlay Icon" in it } }.config[SemanticsActions.OnClick].action!!()
            Screen.idle()
            return Screen.nodes(service.overlayView).filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }
        }
        // Ask anything: the app opens on its chat.
        menu().first().config[SemanticsActions.OnClick].action!!()
        // Set only now, before the activities queued by the menu's click are built against the
        // server.
        System.setProperty("store.server", StoreServer.start().baseUrl())
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // A deep link in a new task: the navigation restarts the task on it.
        Robolectric.buildActivity(MainActivity::class.java, app.nextStartedActivity).setup()
        // The second started intent comes from the navigation's restart, and the activity built
        // from it is the one awaited for the chat.
        val texts = Screen.awaitLaidOut(Robolectric.buildActivity(MainActivity::class.java, app.nextStartedActivity).setup().get(), "Game Assistant")
        assertTrue(texts.toString(), "Game Assistant" in texts)
        // Close: the window goes and the service stops.
        val buttons = menu()
        // The menu has exactly three buttons, and the last one is the one tapped to close.
        assertEquals(3, buttons.size)
        buttons.last().config[SemanticsActions.OnClick].action!!()
        Screen.idle()
        // A null parent means the overlay view was removed from its window, and isStoppedBySelf
        // means the service called stopSelf.
        assertTrue(service.overlayView.parent == null && shadowOf(service).isStoppedBySelf)
    }

    /** Started with the user's capture grant, the overlay runs as a foreground service of type mediaProjection, which Android 10+ asks of a projection. */
    @Test
    fun aCaptureGrantPutsTheOverlayInTheForegroundForTheProjection() {
        // The grant carries RESULT_OK and an empty Intent as the projection data, under the two
        // extra keys the test passes.
        val grant = Intent().putExtra("MEDIA_PROJECTION_RESULT_CODE", Activity.RESULT_OK).putExtra("MEDIA_PROJECTION_DATA", Intent())
        val controller = Robolectric.buildService(ZenraRixOverlayService::class.java, grant).create().startCommand(0, 1)
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION, controller.get().foregroundServiceType)
        // Destroys the service once its foreground type is read.
        controller.destroy()
    }
}
