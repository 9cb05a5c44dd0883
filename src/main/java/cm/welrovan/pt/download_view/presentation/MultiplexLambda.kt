/*
 * Routes many one-argument callbacks through a single function object: each instance holds a case
 * number plus two values, and invoke casts those values and its argument to the types that case
 * needs. The cases cover finishing installs, tagging analytics events, registering ad views,
 * moving an overlay window, navigation, lifecycle and layout listeners, Compose text and font
 * internals, reading and inserting rows on a SQLite connection, screenshot broadcast and capture
 * setup, and returning payment results to the calling activity. Cases share no state beyond the
 * objects passed in. The suppression lets the code reach library declarations that are not
 * otherwise visible, such as composition and font resolver internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package cm.welrovan.pt.download_view.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.text.font.TypefaceRequestCache
import androidx.collection.MutableScatterSet
import com.evrobex.payments.uri_handler.PaymentActivity
import androidx.compose.runtime.CompositionImpl
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta
import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables
import com.welrovan.android.aptoidegames.feature_ad.MintegralAdViewModel
import com.welrovan.android.aptoidegames.zenrarix.presentation.ChatHistoryActions
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixLoadState
import com.welrovan.android.aptoidegames.zenrarix.presentation.ChatReloader
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixOverlayService
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModel
import com.welrovan.android.aptoidegames.zenrarix.presentation.OverlayManager
import com.welrovan.android.aptoidegames.zenrarix.presentation.ScreenshotCapturedReceiver
import com.welrovan.android.aptoidegames.home.HomeUtils
import com.welrovan.android.aptoidegames.installer.LifecycleResumeObserver
import com.welrovan.android.aptoidegames.network.presentation.NetworkPreferencesViewModel
import com.welrovan.android.aptoidegames.network.presentation.NetworkPreferenceUpdater
import com.welrovan.android.aptoidegames.support.KeyboardVisibilityListener
import com.welrovan.android.aptoidegames.support.KeyboardState
import com.mbridge.msdk.out.Campaign
import com.mbridge.msdk.out.MBNativeHandler
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.settings.SettingsStateHolder

import androidx.room.util.getColumnIndexOrThrow
import com.evrobex.payments.sdk.AppModules
import com.evrobex.payments.sdk.CanceledResult
import com.evrobex.payments.sdk.ForwardedResult
import androidx.compose.ui.text.font.AsyncFontListLoader
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter
import androidx.compose.ui.text.font.GlobalAsyncTypefaceCache
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter

import androidx.compose.ui.text.font.AsyncTypefaceCache

import androidx.compose.ui.text.font.Font

import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.SystemFontFamily
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.font.FontWeight
import com.welrovan.android.aptoidegames.zenrarix.data.database.CompanionDao
import com.welrovan.android.aptoidegames.zenrarix.data.database.HistoryDao
import zenrarix.entity.GameCompanionEntity
import zenrarix.entity.ZenraRixHistoryEntity
import androidx.navigation.NavDestination.Companion.hierarchy
import app.installer2.InstallConstraints
import androidx.navigation.NavGraph.Companion.findStartDestination
import com.evrobex.payments.ResultIntents
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import androidx.activity.result.ActivityResultLauncher
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.evrobex.payments.sdk.OrderSuccess
import com.evrobex.payments.sdk.PaymentResult
import com.evrobex.payments.sdk.ResponseCodeResult
import com.evrobex.payments.sdk.TransactionSuccess
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavHostController
import androidx.navigation.AnimBuilder
import androidx.sqlite.SQLiteConnection
import cm.welrovan.pt.feature_updates.data.database.UpdatesDao
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.MoveCursorCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

/** Shared implementation of several one-argument lambdas; [caseId] selects the body. */
class MultiplexLambda(
        val caseId: Int, val captured: Any?, val extra: Any?
) : (Any?) -> Any? {
    /**
     * Every branch casts captured, extra and input to fixed types, so pairing a case number with
     * the wrong objects fails with a ClassCastException. Most branches return Unit. The ones that
     * build something return it: a DisposeAction, a view, a typeface result, a log line or a
     * loaded row. Any case number not listed, including negatives, falls to the final payment
     * branch. The case 29 branch appears before 28, but that order has no effect because each
     * constant matches only its own value.
     */
    override fun invoke(input: Any?): Any? {
        return when (caseId) {
            0 -> {
                // Case 0 asks the install manager to finish the package under the given
                // constraints.
                val installPackage = extra as InstallPackageInfo
                val constraints = input as InstallConstraints
                val model = captured as DownloadViewModel
                try {
                    model.installManager.finish(installPackage, constraints)
                } catch (e: Exception) {
                    // Replace the state with an error that retries through install
                    do {
                        // The loop rereads the state and retries compareAndSet until it succeeds,
                        // so the error wins over whatever value is present, even if another writer
                        // changes it between the read and the swap.
                        val state = model.uiState
                        val current = state.value
                    } while (!state.compareAndSet(current, Error(model::install)))
                }
                Unit
            }

            1 -> {
                // Cases 1 to 3 wrap an event string before handing it to the captured sender. Case
                // 1 adds an isApkfy parameter set to the text "true" and then wraps in the current
                // screen, case 2 adds bundle metadata, and case 3 adds search metadata.
                val event = input as String
                val tagged = AnalyticsComposables.withScreen(
                        AnalyticsComposables.withParameter(event, "isApkfy", true.toString()),
                        (extra as AnalyticsUIContext).currentScreen
                )
                (captured as (String) -> Any?).invoke(tagged)
                Unit
            }

            2 -> {
                val event = input as String
                val tagged = AnalyticsComposables.withBundleMeta(event, extra as BundleMeta)
                (captured as (String) -> Any?).invoke(tagged)
                Unit
            }

            3 -> {
                val event = input as String
                val tagged = AnalyticsComposables.withSearchMeta(event, extra as SearchMeta)
                (captured as (String) -> Any?).invoke(tagged)
                Unit
            }

            4 -> {
                val view = input as View
                // Case 4 attaches the ad view to a campaign; a missing native handler throws
                // IllegalStateException instead of silently skipping the registration.
                val manager = (captured as MintegralAdViewModel).mintegral
                val campaign = extra as Campaign
                val handler: MBNativeHandler = manager.nativeHandler
                        ?: throw IllegalStateException("Native handler not initialized")
                handler.registerView(view, campaign)
                Unit
            }

            5 -> {
                // Case 5 forwards the new Boolean value together with the toggle item's key, so
                // one shared handler can tell the items apart.
                val checked = input as Boolean
                val key = (extra as ToggleItem).key
                (captured as (String, Boolean) -> Any?).invoke(key, checked)
                Unit
            }

            6 -> {
                // Case 6 stores the new horizontal offset in the state first, then moves the
                // overlay window by writing x into its WindowManager layout params; without
                // updateViewLayout the changed params would not reach the window.
                val offsetX = input as Int
                (extra as MutableIntState).update(offsetX)
                val service = captured as ZenraRixOverlayService
                val params = service.overlayView.layoutParams as WindowManager.LayoutParams
                params.x = offsetX
                service.windowManager.updateViewLayout(service.overlayView, params)
                Unit
            }

            7 -> {
                // Case 7 sets the load state to GENIE and clears the selection synchronously, then
                // reloads the chat with the given id in a coroutine on the view model scope. The
                // state is therefore already set when the reload starts, and the reload is
                // cancelled along with the view model.
                val id = input as String
                (extra as MutableState<ZenraRixLoadState>).value = ZenraRixLoadState.GENIE
                val viewModel = captured as ZenraRixViewModel
                viewModel.clearSelection()
                viewModel.viewModelScope.launch { viewModel.ChatReloader(id) }
                Unit
            }

            8 -> {
                val manager = extra as OverlayManager
                // Case 8 runs when a capture job ends and clears the slot only if the captured job
                // is still the current one. Example: job A starts, job B replaces it, then A
                // completes; captureJob is B, the check fails, and B stays.
                val currentJob = manager.captureJob
                if (captured == currentJob) {
                    manager.captureJob = null
                }
                Unit
            }

            9 -> {
                // Case 9 navigates only when the requested route differs from the route of the
                // current back stack entry, so picking the current destination again adds nothing.
                // A null entry or destination gives a null route, so navigation always happens.
                val route = input as String
                val entry = (captured as MutableState<NavBackStackEntry?>).value
                val currentRoute = entry?.destination?.let { it.route as String? }
                if (currentRoute != route) {
                    HomeUtils.navigateTo(extra as NavHostController, route)
                }
                Unit
            }

            10 -> {
                val state = extra as MutableState<Boolean>
                // Case 10 adds a resume observer bound to the Boolean state and returns a
                // DisposeAction built from the owner and that observer.
                val observer = LifecycleResumeObserver(state, 0)
                val owner = captured as LifecycleOwner
                owner.lifecycle.addObserver(observer)
                DisposeAction(8, owner, observer)
            }

            11 -> {
                // Case 11 passes the constraints to the captured handler and runs the extra
                // callback only after the handler returns.
                val constraints = input as InstallConstraints
                (captured as (InstallConstraints) -> Any?).invoke(constraints)
                (extra as () -> Any?).invoke()
                Unit
            }

            12 -> {
                val enabled = input as Boolean
                val viewModel = captured as NetworkPreferencesViewModel
                // Case 12 runs the preference update in a coroutine while the analytics event is
                // sent right away, so tracking neither waits for the update nor depends on it
                // succeeding. The event name carries the new value, and the parameter map is
                // empty.
                viewModel.viewModelScope.launch { NetworkPreferenceUpdater(viewModel, enabled).invoke() }
                val params = emptyMap<String, Any?>()
                val analytics = extra as SettingsStateHolder
                if (enabled) {
                    analytics.tracker.sink.track("download_over_wifi_enabled", params)
                } else {
                    analytics.tracker.sink.track("download_over_wifi_disabled", params)
                }
                Unit
            }

            13 -> {
                val state = extra as MutableState<KeyboardState>
                val view = captured as View
                // Case 13 registers a global layout listener that writes keyboard state into the
                // given state, and returns a DisposeAction holding the view and the listener.
                val listener = KeyboardVisibilityListener(view, state)
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                DisposeAction(view, listener)
            }

            14 -> {
                val player = captured as YouTubePlayerView
                // Case 14 sets the accessibility description from extra and makes the player
                // clickable, returning the same player object.
                player.contentDescription = extra as String
                player.setClickable(true)
                player
            }

            15 -> {
                (captured as CompositionImpl).recordReadOf(input as Any)
                val readSet = extra as MutableScatterSet<Any?>?
                if (readSet != null) {
                    readSet.add(input)
                }
                Unit
            }

            16 -> {
                val runner = captured as Recomposer
                val cause = extra as Throwable?
                val throwable = input as Throwable?
                // The runner's job has completed: the recomposer shuts down for good.
                runner.cancel()
                Unit
            }

            17 -> {
                // Case 17 resolves a typeface request, reporting any asynchronous font load
                // through the given completion callback.
                val resolver = captured as FontFamilyResolverImpl
                val request = extra as TypefaceRequest
                val onAsyncCompletion = input as (TypefaceResult.Immutable) -> Unit
                // The resolver's own cached lookup: list families first, then the platform typefaces.
                // It asks the adapters, as resolver.resolve would run this body again through the cache.
                val createDefaultTypeface: (TypefaceRequest) -> Any = { resolver.resolve(null, it.fontWeight, it.fontStyle, it.fontSynthesis).value }
                val result = FontListFontFamilyTypefaceAdapter(GlobalAsyncTypefaceCache).resolve(request, resolver.platformFontLoader, onAsyncCompletion, createDefaultTypeface)
                    ?: PlatformFontFamilyTypefaceAdapter().resolve(request, resolver.platformFontLoader, onAsyncCompletion, createDefaultTypeface)
                    ?: throw IllegalStateException("Could not load font")
                result
            }

            18 -> {
                // In case 18 the supplier lambda ignores its argument and returns the input
                // result, so the cache entry for this single request is exactly that result.
                val cache = captured as TypefaceRequestCache
                val request = extra as TypefaceRequest
                val result = input as TypefaceResult
                // The cache's own entry point stores the result for the request.
                cache.preWarmCache(listOf(request)) { result }
                Unit
            }

            19 -> {
                // Case 19 inserts the whole list through the insert adapter in one call, on the
                // connection passed in rather than on a new one.
                val connection = input as SQLiteConnection
                (captured as UpdatesDao).insertAdapter.insert(connection, extra as ArrayList<*>)
                Unit
            }

            20 -> {
                val command = input as EditCommand
                // Case 20 formats one edit command as a log line. The prefix is " > " only when
                // the command is the very instance held in captured, and three spaces otherwise,
                // so the lines stay aligned.
                val builder = StringBuilder(if (captured === command) " > " else "   ")
                // Commit and composing-text commands log only the text length, never the text
                // itself. Example: a CommitTextCommand with text "hello" and cursor position 1
                // that is the captured instance gives " > CommitTextCommand(text.length=5,
                // newCursorPosition=1)".
                val message: String = when (command) {
                    is CommitTextCommand -> "CommitTextCommand(text.length=${command.annotatedString.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SetComposingTextCommand -> "SetComposingTextCommand(text.length=${command.annotatedString.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SetComposingRegionCommand -> command.toString()
                    is DeleteSurroundingTextCommand -> command.toString()
                    is MoveCursorCommand -> command.toString()
                    is SetSelectionCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> {
                        // Other command types log their simple class name; an anonymous class has
                        // none, so the placeholder is used instead.
                        val name = command::class.simpleName
                        "Unknown EditCommand: ".plus(name ?: "{anonymous EditCommand}")
                    }
                }
                builder.append(message).toString()
            }

            21 -> {
                // Case 21 loads the companion row for a game package name; the bind index is 1
                // because SQLite bind positions start at 1.
                val packageName = captured as String
                val dao = extra as CompanionDao
                val connection = input as SQLiteConnection
                val statement = connection.prepare("SELECT * FROM GameCompanion WHERE gamePackageName=?")
                try {
                    statement.bindText(1, packageName)
                    // Column indexes are looked up by name before stepping, so a missing column
                    // throws before any row is read.
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val nameIndex = getColumnIndexOrThrow(statement, "name")
                    val conversationIndex = getColumnIndexOrThrow(statement, "conversation")
                    val packageIndex = getColumnIndexOrThrow(statement, "gamePackageName")
                    val timestampIndex = getColumnIndexOrThrow(statement, "lastMessageTimestamp")
                    // Only the first row is read. Further matching rows are ignored, and an empty
                    // result throws.
                    if (!statement.step()) {
                        throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.welrovan.android.aptoidegames.zenrarix.`data`.database.model.GameCompanionEntity>.")
                    }
                    val id = statement.getText(idIndex)
                    val name = statement.getText(nameIndex)
                    val conversationJson = statement.getText(conversationIndex)
                    // The conversation column is stored as text and turned into a list by the
                    // DAO's converters.
                    val conversation = dao.converters.toChatInteractionList(conversationJson)
                    val gamePackageName = statement.getText(packageIndex)
                    val lastMessageTimestamp = statement.getLong(timestampIndex)
                    GameCompanionEntity(id, name, conversation, gamePackageName, lastMessageTimestamp)
                } finally {
                    // Closing in finally releases the statement on both the normal return and the
                    // throw paths.
                    statement.close()
                }
            }

            // Cases 22 and 23 each insert a single entity through the DAO's insert adapter, on the
            // connection passed in.
            22 -> {
                val connection = input as SQLiteConnection
                (captured as CompanionDao).insertAdapter.insert(connection, extra as GameCompanionEntity)
                Unit
            }

            23 -> {
                val connection = input as SQLiteConnection
                (captured as HistoryDao).insertAdapter.insert(connection, extra as ZenraRixHistoryEntity)
                Unit
            }

            24 -> {
                // Case 24 follows the same read pattern as case 21, but it selects by id and reads
                // three columns.
                val id = captured as String
                val dao = extra as HistoryDao
                val connection = input as SQLiteConnection
                val statement = connection.prepare("SELECT * FROM ZenraRixHistory WHERE id=?")
                try {
                    statement.bindText(1, id)
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val titleIndex = getColumnIndexOrThrow(statement, "title")
                    val conversationIndex = getColumnIndexOrThrow(statement, "conversation")
                    if (!statement.step()) {
                        throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.welrovan.android.aptoidegames.zenrarix.`data`.database.model.ZenraRixHistoryEntity>.")
                    }
                    val rowId = statement.getText(idIndex)
                    val title = statement.getText(titleIndex)
                    val conversationJson = statement.getText(conversationIndex)
                    val conversation = dao.converters.toChatInteractionList(conversationJson)
                    ZenraRixHistoryEntity(rowId, title, conversation)
                } finally {
                    statement.close()
                }
            }

            25 -> {
                // Case 25 selects the chat first and runs the extra callback afterwards, in that
                // order.
                val chatId = input as String
                (captured as ChatHistoryActions).onChatSelected.invoke(chatId)
                (extra as () -> Any?).invoke()
                Unit
            }

            26 -> {
                // Case 26 registers the screenshot receiver for this action. From API 33
                // (TIRAMISU) an export flag is required, and RECEIVER_NOT_EXPORTED keeps other
                // apps' broadcasts out; older versions use the two-argument form.
                val filter = IntentFilter("com.welrovan.android.aptoidegames.SCREENSHOT_CAPTURED")
                val sdkInt = Build.VERSION.SDK_INT
                val context = captured as Context
                val receiver = extra as ScreenshotCapturedReceiver
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                    context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
                } else {
                    context.registerReceiver(receiver, filter)
                }
                // Returns a DisposeAction holding the context and the receiver.
                DisposeAction(11, context, receiver)
            }

            27 -> {
                val context = captured as Context
                // Case 27 does nothing without overlay permission. With it, the system screen
                // capture consent intent is launched, and the user's answer arrives at the
                // launcher's result callback.
                if (Settings.canDrawOverlays(context)) {
                    val systemService = context.getSystemService(Context.MEDIA_PROJECTION_SERVICE)
                    val intent = (systemService as MediaProjectionManager).createScreenCaptureIntent()
                    (extra as ActivityResultLauncher<Intent>).launch(intent)
                }
                Unit
            }

            29 -> {
                // PaymentActivity's result delivery: the result intent goes back to the calling
                // app (OK for response code 0, canceled otherwise) and the activity finishes.
                val activity = extra as android.app.Activity
                // In case 29, a null intent or one without response_code falls back to the default
                // and counts as canceled; the intent is still passed back as the result data.
                val result = input as Intent?
                activity.setResult(if (result?.getIntExtra("response_code", 6) == 0) android.app.Activity.RESULT_OK else android.app.Activity.RESULT_CANCELED, input as Intent?)
                activity.finish()
                Unit
            }

            28 -> {
                // Case 28 sets the enter and exit animations to 0 through a separate AnimBuilder,
                // whose values are then copied into the options.
                val builder = input as NavOptionsBuilder
                val anim = AnimBuilder()
                anim.enter = 0
                anim.exit = 0
                builder.anim { enter = anim.enter; exit = anim.exit }
                val destination = captured as NavDestination
                if (destination is NavGraph) {
                    // Pop up to the start destination unless the target graph already holds the current destination
                    val iterator = destination.hierarchy.iterator()
                    do {
                        val navigator = extra as NavHostController
                        if (!iterator.hasNext()) {
                            builder.popUpTo(navigator.graph.findStartDestination().id) {
                                inclusive = false
                                saveState = true
                            }
                            break
                        }
                        val ancestor = iterator.next() as NavDestination
                        val current = navigator.currentDestination
                    } while (ancestor != current?.parent)
                }
                Unit
            }

            else -> {
                // The final branch, taken for every other case number, reports a payment result
                // back to the calling app.
                val result = input as PaymentResult
                val logger = AppModules.logger
                // The finish event carries the request's analytics pairs plus the result's
                // response code.
                logger.logEvent(
                        "uri_handler",
                        "payment_finish",
                        mapOf(
                                *PaymentAnalyticsParams.toPairs(captured as PaymentRequest, null),
                                "response_code" to result.responseCode()
                        )
                )
                val isForwarded = result is ForwardedResult
                // A forwarded result keeps its own result code. A canceled result gets 0
                // (RESULT_CANCELED), and every other result gets -1 (RESULT_OK), including
                // ResponseCodeResult, whose own code travels only in the RESPONSE_CODE extra.
                val resultCode = if (isForwarded) (result as ForwardedResult).resultCode else if (result is CanceledResult) 0 else -1
                val data: Intent?
                if (isForwarded) {
                    // Forwarded data is passed through unchanged. The other types build a fresh
                    // intent: transaction and order successes carry RESPONSE_CODE 0 with the hash
                    // or order reference, and only order and response-code results keep their
                    // payload.
                    data = (result as ForwardedResult).data
                } else if (result is TransactionSuccess) {
                    data = ResultIntents.create(
                            "RESPONSE_CODE" to 0,
                            "transaction_hash" to result.transactionHash
                    )
                } else if (result is OrderSuccess) {
                    data = ResultIntents.createWithPayload(
                            result.payload,
                            "RESPONSE_CODE" to 0,
                            "order_reference" to result.orderReference
                    )
                } else if (result is ResponseCodeResult) {
                    data = ResultIntents.createWithPayload(
                            result.payload,
                            "RESPONSE_CODE" to result.code
                    )
                } else {
                    data = ResultIntents.create("RESPONSE_CODE" to result.responseCode())
                }
                val activity: Activity = extra as PaymentActivity
                // The result is set before finish so that the calling activity receives it.
                activity.setResult(resultCode, data)
                activity.finish()
                Unit
            }
        }
    }
}

/** Sets the state's value (the overlay's horizontal offset). */
private fun MutableIntState.update(value: Int) {
    intValue = value
}
