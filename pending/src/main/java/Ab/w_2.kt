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
import appcache.AppCacheRepository
import appcache.db.CachedApp
import callbacks.ViewModelCallback
import catalog.CatalogRepository
import catalog.ItemComparator
import cm.welrovan.pt.download_view.presentation.DownloadStateDefaults
import cm.welrovan.pt.download_view.presentation.DownloadViewModel
import cm.welrovan.pt.download_view.presentation.InstallableState
import cm.welrovan.pt.download_view.presentation.InstalledState
import cm.welrovan.pt.download_view.presentation.MigrateAliasState
import cm.welrovan.pt.download_view.presentation.MigrateState
import cm.welrovan.pt.download_view.presentation.OutdatedState
import cm.welrovan.pt.download_view.presentation.WalletInstallationViewModel
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import com.welrovan.android.aptoidegames.feature_apps.presentation.InstalledApps
import com.welrovan.android.aptoidegames.feature_apps.presentation.NoInstalledApps
import com.welrovan.android.aptoidegames.feature_promotional.ComingSoonSubscribed
import com.welrovan.android.aptoidegames.feature_promotional.ComingSoonViewModel
import com.welrovan.android.aptoidegames.zenrarix.presentation.ConversationHistoryViewModel
import com.welrovan.android.aptoidegames.zenrarix.presentation.IdleState
import com.welrovan.android.aptoidegames.promo_codes.PromoCode
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeCallback
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeViewModel
import flags.FeatureFlags
import app.install.scan.InstalledGamesScanner
import installed.InstalledAppsRepository
import app.installer2.InstallState
import installs.InstallUpdate
import installs.PackageSource
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import model.InstalledGame
import model.isMigrationAllowed
import promotions.Promotion
import promotions.PromotionStatus
import settings.SettingsKeys
import settings.StoredSetting
import util.signatureHash

/**
 * Flow collectors that share one class; [tag] selects which one runs.
 */
class w_2(
    @JvmField val tag: Int,
    @JvmField val delegate: Any?,
    @JvmField val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Tag 3: the BooleanRef records whether START was already sent to the collector.
     */
    constructor(started: Ref.BooleanRef, collector: FlowCollector<Any?>) : this(3, collector, started)

    /**
     * Tag 2: the predicate picks the value, and the ObjectRef receives the first match.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(2, predicate, result)

    /** Sends [SharingCommand.START] once, on the first positive subscriber count. */
    suspend fun collectOnce(count: Int) {
        // Counts of zero or less do nothing. START is sent at most once per BooleanRef, and no
        // stop command is ever sent from here.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    suspend fun updateWalletState(pair: Pair<PackageInfo?, InstallState?>) {
        val packageInfo = pair.first
        val installState = pair.second
        val enabled = (delegate as FeatureFlags).getBoolean("enable_wallet_companion_app", false)
        (target as WalletInstallationViewModel).walletInstalled.update {
            // True only when the flag is on and the package is neither installed nor mid-install.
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
                    // Rethrown so the downstream failure still ends the flow. The holder only lets
                    // the caller tell it apart from upstream errors.
                    throw e
                }
            }
            1 -> {
                val collector = delegate as FlowCollector<Any?>
                val transform = target as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
            2 -> {
                // Stops the flow at the first value that matches the predicate.
                val predicate = delegate as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    // The owner-tagged abort lets the collecting caller stop the flow at the first
                    // match. Later values are never seen. If nothing matches, the result holder
                    // keeps its old value.
                    throw AbortFlowException(this)
                }
            }
            3 -> collectOnce((value as Number).toInt())
            4 -> {
                // Keeps the observed table names that appear in the changed set.
                val changedTables = value as Set<String>
                val tables = target as Array<String>
                // Keeps the observed name's own spelling and drops duplicates. For example, tables
                // ["Apps"] with changed {"apps", "APPS"} emits {"Apps"}.
                val matched = buildSet {
                    for (table in tables) {
                        for (changed in changedTables) {
                            if (table.equals(changed, ignoreCase = true)) {
                                add(table)
                            }
                        }
                    }
                }
                // When no observed table changed, nothing is emitted.
                val result = if (matched.isNotEmpty()) matched else null
                if (result != null) {
                    (delegate as FlowCollector<Any?>).emit(result)
                }
            }
            5 -> {
                val interaction = value as Interaction
                val interactions = delegate as MutableObjectList<Interaction>
                // The list is rebuilt by add and remove, and the flags are then recomputed from
                // scratch. An end event removes the exact start instance it refers to.
                if (interaction is HoverInteraction.Enter ||
                    interaction is FocusInteraction.Focus ||
                    interaction is PressInteraction.Press
                ) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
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
                // With hover and press both active, flags is 2 or 4, which equals 6.
                interactions.forEach { active ->
                    if (active is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (active is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (active is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                (target as N.d0_2).b.i(flags)
            }
            6 -> {
                val installed = ArrayList<PackageInfo>()
                // Sources whose info() is null are skipped before filtering.
                for (source in value as Set<PackageSource>) {
                    val info = source.info()
                    if (info != null) {
                        installed.add(info)
                    }
                }
                val collector = delegate as FlowCollector<Any?>
                val scanner = target as InstalledGamesScanner
                val games = scanner.filterGames(installed)
                val result = games.map { info ->
                    InstalledGame(
                        (info.applicationInfo?.loadLabel(scanner.packageManager)).toString(),
                        info.packageName,
                        info.versionName,
                    )
                }
                collector.emit(result)
            }
            7 -> {
                // Passes on only apps this app installed itself (checked from API 31 on).
                val source = value as PackageSource
                var keep = false
                if (source.info() != null) {
                    val installer = source.name
                    val repository = target as InstalledAppsRepository
                    // Below API 31 every source with package info passes. From API 31 on, only
                    // sources whose name equals this app's own package name pass.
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
                // Animates only when both offsets are specified and the y value differs. A change
                // in x alone, or an unspecified offset, snaps instead.
                if (animatable.value.isSpecified &&
                    targetValue.isSpecified &&
                    animatable.value.y != targetValue.y
                ) {
                    (target as CoroutineScope).launch {
                        // Launched in the scope so emit returns before the animation ends. snapTo,
                        // by contrast, suspends inside emit.
                        animatable.animateTo(targetValue)
                    }
                } else {
                    animatable.snapTo(targetValue)
                }
            }
            9 -> {
                val state = value as ConstraintsState
                val workSpec = target as WorkSpec
                (delegate as OnConstraintsStateChangedListener).onConstraintsStateChanged(workSpec, state)
            }
            10 -> {
                val subscribed = value as Boolean
                val status = PromotionStatus(target as Promotion, subscribed)
                (delegate as FlowCollector<Any?>).emit(status)
            }
            11 -> {
                val info = value as PackageInfo?
                val content = DownloadStateDefaults.content
                val viewModel = target as DownloadViewModel
                var state: Any? = null
                if (info != null) {
                    val app = viewModel.app
                    val signature = app.signature
                    // An installed copy signed differently from the store version can be migrated.
                    val shouldMigrate = PackageInfoCompat.getLongVersionCode(info) <= app.versionCode &&
                        app.migrationEnabled &&
                        !signature.isNullOrEmpty() &&
                        signature.lowercase(Locale.ROOT) != info.signatureHash() &&
                        app.isMigrationAllowed() == true
                    state = when {
                        shouldMigrate -> MigrateState(viewModel::open, viewModel::uninstall, viewModel::migrate)
                        // Migration is checked before the version test. With equal version codes
                        // and matching signatures the app is Installed. With a lower installed
                        // code and no migration it is Outdated.
                        PackageInfoCompat.getLongVersionCode(info) < app.versionCode ->
                            OutdatedState(viewModel::open, viewModel::uninstall, viewModel::install, content)
                        else -> InstalledState(viewModel::open, viewModel::uninstall)
                    }
                } else {
                    val alias = viewModel.app.alias
                    if (alias != null) {
                        // When the package itself is missing, an installed alias whose version is
                        // not newer offers alias migration. In every other case the state falls
                        // back to Installable.
                        val aliasInfo = viewModel.installManager.getApp(alias)?.info()
                        if (aliasInfo != null &&
                            PackageInfoCompat.getLongVersionCode(aliasInfo) <= viewModel.app.versionCode
                        ) {
                            state = MigrateAliasState(content, viewModel::migrateAlias)
                        }
                    }
                    if (state == null) {
                        state = InstallableState(viewModel::install)
                    }
                }
                (delegate as FlowCollector<Any?>).emit(state)
            }
            12 -> updateWalletState(value as Pair<PackageInfo?, InstallState?>)
            13 -> {
                val apps = value as List<Any?>
                val state = if (apps.isEmpty()) NoInstalledApps else InstalledApps(apps)
                (delegate as FlowCollector<Any?>).emit(state)
            }
            14 -> {
                val status = value as PromotionStatus
                (target as ComingSoonViewModel).uiState.update { ComingSoonSubscribed(status) }
                (delegate as FlowCollector<Any?>).emit(Unit)
            }
            15 -> {
                val conversations = value as List<Any?>
                val viewModel = target as ConversationHistoryViewModel
                // The history state is set before Unit is emitted, so downstream sees the updated
                // state.
                viewModel.historyState.update {
                    IdleState(conversations, ViewModelCallback(viewModel, 3))
                }
                (delegate as FlowCollector<Any?>).emit(Unit)
            }
            16 -> {
                val promoCode = value as PromoCode
                val viewModel = target as PromoCodeViewModel
                (delegate as FlowCollector<Any?>).emit(Pair(promoCode, PromoCodeCallback(viewModel, 0)))
            }
            17 -> {
                val interaction = value as Interaction
                val node = delegate as d0.a_2
                // Press interactions bypass the state layer. They go straight to the node when w
                // is set, and to x otherwise.
                if (interaction is PressInteraction) {
                    if (node.w) {
                        node.O0(interaction)
                    } else {
                        node.x.a(interaction)
                    }
                } else {
                    // The state layer is built on the first non-press interaction and stored in
                    // node.t, so later interactions reuse the same list and Animatable.
                    val stateLayer = node.t ?: A0.a_2().also { layer ->
                        layer.a = node.p
                        layer.b = node.s
                        layer.c = Animatable(0f)
                        layer.d = ArrayList<Interaction>()
                        P0.f_2.m(node)
                        node.t = layer
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    val newest = interactions.lastOrNull()
                    // Animates only when the topmost active interaction changes, so repeated
                    // events under the same top entry restart nothing.
                    if (stateLayer.e != newest) {
                        val scope = target as CoroutineScope
                        if (newest != null) {
                            val alpha = (stateLayer.b as Z.n0_2).invoke() as androidx.compose.material.ripple.RippleAlpha
                            var targetAlpha = 0f
                            // The target alpha comes from the incoming interaction, not from the
                            // newest one still active. Any other kind of interaction leaves it at
                            // 0.
                            if (interaction is HoverInteraction.Enter) {
                                targetAlpha = alpha.c
                            } else if (interaction is FocusInteraction.Focus) {
                                targetAlpha = alpha.b
                            } else if (interaction is DragInteraction.Start) {
                                targetAlpha = alpha.a
                            }
                            val spec = when (newest) {
                                is HoverInteraction.Enter -> d0.f_2.a
                                is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = androidx.compose.animation.core.EasingKt.b)
                                is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = androidx.compose.animation.core.EasingKt.b)
                                else -> d0.f_2.a
                            }
                            scope.launch {
                                stateLayer.c.animateTo(targetAlpha, spec)
                            }
                        } else {
                            val previous = stateLayer.e
                            val spec = when (previous) {
                                is HoverInteraction.Enter -> d0.f_2.a
                                is FocusInteraction.Focus -> d0.f_2.a
                                is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = androidx.compose.animation.core.EasingKt.b)
                                else -> d0.f_2.a
                            }
                            scope.launch {
                                stateLayer.c.animateTo(0f, spec)
                            }
                        }
                        // Records the new top entry, or null once all are removed, so the next
                        // change is measured against it.
                        stateLayer.e = newest
                    }
                }
            }
            18 -> {
                val entities = value as List<CachedApp>
                val apps = entities.map { entity ->
                    (target as AppCacheRepository).json.decode(AppJSON::class.java, entity.json) as AppJSON
                }
                (delegate as FlowCollector<Any?>).emit(apps)
            }
            19 -> {
                val items = value as List<Any?>
                val repository = target as CatalogRepository
                val collector = delegate as FlowCollector<Any?>
                // Items are stored under the repository mutex. Processing and sorting then run
                // outside the lock on the same list.
                repository.mutex.withLock {
                    repository.items = items
                }
                val sorted = repository.processor.process(items).sortedWith(ItemComparator(repository, 0))
                collector.emit(sorted)
            }
            20 -> {
                val preferences = value as Preferences
                // A missing key yields a StoredSetting holding null.
                val stored = preferences[SettingsKeys.key] as String?
                (delegate as FlowCollector<Any?>).emit(StoredSetting(stored))
            }
            else -> (delegate as FlowCollector<Any?>).emit(target as InstallUpdate)
        }
    }
}
