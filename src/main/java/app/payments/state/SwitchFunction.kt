/*
 * Bundles many unrelated one-argument callbacks into a single Function1 class: each instance
 * carries a captured operand and a caseId, and invoke switches on caseId to decide how the
 * argument and operand are combined. Callers pick a case either by passing the id to the primary
 * constructor or through the secondary constructors, which fix ids 11, 15 and 19. The cases
 * include building a purchase view model, formatting collection and map elements, Compose runtime
 * bookkeeping, SQLite deletes and reads, HTTP response mapping, navigation, and building a cached
 * border drawing. An instance stores only its two fields; any mutable state lives in the operand
 * or the argument.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.payments.state

import android.graphics.Path
import android.graphics.RectF
import androidx.lifecycle.viewModelScope
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.util.PurchaseRequest
import app.util.Success
import app.payments.PaymentsProvider
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.toSize
import app.util.PaymentsService
import app.installer2.awaitNotGoneCoroutine
import app.installer2.InstallType
import cm.welrovan.pt.task_info.database.model.TaskInfoData
import cm.welrovan.pt.task_info.database.model.TaskWithFiles
import cm.welrovan.pt.task_info.database.TaskInfoDao
import app.installer2.InstallQueue
import app.remote.HttpResponse
import cm.welrovan.pt.download_view.presentation.NetworkType
import cm.welrovan.pt.feature_updates.data.database.AppUpdateData
import cm.welrovan.pt.feature_updates.data.database.UpdatesDao
import cm.welrovan.pt.download_view.presentation.MultiplexLambda
import cm.welrovan.pt.feature_search.presentation.SearchResultsViewModel
import cm.welrovan.pt.feature_search.presentation.SearchSuspendTask
import com.welrovan.android.aptoidegames.zenrarix.data.database.CompanionDao
import com.welrovan.android.aptoidegames.zenrarix.data.database.HistoryDao
import zenrarix.entity.GameCompanionEntity
import zenrarix.entity.ZenraRixHistoryEntity
import java.util.LinkedHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The operand is cast inside invoke to whatever the selected case expects. A mismatched operand
 * and caseId therefore fails with ClassCastException only when invoked, never at construction. Ids
 * outside 0 to 23 fall into the last branch.
 */
class SwitchFunction(
    @JvmField val operand: Any?,
    @JvmField val caseId: Int
) : Function1<Any?, Any?> {

    /**
     * The dao is accepted but not stored; only the entity array becomes the operand, for the
     * delete case 11.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(dao: UpdatesDao, entities: Array<out AppUpdateData?>?) : this(entities, 11)

    /**
     * Wraps a transform that case 15 applies to the body of a successful HTTP response.
     */
    constructor(transform: (Any?) -> Any?) : this(transform, 15)

    /**
     * The navOptions argument is dropped; only the navigator is kept, for case 19, which calls
     * navigate with null options.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(navigator: androidx.navigation.Navigator<*>, navOptions: androidx.navigation.NavOptions?) : this(navigator, 19)

    /**
     * Returns a value for the producing cases and Unit for the side-effect cases. Cases 15 and 19
     * can return null, and cases 17 and 23 return a Boolean.
     */
    override fun invoke(arg: Any?): Any? {
        when (caseId) {
            0 -> {
                // Fetches the service from the provider on each call, so every invocation builds a
                // new PurchaseViewModel around the PurchaseRequest operand.
                val api = PaymentsProvider.getPaymentsService()
                val repository: PaymentsService = api
                val config = operand as PurchaseRequest
                return PurchaseViewModel(config, repository)
            }
            // The identity check keeps a collection that contains itself from recursing while it
            // is printed. For example, a list holding itself prints "(this Collection)" for that
            // element. A null element prints "null".
            1 -> return if (arg === operand) "(this Collection)" else arg.toString()
            2 -> {
                val entry = arg as Map.Entry<*, *>
                val map = operand as Map<*, *>
                val key = entry.key
                val value = entry.value
                // Key and value are each compared by identity with the map itself. For example, an
                // entry mapping "k" to the map renders as "k=(this Map)", while an ordinary entry
                // renders as "k=v".
                return "${if (key === map) "(this Map)" else key.toString()}=${if (value !== map) value.toString() else "(this Map)"}"
            }
            3 -> {
                return (arg as androidx.compose.runtime.DisposableEffectScope).onDispose { operand as androidx.activity.ComponentActivity }
            }
            // Resets the captured float holder to 0 whatever the argument is.
            4 -> {
                (operand as Ref.FloatRef).element = 0f
                return Unit
            }
            5 -> {
                val query = arg as String
                val viewModel = operand as SearchResultsViewModel
                // The search runs in a coroutine tied to the view model's scope, so this call
                // returns Unit at once and the work stops when that scope is cancelled.
                viewModel.viewModelScope.launch(block = SearchSuspendTask(null, viewModel, query))
                return Unit
            }
            // Forwards the read object to the composition. A null argument throws
            // NullPointerException from the non-null assertion.
            6 -> {
                (operand as androidx.compose.runtime.ControlledComposition).recordReadOf(arg!!)
                return Unit
            }
            // Runs with the throwable that ended the recomposer's effect job, or null. The cause
            // is wrapped in a fresh CancellationException so the original error stays reachable
            // through getCause.
            7 -> {
                val recomposer = operand as androidx.compose.runtime.Recomposer
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                // The shutdown state and the runner job fields are changed together under the
                // recomposer's state lock. With a runner job, the state becomes ShuttingDown, the
                // job is cancelled, and a further completion handler built from the recomposer and
                // cause is attached. Without one, the recomposer moves straight to ShutDown and
                // keeps the exception as its close cause.
                synchronized(recomposer.stateLock) {
                    val runnerJob = recomposer.runnerJob
                    if (runnerJob != null) {
                        recomposer._state.value = androidx.compose.runtime.Recomposer.State.ShuttingDown
                        runnerJob.cancel(cancellation)
                        recomposer.workContinuation = null
                        runnerJob.invokeOnCompletion(MultiplexLambda(16, recomposer, cause) as (Throwable?) -> Unit)
                    } else {
                        recomposer.closeCause = cancellation
                        recomposer._state.value = androidx.compose.runtime.Recomposer.State.ShutDown
                    }
                }
                return Unit
            }
            8 -> {
                // A non-Int or null argument throws on the cast before the state is written.
                val intValue = arg as Int
                (operand as androidx.compose.runtime.MutableIntState).intValue = intValue
                return Unit
            }
            9 -> {
                // Only state objects are tagged as read by a snapshot-flow reader. Every argument,
                // state object or not, is still added to the set, which ignores duplicates.
                if (arg is androidx.compose.runtime.snapshots.StateObjectImpl) {
                    arg.recordReadIn(androidx.compose.runtime.snapshots.ReaderKind.SnapshotFlow)
                }
                @Suppress("UNCHECKED_CAST") (operand as androidx.collection.MutableScatterSet<Any?>).add(arg)
                return Unit
            }
            10 -> {
                val request = arg as androidx.compose.ui.text.font.TypefaceRequest
                // Same request without its font family
                val copy = androidx.compose.ui.text.font.TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey)
                // Only weight, style and synthesis of the copy reach the resolver, together with
                // the null family. The resolved value is returned as it is.
                return (operand as androidx.compose.ui.text.font.FontFamily.Resolver).resolve(copy.fontFamily, copy.fontWeight, copy.fontStyle, copy.fontSynthesis).value
            }
            11 -> {
                // A null array deletes nothing.
                val connection = arg as SQLiteConnection
                @Suppress("UNCHECKED_CAST")
                val entities = operand as Array<out AppUpdateData?>?
                if (entities != null) {
                    // One prepared DELETE is reused for all entities and closed by use when the
                    // loop ends. For [a, null, b], two deletes run, one for a's packageName and
                    // one for b's.
                    connection.prepare("DELETE FROM `AppUpdate` WHERE `packageName` = ?").use { statement ->
                        for (entity in entities) {
                            if (entity == null) continue
                            statement.bindText(1, entity.packageName)
                            statement.step()
                            // The statement must be reset after each step before the next
                            // packageName can be bound and run.
                            statement.reset()
                            // Reads the count of rows changed by the last delete. The value is
                            // discarded, and each such query statement is closed on leaving use.
                            connection.prepare("SELECT changes()").use { changes ->
                                changes.step()
                                changes.getLong(0)
                            }
                        }
                    }
                }
                return Unit
            }
            12 -> {
                val dao = operand as CompanionDao
                val connection = arg as SQLiteConnection
                // Companions come back sorted newest first by lastMessageTimestamp. An empty table
                // yields an empty list.
                val statement = connection.prepare("SELECT * FROM GameCompanion ORDER BY lastMessageTimestamp DESC")
                try {
                    // Column indexes are looked up once before the loop. A missing column throws
                    // before any row is read.
                    val colId = getColumnIndexOrThrow(statement, "id")
                    val colName = getColumnIndexOrThrow(statement, "name")
                    val colConversation = getColumnIndexOrThrow(statement, "conversation")
                    val colPackageName = getColumnIndexOrThrow(statement, "gamePackageName")
                    val colLastMessageTime = getColumnIndexOrThrow(statement, "lastMessageTimestamp")
                    val res = ArrayList<GameCompanionEntity>()
                    while (statement.step()) {
                        val id = statement.getText(colId)
                        val name = statement.getText(colName)
                        val conversationJson = statement.getText(colConversation)
                        // The conversation column is stored as text and converted back into a list
                        // by the dao's converters for every row.
                        val conversation = dao.converters.toChatInteractionList(conversationJson)
                        val packageName = statement.getText(colPackageName)
                        val lastMessageTimestamp = statement.getLong(colLastMessageTime)
                        res.add(GameCompanionEntity(id, name, conversation, packageName, lastMessageTimestamp))
                    }
                    return res
                } finally {
                    statement.close()
                }
            }
            13 -> {
                val dao = operand as HistoryDao
                val connection = arg as SQLiteConnection
                // The query has no ORDER BY, so rows keep whatever order SQLite returns.
                val statement = connection.prepare("SELECT * FROM ZenraRixHistory")
                try {
                    val colId = getColumnIndexOrThrow(statement, "id")
                    val colTitle = getColumnIndexOrThrow(statement, "title")
                    val colConversation = getColumnIndexOrThrow(statement, "conversation")
                    val res = ArrayList<ZenraRixHistoryEntity>()
                    while (statement.step()) {
                        val id = statement.getText(colId)
                        val title = statement.getText(colTitle)
                        val conversationJson = statement.getText(colConversation)
                        // Conversion uses the same converters as the companion query, and the
                        // statement is closed in finally on every path.
                        val conversation = dao.converters.toChatInteractionList(conversationJson)
                        res.add(ZenraRixHistoryEntity(id, title, conversation))
                    }
                    return res
                } finally {
                    statement.close()
                }
            }
            // The argument is handed to awaitNotGoneCoroutine in a coroutine launched on the
            // queue's own scope. This call returns Unit without waiting for it.
            14 -> {
                val event = arg as NetworkType
                val listener = operand as InstallQueue
                (listener.scope as CoroutineScope).launch { awaitNotGoneCoroutine(event, listener) }
                return Unit
            }
            15 -> {
                // Only status 200 is accepted. A 201 or 204 response, a null body, or a transform
                // result of null all end in a null return; anything else is wrapped in Success.
                val response = (arg as HttpResponse).takeIf { it.statusCode == 200 }
                if (response != null) {
                    val body = response.body()
                    if (body != null) {
                        @Suppress("UNCHECKED_CAST")
                        val transformed = (operand as (String) -> Any?).invoke(body)
                        if (transformed != null) {
                            return Success(transformed)
                        }
                    }
                }
                return null
            }
            // Turns a flat key/value list into a map and passes it to the operand function,
            // returning that function's result.
            16 -> {
                val list1 = arg as List<*>
                @Suppress("UNCHECKED_CAST") val op = operand as (Map<String, Any?>) -> Any?

                // Flat list of alternating keys and values
                val headers = LinkedHashMap<String, Any?>()

                // An odd-length list fails here with IllegalStateException before any pair is
                // read. An empty list gives an empty map.
                check(list1.size % 2 == 0) { "non-zero remainder" }
                var i = 0
                while (i < list1.size) {
                    val key = list1[i] as String
                    val `value` = list1[i + 1]
                    // The map keeps insertion order, and a repeated key keeps its first position
                    // but takes its last value. For example, ["a", 1, "b", 2, "a", 3] gives {a=3,
                    // b=2}. A non-String key throws ClassCastException.
                    headers[key] = `value`
                    i += 2
                }

                return op.invoke(headers)
            }
            17 -> {
                // With no parent registry, every value counts as savable. A null argument throws
                // NullPointerException.
                return (operand as androidx.compose.runtime.saveable.SaveableStateHolderImpl).parentSaveableStateRegistry?.canBeSaved(arg!!) ?: true
            }
            // Records a read of the argument against the observer's current scope. It must run
            // while an observation is active, because currentMap and currentScope are asserted
            // non-null.
            18 -> {
                val observer = operand as androidx.compose.runtime.snapshots.SnapshotStateObserver
                synchronized(observer.observedScopeMapsLock) {
                    val scopeMap = observer.currentMap!!
                    val currentScope = scopeMap.currentScope!!
                    val currentToken = scopeMap.currentToken
                    var recordedValues = scopeMap.currentScopeReads
                    // The per-scope read map is created lazily on the first read in a scope. It is
                    // stored both as the current reads and under the scope, so later reads in the
                    // same scope reuse it.
                    if (recordedValues == null) {
                        recordedValues = androidx.collection.MutableObjectIntMap<Any>()
                        scopeMap.currentScopeReads = recordedValues
                        scopeMap.scopeToValues.set(currentScope, recordedValues)
                    }
                    scopeMap.recordRead(arg!!, currentToken, currentScope, recordedValues)
                }
                return Unit
            }
            // Maps a back stack entry through the navigator. It returns null when the entry has no
            // destination or when navigate returns null.
            19 -> {
                val backStackEntry = arg as androidx.navigation.NavBackStackEntry
                val destination = backStackEntry.destination
                if (destination != null) {
                    val entryState = backStackEntry
                    entryState.arguments
                    @Suppress("UNCHECKED_CAST") val navigator = operand as androidx.navigation.Navigator<androidx.navigation.NavDestination>
                    val newDestination = navigator.navigate(destination, backStackEntry.arguments, null, null)
                    if (newDestination != null) {
                        // When the navigator keeps the same destination, the original entry is
                        // returned unchanged rather than a new one being created.
                        return if (newDestination == destination) {
                            backStackEntry
                        } else {
                            // A different destination gets a new entry whose arguments are the old
                            // ones merged with that destination's default arguments.
                            navigator.state.createBackStackEntry(newDestination, newDestination.addInDefaultArgs(entryState.arguments))
                        }
                    }
                }
                return null
            }
            // Loads every task together with its file list in two passes over one statement. The
            // first pass collects keys, then the dao fills the lists, then the second pass builds
            // the results.
            20 -> {
                val dao = operand as TaskInfoDao
                val connection = arg as SQLiteConnection
                val statement = connection.prepare("SELECT * from TaskInfo")
                try {
                    val colTimestamp = getColumnIndexOrThrow(statement, "timestamp")
                    val colPackageName = getColumnIndexOrThrow(statement, "packageName")
                    val colVersionCode = getColumnIndexOrThrow(statement, "versionCode")
                    val colVersionName = getColumnIndexOrThrow(statement, "versionName")
                    val colConstraints = getColumnIndexOrThrow(statement, "constraints")
                    val colAction = getColumnIndexOrThrow(statement, "type")
                    val colPayload = getColumnIndexOrThrow(statement, "payload")
                    val constraintsByTask = androidx.collection.LongSparseArray<ArrayList<cm.welrovan.pt.task_info.database.model.InstallationFileData>>()

                    while (statement.step()) {
                        val timestamp = statement.getLong(colTimestamp)
                        // Rows sharing a timestamp share one list, because a key is only added
                        // when it is absent.
                        if (constraintsByTask.indexOfKey(timestamp) < 0) {
                            constraintsByTask.put(timestamp, ArrayList())
                        }
                    }

                    // The reset rewinds the same query, so the second loop walks the same rows
                    // again after the lists are filled.
                    statement.reset()
                    dao.fetchConstraints(connection, constraintsByTask)
                    val res = ArrayList<TaskWithFiles>()

                    while (statement.step()) {
                        val timestamp = statement.getLong(colTimestamp)
                        val packageName = statement.getText(colPackageName)
                        val versionCode = statement.getLong(colVersionCode)
                        val versionName = statement.getText(colVersionName)
                        val constraints = statement.getText(colConstraints)
                        val actionString = statement.getText(colAction)
                        // The type column must hold exactly INSTALL or UNINSTALL. Any other text,
                        // including a different letter case, throws IllegalArgumentException and
                        // aborts the whole load.
                        val action = when (actionString) {
                            "INSTALL" -> InstallType.INSTALL
                            "UNINSTALL" -> InstallType.UNINSTALL
                            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $actionString")
                        }
                        // The payload is the only nullable column here. A SQL NULL maps to null
                        // rather than being read as text.
                        val payload = if (statement.isNull(colPayload)) null else statement.getText(colPayload)
                        val entity = TaskInfoData(
                            timestamp,
                            packageName,
                            versionCode,
                            versionName,
                            constraints,
                            action,
                            payload
                        )

                        // Each timestamp met in this pass was added as a key in the first pass. If
                        // a key is missing, checkNotNull throws IllegalStateException.
                        val constraintsList = checkNotNull(constraintsByTask.get(statement.getLong(colTimestamp)))

                        res.add(TaskWithFiles(entity, constraintsList))
                    }
                    return res
                } finally {
                    statement.close()
                }
            }
            // Passes the index straight to the operand function and returns its result.
            21 -> {
                val index = arg as Int
                @Suppress("UNCHECKED_CAST") return (operand as (Int) -> Any?).invoke(index)
            }
            // Builds the cached draw result for a border node. It sizes the stroke, then draws
            // differently for generic, rounded and rectangular outlines, and always draws the
            // node's content first.
            22 -> {
                val cacheScope = arg as androidx.compose.ui.draw.CacheDrawScope
                val border = operand as androidx.compose.foundation.BorderModifierNode
                val widthDp = border.width.value
                val result: DrawResult
                // The border is drawn only when the stroke in pixels is non-negative and both
                // sides of the size are positive. Otherwise, in the final branch, only the content
                // is drawn.
                if (cacheScope.density * widthDp >= 0.0f && cacheScope.size.minDimension > 0.0f) {
                    // A hairline width is exactly one pixel. Other widths are rounded up after
                    // scaling by density; for example, 1.dp at density 2.625 gives ceil(2.625) =
                    // 3px.
                    val strokePx = if (border.width == androidx.compose.ui.unit.Dp.Hairline) {
                        1.0f
                    } else {
                        Math.ceil((cacheScope.density * border.width.value).toDouble()).toFloat()
                    }
                    val minDimension = cacheScope.size.minDimension
                    val two = 2f
                    // The stroke is capped at half the smaller side, rounded up. For example, an
                    // 8px stroke on a 40 by 10 size becomes min(8, 5) = 5px.
                    val strokeWidth = Math.min(strokePx, Math.ceil((minDimension / two).toDouble()).toFloat())
                    // A stroke is centred on its path, so offsetting the path by half the stroke
                    // keeps the whole stroke inside the bounds.
                    val halfStroke = strokeWidth / two
                    // Sizes and offsets are packed as two float bit patterns in one long
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The stroked rectangle shrinks by one full stroke width. For example, a 100
                    // by 40 size with a 4px stroke gives topLeft (2, 2) and an inset size of 96 by
                    // 36, so the stroke spans 0 to 100.
                    val insetWidth = Float.fromBits((cacheScope.size.packedValue shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.size.packedValue and 0xffffffffL).toInt()) - strokeWidth
                    val insetSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubleStroke = strokeWidth * two
                    // The border is drawn as a solid fill when two strokes exceed the smaller
                    // side. For example, a min side of 9 caps the stroke at ceil(4.5) = 5, and 10
                    // > 9 selects fill; a min side of 10 gives 10 > 10, which is false.
                    val fillArea = doubleStroke > cacheScope.size.minDimension

                    val outline = border.shape.createOutline(cacheScope.size, cacheScope.layoutDirection, cacheScope)
                    if (outline is androidx.compose.ui.graphics.Outline.Generic) {
                        val brush = border.brush
                        // In fill mode the whole outline path is filled, with no bitmap.
                        if (fillArea) {
                            result = cacheScope.onDrawWithContent { drawContent(); drawPath(outline.path, brush) }
                        } else {
                            // A solid colour is drawn with config 1 and re-coloured at draw time
                            // by an opaque SrcIn tint filter. Any other brush uses config 0 and no
                            // filter.
                            val bitmapConfig: Int
                            val colorFilter: androidx.compose.ui.graphics.ColorFilter?
                            if (brush is androidx.compose.ui.graphics.SolidColor) {
                                val opaqueColor = brush.value.copy(alpha = 1.0f)
                                colorFilter = androidx.compose.ui.graphics.ColorFilter.tint(opaqueColor, androidx.compose.ui.graphics.BlendMode.SrcIn)
                                bitmapConfig = 1
                            } else {
                                bitmapConfig = 0
                                colorFilter = null
                            }
                            // The bitmap and its translation are sized from these path bounds
                            // rather than from the node size.
                            val pathBounds = outline.path.getBounds()
                            if (border.borderCache == null) {
                                border.borderCache = androidx.compose.foundation.BorderCache()
                            }
                            val cache = border.borderCache!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.Path()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            val left = pathBounds.left
                            val leftIsNaN = left.isNaN()
                            val bottom = pathBounds.bottom
                            val right = pathBounds.right
                            val top = pathBounds.top
                            // NaN bounds throw here, before the rectangle is built.
                            if (leftIsNaN || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                                throw IllegalArgumentException("Invalid rectangle, make sure no value is NaN")
                            }
                            borderPath.addRect(androidx.compose.ui.geometry.Rect(left, top, right, bottom))
                            // The reused path becomes the bounds rectangle minus the outline,
                            // which is the area outside the shape but inside its bounds. That area
                            // is cleared from the stroke later.
                            borderPath.op(borderPath, outline.path, androidx.compose.ui.graphics.PathOperation.Difference)

                            val bitmapRef = Ref.ObjectRef<androidx.compose.ui.graphics.AndroidImageBitmap>()
                            val boundsRight = pathBounds.right
                            val boundsLeft = pathBounds.left
                            // Bitmap sides are the bound extents rounded up. For example, bounds
                            // from 0.5 to 100.2 give ceil(99.7) = 100 pixels.
                            val bitmapWidth = Math.ceil((boundsRight - boundsLeft).toDouble()).toFloat().toInt()
                            val boundsBottom = pathBounds.bottom
                            val boundsTop = pathBounds.top
                            val bitmapHeight = Math.ceil((boundsBottom - boundsTop).toDouble()).toFloat().toInt()
                            val drawCache = border.borderCache!!
                            val cachedBitmap = drawCache.imageBitmap as androidx.compose.ui.graphics.AndroidImageBitmap?
                            val cachedCanvas = drawCache.canvas
                            val bitmapSize = (bitmapWidth.toLong() shl 32) or (bitmapHeight.toLong() and 0xffffffffL)

                            val cachedConfig = if (cachedBitmap != null) cachedBitmap.config else null
                            val configMatches: Int
                            // A cached bitmap with config value 0 is treated as matching either
                            // requested config. Any other cached config matches only an equal
                            // request. For example, a cached 1 with a requested 0 gives a
                            // mismatch, and a new bitmap is made.
                            if (cachedConfig == null || cachedConfig.value != 0) {
                                val currentConfig = if (cachedBitmap != null) cachedBitmap.config else null
                                configMatches = if (currentConfig == null || bitmapConfig != currentConfig.value) 0 else 1
                            } else {
                                configMatches = 1
                            }

                            // Reuse the cached bitmap only while it is large enough and of the right config
                            val bitmap: androidx.compose.ui.graphics.AndroidImageBitmap
                            val canvas: androidx.compose.ui.graphics.Canvas
                            // The check compares the node's draw size, not the path bounds, with
                            // the cached bitmap's pixel size. A larger cached bitmap is kept and
                            // only part of it is used.
                            if (cachedBitmap != null && cachedCanvas != null &&
                                !(Float.fromBits((cacheScope.size.packedValue shr 32).toInt()) > cachedBitmap.bitmap.width) &&
                                !(Float.fromBits((cacheScope.size.packedValue and 0xffffffffL).toInt()) > cachedBitmap.bitmap.height) &&
                                configMatches != 0
                            ) {
                                bitmap = cachedBitmap
                                canvas = cachedCanvas
                            } else {
                                // The new bitmap and its canvas replace the cached pair, so later
                                // passes can reuse them.
                                bitmap = androidx.compose.ui.graphics.ImageBitmap((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), androidx.compose.ui.graphics.ImageBitmapConfig(bitmapConfig)) as androidx.compose.ui.graphics.AndroidImageBitmap
                                drawCache.imageBitmap = bitmap
                                canvas = androidx.compose.ui.graphics.Canvas(bitmap)
                                drawCache.canvas = canvas
                            }

                            // The draw scope is cached too. Its density, direction, canvas and
                            // size are pointed at the bitmap only for this drawing and restored
                            // afterwards.
                            var drawScope = drawCache.canvasDrawScope
                            if (drawScope == null) {
                                drawScope = androidx.compose.ui.graphics.drawscope.CanvasDrawScope()
                                drawCache.canvasDrawScope = drawScope
                            }
                            val drawSize = androidx.compose.ui.unit.IntSize(bitmapSize).toSize()
                            val layoutDirection = cacheScope.layoutDirection
                            val drawParams = drawScope.drawParams
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = cacheScope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = canvas
                            drawParams.size = drawSize
                            canvas.save()
                            // Clearing the whole draw size removes anything left in a reused
                            // bitmap from a previous border.
                            drawScope.drawRect(androidx.compose.ui.graphics.Color.Black, size = drawSize, blendMode = androidx.compose.ui.graphics.BlendMode.Clear)
                            // The translation moves the bounds' top-left to the bitmap origin. The
                            // finally block undoes it even if drawing throws.
                            val translateX = -boundsLeft
                            val translateY = -boundsTop
                            val drawContext = drawScope.drawContext
                            drawContext.transform.translate(translateX, translateY)
                            try {
                                val outlinePath = outline.path
                                // The stroke is twice the width, so half of it falls outside the
                                // outline. That outer half is then cleared by borderPath, which
                                // leaves strokeWidth pixels inside the shape; for example, a 4px
                                // border is drawn with an 8px stroke.
                                val stroke = androidx.compose.ui.graphics.drawscope.Stroke(doubleStroke)
                                val scope: androidx.compose.ui.graphics.drawscope.DrawScope = drawScope
                                scope.drawPath(outlinePath, brush!!, style = stroke)
                                val scopeWidth = Float.fromBits((scope.size.packedValue shr 32).toInt())
                                val one = 1f
                                // Scaling by (w + 1) / w about the centre grows the cleared region
                                // by about half a pixel on each side. For example, w = 100 gives a
                                // factor of 1.01.
                                val scaleX = (scopeWidth + one) / Float.fromBits((scope.size.packedValue shr 32).toInt())
                                val scaleY = (Float.fromBits((scope.size.packedValue and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((scope.size.packedValue and 0xffffffffL).toInt())
                                val center = scope.center
                                val savedSize = drawContext.size
                                drawContext.canvas.save()
                                try {
                                    drawContext.transform.scale(scaleX, scaleY, center)
                                    scope.drawPath(borderPath, brush!!, blendMode = androidx.compose.ui.graphics.BlendMode.Clear)
                                } finally {
                                    // The canvas and draw size are restored in finally, so the
                                    // scaling never leaks into the translate-undo or later
                                    // drawing.
                                    drawContext.canvas.restore()
                                    drawContext.size = savedSize
                                }
                            } finally {
                                drawContext.transform.translate(-translateX, -translateY)
                            }
                            canvas.restore()
                            // Puts back the cached scope's previous parameters after the bitmap
                            // canvas was restored.
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            bitmap.bitmap.prepareToDraw()
                            bitmapRef.element = bitmap
                            // The holder gives the draw lambda the bitmap built here. Drawing it
                            // at the bounds offset with srcSize set to the computed size uses only
                            // that region of a possibly larger cached bitmap, with the tint
                            // filter, if any.
                            result = cacheScope.onDrawWithContent { drawContent(); translate(pathBounds.left, pathBounds.top) { drawImage(bitmapRef.element, srcSize = androidx.compose.ui.unit.IntSize(bitmapSize), colorFilter = colorFilter) } }
                        }
                    } else if (outline is androidx.compose.ui.graphics.Outline.Rounded) {
                        val brush = border.brush
                        // A simple rounded rectangle has equal corners everywhere, so one corner
                        // radius describes all four.
                        val isSimple = outline.roundRect.isSimple
                        val roundRect = outline.roundRect
                        if (isSimple) {
                            val stroke = androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth)
                            val cornerRadius = roundRect.topLeftCornerRadius
                            // In the draw lambda, fill mode fills the round rectangle. A radius
                            // below half the stroke fills it clipped outside an inner rectangle
                            // inset by the stroke. Otherwise a stroke at half-stroke inset is
                            // drawn with radii reduced by half the stroke; for example, radius 10
                            // with a 4px stroke draws at (2, 2) with radius 8.
                            result = cacheScope.onDrawWithContent { drawContent(); if (fillArea) drawRoundRect(brush, cornerRadius = cornerRadius) else if (cornerRadius.x < halfStroke) clipRect(strokeWidth, strokeWidth, size.width - strokeWidth, size.height - strokeWidth, androidx.compose.ui.graphics.ClipOp.Difference) { drawRoundRect(brush, cornerRadius = cornerRadius) } else drawRoundRect(brush, androidx.compose.ui.geometry.Offset(topLeft), androidx.compose.ui.geometry.Size(insetSize), androidx.compose.ui.geometry.CornerRadius(maxOf(0f, cornerRadius.x - halfStroke), maxOf(0f, cornerRadius.y - halfStroke)), style = stroke) }
                        } else {
                            // Uneven corners are handled with a reused path, which is reset before
                            // the outer round rectangle is added.
                            if (border.borderCache == null) {
                                border.borderCache = androidx.compose.foundation.BorderCache()
                            }
                            val cache = border.borderCache!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.Path()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            borderPath.addRoundRect(roundRect)
                            if (!fillArea) {
                                // Cut out the inner rounded rectangle, inset by the stroke width
                                val innerPath = androidx.compose.ui.graphics.Path()
                                // The inner shape starts at (strokeWidth, strokeWidth). Each
                                // corner radius is derived from the outer radius and the stroke
                                // width: each radius shrinks by the stroke width, never below 0.
                                val innerRight = roundRect.width - strokeWidth
                                val innerBottom = roundRect.height - strokeWidth
                                val topLeftRadius = androidx.compose.ui.geometry.CornerRadius(maxOf(0f, roundRect.topLeftCornerRadius.x - strokeWidth), maxOf(0f, roundRect.topLeftCornerRadius.y - strokeWidth))
                                val topRightRadius = androidx.compose.ui.geometry.CornerRadius(maxOf(0f, roundRect.topRightCornerRadius.x - strokeWidth), maxOf(0f, roundRect.topRightCornerRadius.y - strokeWidth))
                                val bottomLeftRadius = androidx.compose.ui.geometry.CornerRadius(maxOf(0f, roundRect.bottomLeftCornerRadius.x - strokeWidth), maxOf(0f, roundRect.bottomLeftCornerRadius.y - strokeWidth))
                                val bottomRightRadius = androidx.compose.ui.geometry.CornerRadius(maxOf(0f, roundRect.bottomRightCornerRadius.x - strokeWidth), maxOf(0f, roundRect.bottomRightCornerRadius.y - strokeWidth))
                                // RoundRect takes corners in the order top-left, top-right,
                                // bottom-right, bottom-left. For example, an outer radius of 12
                                // with a 4px stroke gives an inner radius of 8, and a radius of 3
                                // gives 0.
                                innerPath.addRoundRect(
                                    androidx.compose.ui.geometry.RoundRect(
                                        strokeWidth,
                                        strokeWidth,
                                        innerRight,
                                        innerBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius
                                    )
                                )
                                // The difference leaves only the ring between the outer and inner
                                // shapes. In fill mode no inner shape is removed, and the whole
                                // rounded shape is filled.
                                borderPath.op(borderPath, innerPath, androidx.compose.ui.graphics.PathOperation.Difference)
                            }
                            result = cacheScope.onDrawWithContent { drawContent(); drawPath(borderPath, brush) }
                        }
                    } else {
                        // Rectangle is the last outline kind handled. Any other subtype throws.
                        if (outline !is androidx.compose.ui.graphics.Outline.Rectangle) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = border.brush
                        // Fill mode fills the full size from the origin. Otherwise a stroke is
                        // drawn at the half-stroke offset with the inset size computed above.
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) cacheScope.size.packedValue else insetSize
                        val style: androidx.compose.ui.graphics.drawscope.DrawStyle = if (fillArea) androidx.compose.ui.graphics.drawscope.Fill else androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth)
                        result = cacheScope.onDrawWithContent { drawContent(); drawRect(brush, androidx.compose.ui.geometry.Offset(offset), androidx.compose.ui.geometry.Size(size), style = style) }
                    }
                } else {
                    result = cacheScope.onDrawWithContent { drawContent() }
                }
                return result
            }
            // Records in the shared flag whether an enabled scrollable container has been met, and
            // returns false once it has. The argument is only cast while the flag is still false.
            23 -> {
                val flag = operand as Ref.BooleanRef
                var found = false
                // Once the flag is true it stays true, and later arguments are not inspected.
                if (!flag.element) {
                    if ((arg as androidx.compose.foundation.gestures.ScrollableContainerNode).enabled) {
                        found = true
                    }
                } else {
                    found = true
                }
                flag.element = found
                // For example, with the flag false and an enabled node, the flag becomes true and
                // false is returned; with a disabled node, true is returned.
                return !found
            }
            else -> {
                (operand as Ref.BooleanRef).element = true
                // Any caseId outside 0 to 23, including negative ones, lands here and sets the
                // captured flag to true whatever the argument is.
                return Unit
            }
        }
    }
}
