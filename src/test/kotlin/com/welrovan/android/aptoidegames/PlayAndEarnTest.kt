/*
 * Drives the Play & earn view models and repositories directly, against a local server from
 * server.StoreServer. Its base URL goes into the "store.server" system property just before
 * PlayAndEarnApi.create is called. A single account repository is shared by every repository and
 * view model here, so a sign-in made through pickAccount is seen by all of them. Because work
 * lands on the main looper, results are read through until, which keeps polling while it advances
 * that looper. The server-down tests point the API at a closed port and check that nothing crashes
 * and that the values stay at their signed-out defaults. The last test follows the usage access
 * activity's intents as the AppOpsManager mode changes.
 */
package com.welrovan.android.aptoidegames

import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.Process
import android.provider.Settings
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import cm.welrovan.pt.campaigns.data.PaECampaignsRepository
import cm.welrovan.pt.campaigns.presentation.PaEBundlesUiState
import cm.welrovan.pt.campaigns.presentation.PaEBundlesViewModel
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.welrovan.android.aptoidegames.play_and_earn.PaEClientConfigManager
import com.welrovan.android.aptoidegames.play_and_earn.PlayAndEarnRepository
import com.welrovan.android.aptoidegames.play_and_earn.data.PlayAndEarnApi
import com.welrovan.android.aptoidegames.play_and_earn.presentation.permissions.UsageStatsPermissionActivity
import com.welrovan.android.aptoidegames.play_and_earn.presentation.rewards.SignInRewardEvent
import com.welrovan.android.aptoidegames.play_and_earn.presentation.rewards.SignInRewardUseCases
import com.welrovan.android.aptoidegames.play_and_earn.presentation.rewards.SignInRewardViewModel
import com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in.ExceptionHandler
import com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in.GoogleSignInIdleState
import com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in.GoogleSignInViewModel
import com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in.UserAccountPreferencesRepository
import com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in.UserAuthRepository
import com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in.UserInfoRepository
import com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in.UserInfoViewModel
import com.welrovan.android.aptoidegames.play_and_earn.presentation.unit_exchange_flow.EmailExchangeUseCase
import com.welrovan.android.aptoidegames.play_and_earn.presentation.unit_exchange_flow.ExchangeByEmailViewModel
import com.welrovan.android.aptoidegames.play_and_earn.presentation.units.GetUnitsBalanceUseCase
import com.welrovan.android.aptoidegames.play_and_earn.presentation.units.UnitsBalance
import com.welrovan.android.aptoidegames.play_and_earn.presentation.units.UnitsBalanceUiState
import com.welrovan.android.aptoidegames.play_and_earn.presentation.units.UnitsBalanceViewModel
import com.welrovan.android.aptoidegames.play_and_earn.presentation.units.UnitsExchangeThresholdViewModel
import com.welrovan.android.aptoidegames.play_and_earn.presentation.units.UnitsRepository
import com.welrovan.android.aptoidegames.play_and_earn.presentation.units.UnitsUseCase
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import java.net.ServerSocket
import java.time.Duration

/**
 * Play & earn, from its view models (no screen of the first commit shows them) and the usage access activity's
 * intent, against the stand-in server: sign-in, units balance, threshold, exchange, sign-in reward, bundles.
 */
@RunWith(RobolectricTestRunner::class)
class PlayAndEarnTest {
    /**
     * It is lazy, so the server starts only when a test first touches api. The property must be
     * set before create, which is why both happen in this one block.
     */
    private val api by lazy { System.setProperty("store.server", server.StoreServer.start().baseUrl()); PlayAndEarnApi.create() }
    /**
     * It is shared by auth, units and the view models each test builds, so one sign-in changes
     * what all of them report.
     */
    private val account = UserAccountPreferencesRepository()
    private val auth by lazy { UserAuthRepository(api, account) }
    /**
     * It is lazy too. The first test that reads it builds it on the same api and account, so after
     * signIn it reflects the signed-in user.
     */
    private val units by lazy { UnitsBalanceViewModel(UnitsRepository(api, account), UnitsUseCase(), PaEClientConfigManager()) }

    /**
     * It tries up to 100 times and returns the first non-null value; the return inside repeat
     * leaves until itself. Each miss sleeps 50 ms of real time and advances the main looper by 100
     * ms. After 100 misses, about 5 s real and 10 s of looper time, it throws "timed out".
     */
    private fun <T : Any> until(value: () -> T?): T {
        repeat(100) { value()?.let { return it }; Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        error("timed out")
    }

    /** The user picks a Google account: a Google ID credential reaches GoogleSignInViewModel (signing in through [auth]). */
    private fun pickAccount(token: String = "token-ana", auth: UserAuthRepository = this.auth): GoogleSignInViewModel {
        // These are the bundle keys that a Google ID token credential is built from. The ID token
        // set here is what later calls send as "Bearer token-ana".
        val data = Bundle()
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", "ana@example.com")
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", token)
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", "Ana")
        // The account picker is skipped: the credential is handed to the view model on the next
        // line.
        val model = GoogleSignInViewModel(object : CredentialManager {}, auth, account, ExceptionHandler())
        GoogleSignInViewModel.onCredentialResponse(model, CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
        return model
    }

    private fun signIn(token: String = "token-ana") {
        pickAccount(token)
        // A non-null signedInUser marks the sign-in as done. Tests that call signIn then read
        // server data as that user.
        until { account.signedInUser.value }
    }

    /** The play & earn API at a closed port: the server down. */
    private fun apiDown(): PlayAndEarnApi {
        // The same closed-port trick as in MyGamesTest. Only the API created here is down; the
        // lazy api keeps its own address.
        System.setProperty("store.server", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        return PlayAndEarnApi.create()
    }

    /** Runs the main looper as Screen.idle does; the exceptions left uncaught on the main thread meanwhile (each crashes the app). */
    private fun crashesWhileIdle(): List<Throwable> {
        // It swaps the current thread's uncaught exception handler for one that collects
        // exceptions. finally restores the old handler even if idling throws.
        val main = Thread.currentThread()
        val before = main.uncaughtExceptionHandler
        val crashes = mutableListOf<Throwable>()
        main.setUncaughtExceptionHandler { _, e -> crashes += e }
        try { Screen.idle() } finally { main.uncaughtExceptionHandler = before }
        return crashes
    }

    @Test
    fun signedOutShowsTheSignInPromptAndNoBalance() {
        // This view model is built with no sign-in, so it and the lazily built units show their
        // starting states.
        val signIn = GoogleSignInViewModel(object : CredentialManager {}, auth, account, ExceptionHandler())
        val user = UserInfoViewModel(UserInfoRepository(account))
        Screen.idle()
        assertEquals(GoogleSignInIdleState.INSTANCE, signIn.state.value)
        assertNull(user.userInfo.value)
        assertEquals(UnitsBalanceUiState.INITIAL, units.balanceStateFlow.value)
    }

    @Test
    fun afterSignInTheUnitsBalanceShows() {
        val user = UserInfoViewModel(UserInfoRepository(account))
        signIn()
        // It polls until the balance is non-null. Its 100 matches the units getUnits reports
        // below, and its 1000 matches the threshold once signed in.
        val balance = until { (units.balanceStateFlow.value as UnitsBalanceUiState).balance }
        assertEquals(UnitsBalance(100, 1000), balance)
        assertEquals("Ana", (until { user.userInfo.value } as GoogleIdTokenCredential).displayName)
    }

    @Test
    fun aSignInWhileTheServerIsDownLeavesTheUserSignedOut() {
        // Only this auth talks to the closed port. The shared account must stay empty because the
        // sign-in could not reach the server.
        val model = pickAccount(auth = UserAuthRepository(apiDown(), account))
        assertEquals(emptyList<Throwable>(), crashesWhileIdle())
        assertEquals(GoogleSignInIdleState.INSTANCE, model.state.value)
        assertNull(account.signedInUser.value)
    }

    @Test
    fun balanceAndThresholdStayUnknownWhenTheServerIsDownWhileSignedIn() {
        signIn()
        val offline = UnitsRepository(apiDown(), account)
        val balance = UnitsBalanceViewModel(offline, UnitsUseCase(), PaEClientConfigManager())
        val threshold = UnitsExchangeThresholdViewModel(GetUnitsBalanceUseCase(offline))
        // A collector keeps the threshold flow active while the main looper runs; without it the
        // value is not updated.
        MainScope().launch { threshold.thresholdState.collect {} }
        assertEquals(emptyList<Throwable>(), crashesWhileIdle())
        assertEquals(UnitsBalanceUiState.INITIAL, balance.balanceStateFlow.value)
        // 500 is also the threshold before any sign-in, as the next test shows. A failed fetch
        // leaves it at that default.
        assertEquals(500L, threshold.thresholdState.value)
    }

    @Test
    fun thresholdIsTheServersOnceSignedIn() {
        val threshold = UnitsExchangeThresholdViewModel(GetUnitsBalanceUseCase(UnitsRepository(api, account)))
        MainScope().launch { threshold.thresholdState.collect {} }
        Screen.idle()
        assertEquals(500L, threshold.thresholdState.value)
        signIn()
        // It polls until the threshold becomes 1000, and throws "timed out" if the sign-in never
        // changes it.
        until { (threshold.thresholdState.value as Long).takeIf { it == 1000L } }
    }

    @Test
    fun anExchangeBelowTheThresholdIsRefused() {
        signIn()
        val exchange = ExchangeByEmailViewModel(EmailExchangeUseCase(), PaEClientConfigManager(), PlayAndEarnRepository(api, account))
        // The repository is called directly, and the failure is kept as an HttpException. A 400
        // with BELOW_THRESHOLD fits a balance of 100 against the signed-in threshold of 1000.
        val refused = runCatching { runBlocking { exchange.repository.exchangeUnits("ana@example.com") } }.exceptionOrNull() as HttpException
        assertEquals(400, refused.code())
        assertTrue(refused.response()!!.errorBody()!!.string().contains("BELOW_THRESHOLD"))
        // The refused exchange leaves the units at 100.
        assertEquals(100L, runBlocking { api.getUnits("Bearer token-ana") }.units)
    }

    @Test
    fun signInRewardIsGrantedOnceAndCanBeDismissed() {
        // Built before signing in, so it can see the reward. Signing in twice still leaves a
        // single "sign-in" entry.
        val rewards = SignInRewardViewModel(SignInRewardUseCases(MainScope(), auth))
        signIn()
        signIn()
        assertEquals(listOf("sign-in"), rewards.rewardsState.value)
        assertEquals(100L, runBlocking { api.getUnits("Bearer token-ana") }.units)
        // Dismissing removes the entry once the looper runs, so the list ends empty.
        rewards.onEvent(SignInRewardEvent.Dismissed("sign-in"))
        Screen.idle()
        assertEquals(emptyList<String>(), rewards.rewardsState.value)
    }

    @Test
    fun campaignBundlesListTheirGames() {
        val bundles = PaEBundlesViewModel(PaECampaignsRepository(api))
        // It polls until trending is non-null, then checks the game names in server order.
        // keepPlaying is empty.
        val state = until { (bundles.bundles.value as PaEBundlesUiState).takeIf { it.trending != null } }
        assertEquals(listOf("Ninja Clash", "Sky Racer", "City Builder", "Dungeon Run"), state.trending!!.map { it.appInfo.name })
        assertEquals(emptyList<Any>(), state.keepPlaying)
    }

    @Test
    fun playSessionTrackingAsksForUsageAccessAndReturnsOnceGranted() {
        val appOps = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager::class.java))
        // MODE_DEFAULT means usage access is not granted, so on setup the activity opens the usage
        // access settings for a result.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), RuntimeEnvironment.getApplication().packageName, AppOpsManager.MODE_DEFAULT)
        val activity = Robolectric.buildActivity(UsageStatsPermissionActivity::class.java).setup().get()
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.action)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300))
        // generateSequence stops at the first null, so it drains every start recorded so far.
        // After 1300 ms of looper time the only action recorded is the settings screen.
        assertEquals(listOf(Settings.ACTION_USAGE_ACCESS_SETTINGS), generateSequence { shadowOf(activity).nextStartedActivity }.map { it.action }.toList())
        // Granting access during the next 700 ms makes the activity's latest start itself,
        // bringing it back to the front.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.packageName, AppOpsManager.MODE_ALLOWED)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        assertEquals(UsageStatsPermissionActivity::class.java.name, started.last().component!!.className)
        // Settings returns RESULT_CANCELED, but access is now allowed, so the activity finishes
        // with RESULT_OK.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, Intent())
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
