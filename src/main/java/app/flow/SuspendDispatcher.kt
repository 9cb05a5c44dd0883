/*
 * Adapts upstream flow values for a single downstream collector, with a numeric case chosen at
 * construction deciding how each value is mapped, filtered or flattened. Every call to emit casts
 * the incoming value to the type that case expects, so a value of the wrong type fails with a
 * ClassCastException rather than being skipped. Some cases transform and forward, some forward
 * only values that pass a test, and some read preference keys and apply defaults. Kinds outside 0
 * to 28 all fall through to the presence check on a nullable PackageInfo.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.flow

import androidx.datastore.core.UnInitialized
import androidx.datastore.core.ReadException
import androidx.datastore.core.Data
import androidx.datastore.core.State as DataStoreState
import androidx.datastore.core.Final
import android.content.pm.PackageInfo
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.feed.FeedKeys
import app.home.HomeKeys
import app.installer2.DownloadPauseEvent
import app.installer2.InstallHandle
import app.installer2.InstallState
import cm.welrovan.pt.download_view.presentation.NetworkType
import app.queue.QueueKeys
import app.report.ReportItem
import app.settings.SettingsKeys
import app.storage.StoredPreferenceKeys
import cm.welrovan.pt.feature_report_app.presentation.ReportInput
import cm.welrovan.pt.feature_report_app.presentation.ReportUiState
import com.welrovan.android.aptoidegames.developer.AGDeveloperPreferencesRepository
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixUiState
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModelState
import com.welrovan.android.aptoidegames.launch.LaunchPreferenceKeys
import java.util.Collections
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.ResultFlow
import result.Result
import result.SuccessResult
import result.SuccessResultFlow

/**
 * Collector that maps or filters each value according to [kind] before handing it to [delegate].
 */
class SuspendDispatcher(
    val delegate: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Each branch either emits exactly one value to the delegate or, for the filtering cases,
     * emits nothing; the delegate never sees the raw value unless a branch forwards it unchanged.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // emitAll suspends until the inner flow completes, so inner flows are relayed one
            // after another and the next outer value is not handled until the current inner flow
            // ends.
            0 -> delegate.emitAll(value as Flow<Any?>)
            // Null values are dropped and non-null values pass through unchanged.
            1 -> value?.let { delegate.emit(it) }
            2 -> {
                val prefs = value as Preferences
                // The read yields null when the key is absent, and that null is forwarded as is.
                delegate.emit(prefs[SettingsKeys.preferenceKey])
            }
            3 -> {
                val h = value as InstallHandle
                // Only handles whose package name equals this fixed literal are forwarded; all
                // others are dropped.
                if (h.packageName == "com.roblox.client") delegate.emit(h)
            }
            4 -> {
                val list = value as List<ReportItem>
                // Order is kept, and an empty list is still emitted as an empty list.
                delegate.emit(list.map { it.reason })
            }
            5 -> {
                val dsResult = value as DataStoreState<*>
                // A read failure rethrows its stored exception, Data forwards its value, and the
                // remaining states throw IllegalStateException.
                when (dsResult) {
                    is ReadException<*> -> throw dsResult.readException
                    is Data<*> -> delegate.emit(dsResult.value)
                    is UnInitialized, is Final<*> -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }
            6 -> {
                val prefs = value as Preferences
                delegate.emit(prefs[StoredPreferenceKeys.preferenceKey])
            }
            7 -> {
                val map = value as Map<*, *>
                // Empty maps are suppressed, so downstream only receives maps with at least one
                // entry.
                if (map.isNotEmpty()) delegate.emit(map)
            }
            8 -> {
                val state = value as ResultFlow
                // A non-success state becomes an empty list, so downstream cannot tell a failure
                // from a successful empty result.
                val data = if (state is SuccessResultFlow) state.data else Collections.emptyList<Any?>()
                delegate.emit(data)
            }
            9 -> {
                val state = value as Result
                val data = if (state is SuccessResult) state.data else Collections.emptyList<Any?>()
                delegate.emit(data)
            }
            10 -> {
                val state = value as ResultFlow
                val data = if (state is SuccessResultFlow) state.data else Collections.emptyList<Any?>()
                delegate.emit(data)
            }
            11 -> {
                val h = value as InstallHandle
                // One Unit is emitted per incoming handle regardless of its contents, acting as a
                // change signal.
                delegate.emit(Unit)
            }
            12 -> {
                val input = value as ReportInput
                val state = ReportUiState(
                    isPresented = input.isPresented,
                    importantPackages = input.importantPackages,
                )
                delegate.emit(state)
            }
            13 -> {
                val prefs = value as Preferences
                // Comparing with true maps both a missing key and a stored false to false.
                delegate.emit(prefs[AGDeveloperPreferencesRepository.enabledKey] == true)
            }
            14 -> {
                val viewModelState = value as ZenraRixViewModelState
                // Arguments are positional, so their order must match the constructor's parameter
                // order.
                val uiState = ZenraRixUiState(
                    viewModelState.type,
                    viewModelState.chat,
                    viewModelState.apps,
                    viewModelState.token,
                )
                delegate.emit(uiState)
            }
            15 -> {
                val h = value as InstallHandle
                if (h.packageName == "com.roblox.client") delegate.emit(h)
            }
            16 -> {
                val h = value as InstallHandle
                // Only handles that report a non-null error are forwarded.
                if (h.getError() != null) delegate.emit(h)
            }
            17 -> {
                val b = value as Boolean
                // False values are dropped; only true is emitted.
                if (b) delegate.emit(b)
            }
            18 -> {
                val p = value as NetworkType
                // Emits false only for UNMETERED; every other network type yields true.
                delegate.emit(p != NetworkType.UNMETERED)
            }
            19 -> {
                val p = value as InstallState
                // Emits false for a pause event and true for any other install state.
                delegate.emit(p !is DownloadPauseEvent)
            }
            20 -> {
                val prefs = value as Preferences
                // A missing first-launch flag counts as a first launch, giving true.
                delegate.emit(prefs[LaunchPreferenceKeys.IS_FIRST_LAUNCH] ?: true)
            }
            21 -> {
                val prefs = value as Preferences
                // Example: first-launch stored as false and the dialog key absent gives true;
                // first-launch true or absent gives false whatever the dialog key holds.
                val result = if (prefs[LaunchPreferenceKeys.IS_FIRST_LAUNCH] == false) {
                    prefs[LaunchPreferenceKeys.SHOULD_SHOW_NOTIFICATIONS_DIALOG] ?: true
                } else {
                    false
                }
                delegate.emit(result)
            }
            22 -> {
                val prefs = value as Preferences
                // An absent flag defaults to true.
                delegate.emit(prefs[HomeKeys.flagKey] ?: true)
            }
            23 -> {
                val prefs = value as Preferences
                delegate.emit(prefs[FeedKeys.preferenceKey])
            }
            24 -> {
                val prefs = value as Preferences
                delegate.emit(prefs[QueueKeys.preferenceKey])
            }
            25 -> {
                val prefs = value as Preferences
                // An absent guest id becomes the empty string, so downstream never receives null.
                delegate.emit(prefs[stringPreferencesKey("GUEST_UID")] ?: "")
            }
            26 -> {
                val prefs = value as Preferences
                delegate.emit(prefs[stringPreferencesKey("GUEST_UID")] ?: "")
            }
            27 -> {
                // Emits true when package info is present and false when it is null.
                val info = value as PackageInfo?
                delegate.emit(info != null)
            }
            28 -> {
                val info = value as PackageInfo?
                delegate.emit(info != null)
            }
            else -> {
                // Any unmatched kind, including negative values, ends up here and emits whether
                // the package info is non-null.
                val info = value as PackageInfo?
                delegate.emit(info != null)
            }
        }
    }
}
