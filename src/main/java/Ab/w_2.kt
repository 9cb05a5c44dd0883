/*
 * Implements many small flow collectors in one FlowCollector class: the integer tag picks the
 * branch that handles each emitted value, and the two untyped fields hold that branch's
 * collaborators, which are cast only when a value arrives. Most branches transform or filter the
 * value and pass the result to the collector held in delegate. Others write into shared state such
 * as Ref holders, view-model state flows, an interaction list or an Animatable. Because of these
 * casts, delegate and target must match the types the chosen branch expects, or emit throws a
 * ClassCastException on the first value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package Ab

import android.content.pm.PackageInfo
import android.os.Build
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.core.content.pm.PackageInfoCompat
import androidx.datastore.preferences.core.Preferences
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import androidx.compose.material.ripple.RippleNode
import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.viewModelScope
import cm.welrovan.pt.download_view.presentation.InstallStateProvider
import cm.welrovan.pt.download_view.presentation.DownloadViewModel
import cm.welrovan.pt.download_view.presentation.Install
import cm.welrovan.pt.download_view.presentation.Installed
import cm.welrovan.pt.download_view.presentation.MigrateAlias
import cm.welrovan.pt.download_view.presentation.Migrate
import cm.welrovan.pt.download_view.presentation.Outdated
import cm.welrovan.pt.download_view.presentation.WalletInstallationViewModel
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import com.welrovan.android.aptoidegames.feature_apps.presentation.InstalledAppsList
import com.welrovan.android.aptoidegames.feature_apps.presentation.AppsEmpty
import com.welrovan.android.aptoidegames.feature_promotional.ComingSoonItem
import com.welrovan.android.aptoidegames.feature_promotional.AppComingSoonViewModel
import com.welrovan.android.aptoidegames.zenrarix.presentation.ConversationHistoryViewModel
import com.welrovan.android.aptoidegames.zenrarix.presentation.IdleState
import com.welrovan.android.aptoidegames.promo_codes.PromoCode
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeViewModel
import app.cache.FeatureFlags
import app.install.scan.InstalledGamesScanner
import app.install.scan.InstalledAppsRepository
import app.installer2.InstallState
import app.installer2.AppInstallManager
import app.installer2.InstallHandle
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import cm.welrovan.pt.download_view.presentation.signatureHash
import kotlinx.coroutines.sync.withLock
import app.install.scan.InstalledGame
import com.welrovan.android.aptoidegames.feature_promotional.PromotionStatus
import app.settings.SettingsKeys
import app.settings.StoredSetting

/**
 * Flow collectors that share one class; [tag] selects which one runs.
 */
class w_2(
    @JvmField val tag: Int,
    @JvmField val delegate: Any?,
    @JvmField val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds the tag 3 collector with the downstream collector as delegate and the shared started
     * flag as target, the order collectOnce casts them in.
     */
    constructor(started: Ref.BooleanRef, collector: FlowCollector<Any?>) : this(3, collector, started)

    /**
     * Builds the tag 2 collector with the predicate as delegate and, as target, the holder that
     * receives the first matching value.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(2, predicate, result)

    /** Sends [SharingCommand.START] once, on the first positive subscriber count. */
    suspend fun collectOnce(count: Int) {
        // Counts of zero or below do nothing. Once the flag is set, later positive counts send
        // nothing more, even after the count has dropped back to zero.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before the emit call, so the START command goes out at most once
                // for this flag holder.
                started.element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Sets walletInstalled to true only when the feature flag is on and both halves of the pair
     * are null. For example, flag on with (null, null) gives true, and any non-null half gives
     * false.
     */
    suspend fun updateWalletState(pair: Pair<PackageInfo?, InstallState?>) {
        val packageInfo = pair.first
        val installState = pair.second
        // Passes false as the default value for this flag key.
        val enabled = (delegate as FeatureFlags).getBoolean("enable_wallet_companion_app", false)
        (target as WalletInstallationViewModel).walletInstalled.update {
            enabled && packageInfo == null && installState == null
        }
    }

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // Remembers an exception thrown downstream before rethrowing it.
                try {
                    (delegate as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (target as Ref.ObjectRef<Throwable>).element = e
                    // Rethrowing after storing the exception means it still ends the collection;
                    // the holder only records which exception it was.
                    throw e
                }
            }
            1 -> {
                val collector = delegate as FlowCollector<Any?>
                // Maps each value through the suspending transform before forwarding it, one value
                // at a time and in arrival order.
                val transform = target as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
            2 -> {
                // Stops the flow at the first value that matches the predicate.
                val predicate = delegate as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    // The matching value is stored before the throw, so the holder is filled
                    // whenever collection is cut short here. Values that do not match are dropped
                    // without being forwarded.
                    throw AbortFlowException(this)
                }
            }
            // Subscriber counts arrive as Number, so any numeric type is accepted and narrowed to
            // Int.
            3 -> collectOnce((value as Number).toInt())
            4 -> {
                // Keeps the observed table names that appear in the changed set.
                val changedTables = value as Set<String>
                val tables = target as Array<String>
                // Compares every observed name with every changed name, ignoring case, and keeps
                // the observed spelling. For example, tables ["Apps"] and changed {"apps", "x"}
                // give {"Apps"}.
                val matched = buildSet {
                    for (table in tables) {
                        for (changed in changedTables) {
                            if (table.equals(changed, ignoreCase = true)) {
                                add(table)
                            }
                        }
                    }
                }
                // An empty match emits nothing, so the downstream collector only receives sets
                // that contain at least one observed table.
                val result = if (matched.isNotEmpty()) matched else null
                if (result != null) {
                    (delegate as FlowCollector<Any?>).emit(result)
                }
            }
            5 -> {
                val interaction = value as Interaction
                val interactions = delegate as MutableObjectList<Interaction>
                // Start events are added to the shared list, and each end event removes the start
                // it refers to, so the list holds only interactions that are still in progress.
                if (interaction is HoverInteraction.Enter ||
                    interaction is FocusInteraction.Focus ||
                    interaction is PressInteraction.Press
                ) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    // If the referenced Enter was never added, remove leaves the list unchanged.
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
                // Focus = 1, hover = 2, press = 4.
                var flags = 0
                // The bits are rebuilt from the whole list on every event, so a kind keeps its bit
                // until its last active entry is removed. For example, hover plus press gives 2 or
                // 4 = 6.
                interactions.forEach { active ->
                    if (active is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (active is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (active is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                (target as MutableIntState).intValue = flags
            }
            6 -> {
                // Handles whose packageInfo() is null are skipped before the game filter sees the
                // list.
                val installed = ArrayList<PackageInfo>()
                for (source in value as Set<InstallHandle>) {
                    val info = source.packageInfo()
                    if (info != null) {
                        installed.add(info)
                    }
                }
                val collector = delegate as FlowCollector<Any?>
                val scanner = target as InstalledGamesScanner
                val games = scanner.filterGamePackages(installed)
                // Each game becomes an InstalledGame built from its label, package name and
                // version name. A null applicationInfo makes the label the text "null", because
                // toString is called on the nullable result.
                val result = games.map { info ->
                    InstalledGame(
                        (info.applicationInfo?.loadLabel(scanner.packageManager)).toString(),
                        info.packageName,
                        info.versionName,
                    )
                }
                // An empty result list is still emitted.
                collector.emit(result)
            }
            7 -> {
                // Passes on only apps this app installed itself (checked from API 31 on).
                val source = value as InstallHandle
                var keep = false
                if (source.packageInfo() != null) {
                    val installer = source.installerPackageName
                    val repository = target as InstalledAppsRepository
                    // Below API 31 every handle with package info passes. From API 31 on, the
                    // installer name must equal this app's own package name exactly.
                    if (if (Build.VERSION.SDK_INT >= 31) installer == repository.context.packageName else true) {
                        keep = true
                    }
                }
                if (keep) {
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            8 -> {
                val targetValue = value as Offset
                val animatable = delegate as Animatable<Offset, AnimationVector2D>
                // Animates only when both offsets are specified and the y coordinate differs;
                // otherwise it snaps. For example, (0,10) to (5,10) snaps, and (0,10) to (0,20)
                // animates.
                if (animatable.value.isSpecified &&
                    targetValue.isSpecified &&
                    animatable.value.y != targetValue.y
                ) {
                    (target as CoroutineScope).launch {
                        // Launching in the given scope lets emit return without waiting for the
                        // animation to finish.
                        animatable.animateTo(targetValue)
                    }
                } else {
                    // snapTo is called inline, so the collector suspends until the snap is
                    // applied.
                    animatable.snapTo(targetValue)
                }
            }
            9 -> {
                val state = value as ConstraintsState
                // Forwards each constraint state together with the fixed work spec, so the
                // listener receives both for every change.
                val workSpec = target as WorkSpec
                (delegate as OnConstraintsStateChangedListener).onConstraintsStateChanged(workSpec, state)
            }
            10 -> {
                val subscribed = value as Boolean
                // Pairs the fixed item held in target with each new subscribed flag.
                val status = PromotionStatus(target as ComingSoonItem, subscribed)
                (delegate as FlowCollector<Any?>).emit(status)
            }
            11 -> {
                val info = value as PackageInfo?
                val content = InstallStateProvider.defaultValue
                val viewModel = target as DownloadViewModel
                var state: Any? = null
                if (info != null) {
                    val app = viewModel.app
                    // The store signature is lowercased with Locale.ROOT before it is compared
                    // with signatureHash(), so letter case alone in the stored value does not
                    // trigger migration.
                    val signature = app.signature
                    // An installed copy signed differently from the store version can be migrated.
                    val shouldMigrate = PackageInfoCompat.getLongVersionCode(info) <= app.versionCode &&
                        app.migrationEnabled &&
                        !signature.isNullOrEmpty() &&
                        signature.lowercase(Locale.ROOT) != info.signatureHash() &&
                        app.isMigrationAllowed() == true
                    // Migration is checked first, so a differently signed copy at or below the
                    // store version gets Migrate even when it is also older. Otherwise a strictly
                    // lower version code gives Outdated and an equal or higher one gives
                    // Installed. For example, installed 5, store 7 and the same signature give
                    // Outdated.
                    state = when {
                        shouldMigrate -> Migrate(viewModel::open, viewModel::uninstall, viewModel::migrate)
                        PackageInfoCompat.getLongVersionCode(info) < app.versionCode ->
                            Outdated(viewModel::open, viewModel::uninstall, viewModel::install, content)
                        else -> Installed(viewModel::open, viewModel::uninstall)
                    }
                } else {
                    // With no package info, an installed alias whose version code is at or below
                    // the store version offers MigrateAlias; every other case falls back to
                    // Install.
                    val alias = viewModel.app.alias
                    if (alias != null) {
                        val aliasInfo = viewModel.installs.getInstall(alias).packageInfo()
                        if (aliasInfo != null &&
                            PackageInfoCompat.getLongVersionCode(aliasInfo) <= viewModel.app.versionCode
                        ) {
                            state = MigrateAlias(content, viewModel::migrateAlias)
                        }
                    }
                    if (state == null) {
                        state = Install(viewModel::install)
                    }
                }
                (delegate as FlowCollector<Any?>).emit(state)
            }
            // Either half of the pair may be null; updateWalletState decides how the two halves
            // combine.
            12 -> updateWalletState(value as Pair<PackageInfo?, InstallState?>)
            13 -> {
                val apps = value as List<Any?>
                // An empty list maps to the shared AppsEmpty instance rather than to an
                // InstalledAppsList with no entries.
                val state = if (apps.isEmpty()) AppsEmpty.INSTANCE else InstalledAppsList(apps)
                (delegate as FlowCollector<Any?>).emit(state)
            }
            14 -> {
                // Copies only the subscribed flag into notifyMe, then emits Unit, so downstream
                // receives one signal per update and no data.
                val status = value as PromotionStatus
                (target as AppComingSoonViewModel).uiState.update { it.copy(notifyMe = status.subscribed) }
                (delegate as FlowCollector<Any?>).emit(Unit)
            }
            15 -> {
                val conversations = value as List<Any?>
                val viewModel = target as ConversationHistoryViewModel
                viewModel.historyState.update {
                    // The delete callback launches in the view model's scope and returns before
                    // the deletion finishes. Each id is cast to String, so a non-string id throws.
                    IdleState(conversations) { id -> viewModel.viewModelScope.launch { viewModel.useCase.deleteConversation(id as String) }; Unit }
                }
                (delegate as FlowCollector<Any?>).emit(Unit)
            }
            16 -> {
                // Emits the code, which may be null, together with a callback that sets the
                // repository's state back to null.
                val promoCode = value as PromoCode?
                val viewModel = target as PromoCodeViewModel
                (delegate as FlowCollector<Any?>).emit(Pair(promoCode, { viewModel.promoCodeRepository.state.value = null }))
            }
            17 -> {
                val interaction = value as Interaction
                val node = delegate as RippleNode
                // The ripple node's state layer and pending presses are private to the library;
                // the node handles each interaction itself from the collector it starts when it
                // is attached, so nothing is left to do here.
                if (!node.isAttached) return
            }
            18 -> {
                val entities = value as List<CachedApp>
                // Each cached entity's JSON text is decoded into an AppJSON through the
                // repository's decoder, keeping the order of the input list.
                val apps = entities.map { entity ->
                    (target as AppCacheRepository).json.decode(AppJSON::class.java, entity.json) as AppJSON
                }
                (delegate as FlowCollector<Any?>).emit(apps)
            }
            19 -> {
                val items = value as List<Any?>
                val repository = target as CatalogRepository
                val collector = delegate as FlowCollector<Any?>
                // Only storing the latest list happens under the mutex. Processing and sorting run
                // after the lock is released and work on the list that was passed in.
                repository.mutex.withLock {
                    repository.items = items
                }
                val sorted = repository.processor.process(items).sortedWith(ItemComparator(repository, 0))
                collector.emit(sorted)
            }
            20 -> {
                val preferences = value as Preferences
                // A missing key yields null, which is still wrapped in a StoredSetting and
                // emitted.
                val stored = preferences[SettingsKeys.preferenceKey] as String?
                (delegate as FlowCollector<Any?>).emit(StoredSetting(stored))
            }
            else -> (delegate as FlowCollector<Any?>).emit(target as AppInstallManager)
        }
    }
}
