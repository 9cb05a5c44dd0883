/*
 * Implements a single FlowCollector whose emit behaviour is picked by the integer kind: comparing,
 * filtering, counting, context switching, re-querying, restarting jobs, mapping task states and
 * updating Compose state. The fields instance, state and next hold different objects for each
 * kind. The secondary constructors fix which argument lands in which field, so each branch's casts
 * must match the constructor that built it. Changing state lives in Ref holders or Compose state
 * objects passed in from outside. Forwarding branches call emit on next, while the counting branch
 * ends collection by throwing from emitAbort.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.flow

import android.content.res.Configuration
import app.installer2.PackageEvent
import app.installer.Task
import app.installer.TaskState
import app.installer.PackageActions
import cm.welrovan.pt.download_view.presentation.InstallState as DownloadUiState
import cm.welrovan.pt.download_view.presentation.Waiting
import cm.welrovan.pt.download_view.presentation.Blocker
import cm.welrovan.pt.download_view.presentation.Downloading
import cm.welrovan.pt.download_view.presentation.Installing
import cm.welrovan.pt.download_view.presentation.Installed
import cm.welrovan.pt.download_view.presentation.Uninstalling
import cm.welrovan.pt.download_view.presentation.ReadyToInstall
import cm.welrovan.pt.download_view.presentation.Install
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.internal.withContextUndispatched
import com.welrovan.android.aptoidegames.WelrovanApplication
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Flow collector shared by several operators; [kind] selects what [emit] does. */
class SwitchFlowHandler(
    @JvmField val instance: Any?,
    @JvmField val state: Any?,
    @JvmField val next: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * Puts the downstream collector into next, the field every forwarding branch emits to;
     * instance and state are passed through unchanged.
     */
    constructor(collector: FlowCollector<*>, instance: Any?, state: Any?, kind: Int) :
        this(instance, state, collector, kind)

    /**
     * Builds kind 1: the BooleanRef goes into instance and the predicate into state, so the flag
     * can outlive a single emit.
     */
    constructor(matched: Ref.BooleanRef, collector: FlowCollector<*>, predicate: suspend (Any?) -> Boolean) :
        this(matched, predicate, collector, 1)

    /**
     * Builds kind 2: the IntRef counter goes into instance and the marker into state, which is
     * later handed to emitAbort as the abort owner.
     */
    constructor(consumed: Ref.IntRef, collector: FlowCollector<*>, marker: Any?) :
        this(consumed, marker, collector, 2)

    /**
     * Builds kind 9, storing the argument order differently: the key goes into instance, the
     * last-key holder into state and the scroll state into next.
     */
    constructor(lastKey: Ref.ObjectRef<Any?>, key: String, scrollState: androidx.compose.foundation.gestures.ScrollableState) :
        this(key, lastKey, scrollState, 9)

    /**
     * Builds kind 5: the scope goes into instance, the job holder into state and the block into
     * next.
     */
    constructor(previousJob: Ref.ObjectRef<Any?>, scope: CoroutineScope, block: suspend (Any?) -> Unit) :
        this(scope, previousJob, block, 5)

    /**
     * Builds kind 3: instance is the target context and state holds its thread-context elements,
     * computed once here rather than on every emit.
     */
    constructor(collector: FlowCollector<*>, context: CoroutineContext) :
        this(context, kotlinx.coroutines.internal.threadContextElements(context), emitRef(collector), 3)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Passes a value on only when it differs from the previous one.
                val lastValue = state as Ref.ObjectRef<Any?>
                // For example, with a NULL start and values 1, 1, 2, the outputs are 1 and 2; the
                // repeated 1 is dropped because equals matches it.
                val previous = lastValue.element
                // A value passes while the stored element is still the NULL marker or when it differs by
                // equals. The passed value becomes the next comparison base.
                if (previous === kotlinx.coroutines.flow.internal.NULL || previous != value) {
                    lastValue.element = value
                    (next as FlowCollector<Any?>).emit(value)
                }
            }
            1 -> {
                // Drops values while the predicate holds, then passes everything on.
                val matched = instance as Ref.BooleanRef
                val collector = next as FlowCollector<Any?>
                // Once the flag is set it is never cleared, so the predicate is not called again
                // for later values.
                if (matched.element) {
                    collector.emit(value)
                } else if (!(state as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    collector.emit(value)
                }
            }
            2 -> {
                val counter = instance as Ref.IntRef
                // The counter is incremented before the test, so a value goes straight on only
                // while the count is still at most 0. Starting at -2, the first two values pass
                // directly (counts -1 and 0) and the third goes to emitAbort.
                val count = ++counter.element
                val collector = next as FlowCollector<Any?>
                // The counter is never reset here, so after the abort any further value would also
                // take this branch.
                if (count < 1) {
                    collector.emit(value)
                } else {
                    emitAbort(collector, value, state!!)
                }
            }
            3 -> {
                // Runs the downstream emit, built by emitRef, with the stored context in effect
                // for this single value.
                withContextUndispatched(instance as CoroutineContext, value, state!!, next as suspend (Any?) -> Unit)
            }
            4 -> {
                value as Set<*>
                val collector = next as FlowCollector<Any?>
                // Each incoming set of changes triggers a fresh database call through block, and
                // its result is emitted downstream.
                val block = state as (androidx.sqlite.SQLiteConnection) -> Any?
                val result = run {
                    androidx.room.util.performSuspending(instance as androidx.room.RoomDatabase, true, false, block)
                }
                collector.emit(result)
            }
            5 -> {
                // Cancels and awaits the previous job before starting a new one for this value.
                val previousJob = (state as Ref.ObjectRef<Any?>).element as Job?
                if (previousJob != null) {
                    previousJob.cancel(kotlinx.coroutines.CancellationException("Restarted for a newer value"))
                    // Joining before the new launch means the old block has fully finished before
                    // the new one starts, so two blocks never overlap.
                    previousJob.join()
                }
                val jobRef = state as Ref.ObjectRef<Any?>
                val block = next as suspend (Any?) -> Unit
                val scope = instance as CoroutineScope
                // UNDISPATCHED starts the block at once in the current thread until its first
                // suspension; the job is stored so the next value can cancel it.
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = launchBlock(block, value) as suspend CoroutineScope.() -> Unit
                )
            }
            6 -> {
                val interaction = value as androidx.compose.foundation.interaction.Interaction
                val interactions = instance as ArrayList<Any?>
                // Removal goes by the event each end event closes and deletes the first equal entry. Removing an
                // entry that is absent leaves the list unchanged.
                when (interaction) {
                    is androidx.compose.foundation.interaction.HoverInteraction.Enter -> interactions.add(interaction)
                    is androidx.compose.foundation.interaction.HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is androidx.compose.foundation.interaction.FocusInteraction.Focus -> interactions.add(interaction)
                    is androidx.compose.foundation.interaction.FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is androidx.compose.foundation.interaction.PressInteraction.Press -> interactions.add(interaction)
                    is androidx.compose.foundation.interaction.PressInteraction.Release -> interactions.remove(interaction.press)
                    is androidx.compose.foundation.interaction.PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The last remaining entry is the newest interaction still active, or null when
                // none is left; the target is launched with it on every event.
                val latest = interactions.lastOrNull() as androidx.compose.foundation.interaction.Interaction?
                val target = next as suspend (Any?) -> Unit
                (state as CoroutineScope).launch(
                    block = launchBlock(target, latest) as suspend CoroutineScope.() -> Unit
                )
            }
            7 -> {
                // The anchors map is keyed by offset and maps each offset to its value.
                alignToAnchor(value as Map<*, *>)
            }
            8 -> {
                val taskState = value as TaskState
                val task = instance as Task
                var uiState: DownloadUiState? = null
                // Completed and Dismissed leave uiState null, so the pair emitted downstream
                // carries no UI state for that task.
                if (taskState != TaskState.Completed && taskState != TaskState.Dismissed) {
                    uiState = if (taskState is TaskState.Queued) {
                        Waiting(task.app, Blocker.QUEUE, task::cancel)
                    } else if (taskState is TaskState.Downloading) {
                        Downloading(task.app, taskState.progress, task::cancel)
                    } else if (taskState is TaskState.Installing) {
                        Installing(task.app, taskState.progress)
                    } else if (taskState is TaskState.Uninstalling) {
                        Uninstalling(task.app)
                    } else if (taskState == TaskState.Installed) {
                        val installManager = state as PackageActions
                        Installed(installManager::open, { installManager.uninstall() })
                    } else if (taskState != TaskState.Canceled && taskState != TaskState.Failed) {
                        if (taskState != TaskState.Preparing) {
                            throw NoWhenBranchMatchedException()
                        }
                        ReadyToInstall(task.app, task::cancel)
                    } else {
                        // Canceled and Failed both offer a retry action chosen by the task type:
                        // ordinal 0 maps to install and ordinal 1 maps to uninstall.
                        when (task.type.ordinal) {
                            0 -> Install((state as PackageActions)::install)
                            1 -> Install((state as PackageActions)::uninstall)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
                (next as FlowCollector<Any?>).emit(Pair(task, uiState))
            }
            9 -> {
                // Scrolls back to the top when the same key comes again.
                val key = value as String
                val lastKey = state as Ref.ObjectRef<Any?>
                // The scroll happens only when the key repeats and also equals the key fixed at
                // construction; any other key is just recorded.
                if (key == lastKey.element && key == instance as String) {
                    val scrollState = next as androidx.compose.foundation.gestures.ScrollableState
                    if (scrollState is androidx.compose.foundation.lazy.LazyListState) {
                        // A lazy list scrolls to item 0 at offset 0, and a lazy grid to item 0;
                        // any other ScrollableState is left where it is.
                        scrollState.scrollToItem(0, 0)
                    } else if (scrollState is androidx.compose.foundation.lazy.grid.LazyGridState) {
                        scrollState.scrollToItem(0)
                    }
                } else {
                    lastKey.element = key
                }
            }
            10 -> {
                val progress = value as Pair<*, *>
                val progressDelta = (progress.first as Number).toDouble()
                val sizeDelta = (progress.second as Number).toLong()
                // Checking for cancellation first means a cancelled collector adds nothing more to
                // the running totals.
                coroutineContext.ensureActive()
                val totalProgress = instance as Ref.DoubleRef
                // The totals are cumulative: progress deltas 0.25 then 0.5 give 0.75, which is
                // emitted as 75, with the fraction cut off by toInt.
                totalProgress.element += progressDelta
                val totalSize = state as Ref.LongRef
                totalSize.element += sizeDelta
                (next as FlowCollector<Any?>).emit(
                    PackageEvent((totalProgress.element * 100).toInt(), totalSize.element)
                )
            }
            11 -> {
                val event = value as androidx.activity.BackEventCompat
                // The back-gesture state and its progress are updated only while the stack list
                // holds more than one entry.
                if (((instance as androidx.compose.runtime.MutableState<*>).value as List<*>).size > 1) {
                    (state as androidx.compose.runtime.MutableState<Boolean>).value = true
                    (next as androidx.compose.runtime.MutableFloatState).floatValue = event.progress
                }
            }
            12 -> {
                // A non-null Boolean is used as given; null falls back to whether the
                // application's uiMode night bits equal 0x20.
                val darkMode = value as Boolean?
                val isDark = darkMode ?: ((state as WelrovanApplication)
                    .resources
                    .configuration
                    .uiMode
                    .and(Configuration.UI_MODE_NIGHT_MASK) == 0x20)
                (next as FlowCollector<Any?>).emit(
                    if (isDark) {
                        "system_dark"
                    } else {
                        "system_light"
                    }
                )
            }
            else -> {
                // A false value sets the state to false without calling the predicate.
                var enabled = false
                if (value as Boolean) {
                    // The predicate is read from the state on each emit, so a newer predicate
                    // takes effect on the next value.
                    val predicate = (next as androidx.compose.runtime.MutableState<*>).value as (Any?, Any?) -> Any?
                    val inputs = state as Pair<androidx.compose.runtime.State<*>, androidx.compose.runtime.State<*>>
                    // The predicate receives the current values of both input states, and its
                    // result must be a Boolean.
                    enabled = predicate(inputs.first.value, inputs.second.value) as Boolean
                }
                (instance as androidx.compose.runtime.MutableState<Boolean>).value = enabled
            }
        }
    }

    /**
     * Animates the swipe state to the target stored in instance using the spec in next, then
     * always snaps to a settled anchor, even when the animation is cancelled or fails.
     */
    suspend fun alignToAnchor(anchors: Map<*, *>) {
        try {
            // The lookup throws before any animation starts when no anchor maps to the target; the
            // finally block still runs.
            val targetOffset = anchors.entries.firstOrNull { it.value == instance }?.key
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            (state as androidx.compose.material.SwipeableState<Any?>).animateTo(instance, next as androidx.compose.animation.core.AnimationSpec<Float>)
        } finally {
            // Settles on the anchor closest to where the offset ended.
            val swipeState = state as androidx.compose.material.SwipeableState<Any?>
            // For example, with an offset of 99.7 and anchors at 0 and 100, only 100 lies within
            // 0.5, so its value is chosen.
            val offset = swipeState.offset.value
            val closest = LinkedHashMap<Any?, Any?>()
            for ((key, anchorValue) in anchors) {
                if (abs((key as Number).toFloat() - offset) < 0.5f) {
                    closest[key] = anchorValue
                }
            }
            // When several anchors lie that close, the first one in the map's own iteration order
            // wins.
            val endValue = closest.values.firstOrNull()
            // If no anchor lies close enough, this falls back to the current value of
            // swipeState.currentValue.
            swipeState.snapTo(endValue ?: swipeState.currentValue)
        }
    }
}

/** The downstream emit, run by kind 3 in the collector's own context. */
private fun emitRef(collector: FlowCollector<*>): suspend (Any?) -> Unit = { (collector as FlowCollector<Any?>).emit(it) }

/** Starts [block] for [value] (kinds 5 and 6). */
private fun launchBlock(block: suspend (Any?) -> Unit, value: Any?): suspend CoroutineScope.() -> Unit = { block(value) }

/** Passes the last value the operator takes, then ends the collection for [owner]. */
private suspend fun emitAbort(collector: FlowCollector<Any?>, value: Any?, owner: Any) {
    // The value is emitted before the throw, so the value that reaches the limit still goes
    // downstream.
    collector.emit(value)
    // The exception carries the owner marker, which lets the operator that set it tell this abort
    // apart from other ones.
    throw kotlinx.coroutines.flow.internal.AbortFlowException(owner)
}
