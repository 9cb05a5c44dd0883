package app.payments.state

import android.graphics.Path
import android.graphics.RectF
import androidx.lifecycle.viewModelScope
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.api.ApiConfig
import app.api.ApiSuccess
import app.api.provider.ApiServiceProvider
import app.callback.KeyValueCallback
import app.data.DataRepository
import app.installer2.AwaitNotGoneCoroutine
import app.installer2.InstallAction2
import cm.welrovan.pt.task_info.database.model.TaskInfoData
import cm.welrovan.pt.task_info.database.model.TaskWithFiles
import cm.welrovan.pt.task_info.database.TaskInfoDao
import app.listener.ScopedListener
import app.remote.ApiResponse
import app.tasks.TaskEvent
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
 * One Function1 whose behaviour is chosen by caseId. The operand is the captured value for that
 * case. Each branch casts operand and arg to the types it expects, so a mismatched pair fails with
 * ClassCastException.
 */
class SwitchFunction(
    @JvmField val operand: Any?,
    @JvmField val caseId: Int
) : Function1<Any?, Any?> {

    /**
     * The dao is ignored and only the entities array is kept, as the operand of case 11. A null
     * array makes case 11 do nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(dao: UpdatesDao, entities: Array<out AppUpdateData?>?) : this(entities, 11)

    /**
     * Case 15 receives the transform that turns a response body into the success value.
     */
    constructor(transform: (Any?) -> Any?) : this(transform, 15)

    /**
     * navOptions is ignored. The navigator becomes the operand of case 19.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(navigator: androidx.navigation.Navigator, navOptions: androidx.navigation.NavOptions?) : this(navigator, 19)

    /**
     * Any caseId outside 0..23 falls to the last branch, which sets k_2 on the operand and returns
     * Unit.
     */
    override fun invoke(arg: Any?): Any? {
        when (caseId) {
            0 -> {
                val api = ApiServiceProvider.get()
                val repository = DataRepository(api)
                val config = operand as ApiConfig
                return PurchaseViewModel(config, repository)
            }
            // The identity check stops a collection that contains itself from recursing forever
            // while being printed.
            1 -> return if (arg === operand) "(this Collection)" else arg.toString()
            2 -> {
                val entry = arg as Map.Entry<*, *>
                val map = operand as Map<*, *>
                val key = entry.key
                val value = entry.value
                // The same self-reference guard as case 1, applied separately to the key and the
                // value of each entry.
                return "${if (key === map) "(this Map)" else key.toString()}=${if (value !== map) value.toString() else "(this Map)"}"
            }
            3 -> {
                return I.t_2(operand as androidx.activity.ComponentActivity, 8)
            }
            // Resets the shared float to 0. The arg is ignored.
            4 -> {
                (operand as Ref.FloatRef).element = 0f
                return Unit
            }
            5 -> {
                val query = arg as String
                val viewModel = operand as SearchResultsViewModel
                // The search runs in viewModelScope, so it is cancelled when the view model is
                // cleared. This returns at once without waiting for results.
                viewModel.viewModelScope.launch(block = SearchSuspendTask(null, viewModel, query))
                return Unit
            }
            6 -> {
                (operand as e0.z_2).z(arg)
                return Unit
            }
            7 -> {
                val recomposer = operand as androidx.compose.runtime.Recomposer
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                // The completing job's throwable, which may be null, is kept as the cause of the
                // cancellation passed on below.
                cancellation.initCause(cause)
                // Both branches read and write the recomposer fields under one lock, so state
                // changes and job handling are not interleaved with other holders of that lock.
                synchronized(recomposer.b) {
                    val runnerJob = recomposer.c
                    // With a runner job, the state becomes ShuttingDown and the job is cancelled;
                    // the final step is left to the completion handler. Without one, the
                    // cancellation is stored and the state goes straight to ShutDown.
                    if (runnerJob != null) {
                        recomposer.t_3.k(null, androidx.compose.runtime.Recomposer.State.ShuttingDown)
                        runnerJob.a(cancellation)
                        recomposer.q = null
                        runnerJob.T(MultiplexLambda(16, recomposer, cause))
                    } else {
                        recomposer.d = cancellation
                        recomposer.t_3.k(null, androidx.compose.runtime.Recomposer.State.ShutDown)
                    }
                }
                return Unit
            }
            8 -> {
                val intValue = arg as Int
                (operand as androidx.compose.runtime.MutableIntState).i(intValue)
                return Unit
            }
            9 -> {
                if (arg is o0.u_2) {
                    arg.f(4)
                }
                (operand as androidx.collection.MutableScatterSet).a(arg)
                return Unit
            }
            10 -> {
                val request = arg as androidx.compose.ui.text.font.TypefaceRequest
                // Same request without its font family
                val copy = androidx.compose.ui.text.font.TypefaceRequest(null, request.b, request.c, request.d, request.e)
                return (operand as e1.j).a(copy).value
            }
            11 -> {
                val connection = arg as SQLiteConnection
                @Suppress("UNCHECKED_CAST")
                val entities = operand as Array<out AppUpdateData?>?
                if (entities != null) {
                    // One prepared DELETE is reused for every entity. reset() after each step lets
                    // the next package name be bound. Null entries are skipped.
                    connection.prepare("DELETE FROM `AppUpdate` WHERE `packageName` = ?").use { statement ->
                        for (entity in entities) {
                            if (entity == null) continue
                            statement.bindText(1, entity.packageName)
                            statement.step()
                            statement.reset()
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
                // Rows come back newest first by lastMessageTimestamp. An empty table yields an
                // empty list.
                val statement = connection.prepare("SELECT * FROM GameCompanion ORDER BY lastMessageTimestamp DESC")
                try {
                    // getColumnIndexOrThrow throws if a column is missing. The finally block still
                    // closes the statement.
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
                // There is no ORDER BY, so this query does not fix the order of the returned
                // history.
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
                        val conversation = dao.converters.toChatInteractionList(conversationJson)
                        res.add(ZenraRixHistoryEntity(id, title, conversation))
                    }
                    return res
                } finally {
                    statement.close()
                }
            }
            14 -> {
                val event = arg as TaskEvent
                val listener = operand as ScopedListener
                (listener.scope as CoroutineScope).launch(block = AwaitNotGoneCoroutine(event, listener, null))
                return Unit
            }
            15 -> {
                // Only code 200 counts. Any other code, a null body, or a null transform result
                // returns null instead of ApiSuccess.
                val response = (arg as ApiResponse).takeIf { it.code == 200 }
                if (response != null) {
                    val body = response.body()
                    if (body != null) {
                        @Suppress("UNCHECKED_CAST")
                        val transformed = (operand as (String) -> Any?).invoke(body)
                        if (transformed != null) {
                            return ApiSuccess(transformed)
                        }
                    }
                }
                return null
            }
            16 -> {
                val list1 = arg as List<*>
                val op = operand as KeyValueCallback

                // Flat list of alternating keys and values
                val headers = LinkedHashMap<String, Any?>()

                // An odd-length list throws IllegalStateException before any pair is read.
                // Example: ["a", 1, "b", 2] becomes {a=1, b=2}.
                check(list1.size % 2 == 0) { "non-zero remainder" }
                var i = 0
                while (i < list1.size) {
                    // A non-String key throws ClassCastException. For a repeated key the later
                    // value wins, and the key keeps its first position in the LinkedHashMap.
                    val key = list1[i] as String
                    val `value` = list1[i + 1]
                    headers[key] = `value`
                    i += 2
                }

                return op.invoke(headers)
            }
            17 -> {
                // When c is null the result is true.
                return (operand as androidx.compose.runtime.saveable.SaveableStateHolderImpl).parentSaveableStateRegistry?.a(arg) ?: true
            }
            18 -> {
                val observer = operand as androidx.compose.runtime.snapshots.SnapshotStateObserver
                synchronized(observer.g) {
                    // Both i and its b must be set before this runs, otherwise the !! throws
                    // NullPointerException.
                    val scopeMap = observer.i!!
                    val currentScope = scopeMap.b!!
                    val currentToken = scopeMap.d
                    var recordedValues = scopeMap.c
                    // The recorded-values holder is created once per scope and registered in f, so
                    // later calls for the same scope reuse it.
                    if (recordedValues == null) {
                        recordedValues = androidx.collection.MutableObjectIntMap()
                        scopeMap.c = recordedValues
                        scopeMap.f.m(currentScope, recordedValues)
                    }
                    scopeMap.c(arg, currentToken, currentScope, recordedValues)
                }
                return Unit
            }
            19 -> {
                val backStackEntry = arg as androidx.navigation.NavBackStackEntry
                val destination = backStackEntry.destination
                // An entry without a destination maps to null, and so does one for which
                // navigator.c returns null.
                if (destination != null) {
                    val entryState = backStackEntry.h
                    entryState.a()
                    val navigator = operand as androidx.navigation.Navigator
                    val newDestination = navigator.c(destination)
                    if (newDestination != null) {
                        // When navigator.c returns an equal destination the same entry object is
                        // returned. Otherwise a new entry is built from newDestination.
                        return if (newDestination == destination) {
                            backStackEntry
                        } else {
                            navigator.state.b(newDestination, newDestination.a(entryState.a()))
                        }
                    }
                }
                return null
            }
            20 -> {
                val dao = operand as TaskInfoDao
                val connection = arg as SQLiteConnection
                // The statement is walked twice. The first pass gives every timestamp a list,
                // fetchConstraints fills those lists, and the second pass builds the results.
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
                        // Timestamp links a task to its constraints. Each timestamp gets one empty
                        // list, so rows sharing a timestamp share that list.
                        if (constraintsByTask.indexOfKey(timestamp) < 0) {
                            constraintsByTask.put(timestamp, ArrayList())
                        }
                    }

                    // The rewind is needed before the second loop. Without it the second pass
                    // would see no rows and return an empty list.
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
                        // An unknown type string throws and aborts the whole read, not just that
                        // row.
                        val action = when (actionString) {
                            "INSTALL" -> InstallAction2.INSTALL
                            "UNINSTALL" -> InstallAction2.UNINSTALL
                            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $actionString")
                        }
                        // Only payload is read as nullable. A NULL there becomes null instead of
                        // being passed to getText.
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

                        // The first pass registered every timestamp, so a missing list here makes
                        // checkNotNull throw IllegalStateException.
                        val constraintsList = checkNotNull(constraintsByTask.get(statement.getLong(colTimestamp)))

                        res.add(TaskWithFiles(entity, constraintsList))
                    }
                    return res
                } finally {
                    statement.close()
                }
            }
            21 -> {
                val index = arg as Int
                return (operand as j0.j).b(index)
            }
            22 -> {
                val cacheScope = arg as androidx.compose.ui.draw.CacheDrawScope
                val border = operand as androidx.compose.foundation.BorderModifierNode
                val widthDp = border.width
                val result: i.I_2
                // Falls to the last branch when cacheScope.a() times the width is negative, or
                // when the smaller side of the size is not positive.
                if (cacheScope.a() * widthDp >= 0.0f && androidx.compose.ui.geometry.Size.c(cacheScope.a.c()) > 0.0f) {
                    // A width equal to 0 by p1.f_2.a still gives a 1-pixel stroke. Otherwise the
                    // scaled width is rounded up: 1.5 × 2.5 = 3.75 becomes 4.
                    val strokePx = if (androidx.compose.ui.unit.Dp.a(border.width, 0.0f)) {
                        1.0f
                    } else {
                        Math.ceil((cacheScope.a() * border.width).toDouble()).toFloat()
                    }
                    val minDimension = androidx.compose.ui.geometry.Size.c(cacheScope.a.c())
                    val two = 2f
                    // The stroke is capped at half the smaller side, rounded up. With a smaller
                    // side of 5 the cap is 3, so a stroke of 4 becomes 3.
                    val strokeWidth = Math.min(strokePx, Math.ceil((minDimension / two).toDouble()).toFloat())
                    val halfStroke = strokeWidth / two
                    // Sizes and offsets are packed as two float bit patterns in one long
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The stroke is drawn centred on a rectangle inset by half the stroke. A
                    // 100×40 size with stroke 4 gives topLeft (2,2) and insetSize (96,36).
                    val insetWidth = Float.fromBits((cacheScope.a.c() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.a.c() and 0xffffffffL).toInt()) - strokeWidth
                    val insetSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubleStroke = strokeWidth * two
                    // When two strokes are wider than the smaller side, the shape is filled
                    // instead. Smaller side 5 and stroke 3 give 6 > 5, so it fills.
                    val fillArea = doubleStroke > androidx.compose.ui.geometry.Size.c(cacheScope.a.c())

                    val outline = border.t.a(cacheScope.a.c(), cacheScope.a.layoutDirection, cacheScope)
                    if (outline is x0.B_2) {
                        val brush = border.s
                        if (fillArea) {
                            result = cacheScope.b(r7.a_2(12, outline, brush))
                        } else {
                            val bitmapConfig: Int
                            val colorFilter: androidx.compose.ui.graphics.ColorFilter?
                            if (brush != null) {
                                val opaqueColor = androidx.compose.ui.graphics.Color.b(brush.e, 1.0f)
                                colorFilter = androidx.compose.ui.graphics.ColorFilter(opaqueColor, 5)
                                bitmapConfig = 1
                            } else {
                                bitmapConfig = 0
                                colorFilter = null
                            }
                            val pathBounds = outline.e.b()
                            if (border.borderCache == null) {
                                border.borderCache = androidx.compose.foundation.BorderCache()
                            }
                            val cache = border.borderCache!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path()
                                cache.d = borderPath
                            }
                            borderPath.e()
                            val left = pathBounds.a
                            val leftIsNaN = left.isNaN()
                            val bottom = pathBounds.d
                            val right = pathBounds.c
                            val top = pathBounds.b
                            // Each bound is checked for NaN before it reaches RectF and addRect.
                            if (leftIsNaN || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                                androidx.compose.ui.graphics.AndroidPath_androidKt.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            borderPath.b!!.set(left, top, right, bottom)
                            borderPath.a.addRect(borderPath.b!!, Path.Direction.CCW)
                            borderPath.d(borderPath, outline.e, 0)

                            val bitmapRef = Ref.ObjectRef<androidx.compose.ui.graphics.AndroidImageBitmap>()
                            val boundsRight = pathBounds.c
                            val boundsLeft = pathBounds.a
                            // Bitmap sides are rounded up from the path bounds, so a width of 10.2
                            // gives an 11-pixel bitmap.
                            val bitmapWidth = Math.ceil((boundsRight - boundsLeft).toDouble()).toFloat().toInt()
                            val boundsBottom = pathBounds.d
                            val boundsTop = pathBounds.b
                            val bitmapHeight = Math.ceil((boundsBottom - boundsTop).toDouble()).toFloat().toInt()
                            val drawCache = border.borderCache!!
                            val cachedBitmap = drawCache.a
                            val cachedCanvas = drawCache.b
                            val bitmapSize = (bitmapWidth.toLong() shl 32) or (bitmapHeight.toLong() and 0xffffffffL)

                            val cachedConfig = if (cachedBitmap != null) androidx.compose.ui.graphics.ImageBitmapConfig(cachedBitmap.a()) else null
                            val configMatches: Int
                            if (cachedConfig == null || cachedConfig.a != 0) {
                                val currentConfig = if (cachedBitmap != null) androidx.compose.ui.graphics.ImageBitmapConfig(cachedBitmap.a()) else null
                                configMatches = if (currentConfig == null || bitmapConfig != currentConfig.a) 0 else 1
                            } else {
                                configMatches = 1
                            }

                            // Reuse the cached bitmap only while it is large enough and of the right config
                            val bitmap: androidx.compose.ui.graphics.AndroidImageBitmap
                            val canvas: androidx.compose.ui.graphics.Canvas
                            if (cachedBitmap != null && cachedCanvas != null &&
                                !(Float.fromBits((cacheScope.a.c() shr 32).toInt()) > cachedBitmap.a.width) &&
                                !(Float.fromBits((cacheScope.a.c() and 0xffffffffL).toInt()) > cachedBitmap.a.height) &&
                                configMatches != 0
                            ) {
                                bitmap = cachedBitmap
                                canvas = cachedCanvas
                            } else {
                                // A new bitmap and canvas replace the cached pair, so later draws
                                // can reuse them.
                                bitmap = x0.G_2.e((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), bitmapConfig)
                                drawCache.a = bitmap
                                canvas = x0.G_2.a(bitmap)
                                drawCache.b = canvas
                            }

                            var drawScope = drawCache.c
                            if (drawScope == null) {
                                drawScope = androidx.compose.ui.graphics.drawscope.CanvasDrawScope()
                                drawCache.c = drawScope
                            }
                            val drawSize = d3.f_2.N(bitmapSize)
                            val layoutDirection = cacheScope.a.layoutDirection
                            val drawParams = drawScope.a
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            // The previous density, direction, canvas and size are saved so they
                            // can be put back after drawing into the bitmap.
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            canvas.i()
                            androidx.compose.ui.graphics.drawscope.DrawScope.n(drawScope, androidx.compose.ui.graphics.Color.b, drawSize, 0.0f, null, 58)
                            // Shifts the path bounds' top-left to the bitmap origin. The finally
                            // block undoes the shift.
                            val translateX = -boundsLeft
                            val translateY = -boundsTop
                            val drawContext = drawScope.b
                            (drawContext.b as w.G0_2).t(translateX, translateY)
                            try {
                                val outlinePath = outline.e
                                val stroke = androidx.compose.ui.graphics.drawscope.Stroke(doubleStroke, 0.0f, 0, 0, null, 30)
                                val scope: androidx.compose.ui.graphics.drawscope.DrawScope = drawScope
                                androidx.compose.ui.graphics.drawscope.DrawScope.l0(scope, outlinePath, brush, 0.0f, stroke, 52)
                                val scopeWidth = Float.fromBits((scope.c() shr 32).toInt())
                                val one = 1f
                                // The scale grows the shape by one pixel per axis around its
                                // centre. A width of 100 gives 1.01.
                                val scaleX = (scopeWidth + one) / Float.fromBits((scope.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((scope.c() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((scope.c() and 0xffffffffL).toInt())
                                val center = scope.r0()
                                val savedSize = drawContext.o()
                                drawContext.j().i()
                                try {
                                    (drawContext.b as w.G0_2).r(scaleX, scaleY, center)
                                    androidx.compose.ui.graphics.drawscope.DrawScope.l0(scope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    // The save is restored in finally, so the scale never leaks
                                    // into later drawing.
                                    drawContext.j().q()
                                    drawContext.z(savedSize)
                                }
                            } finally {
                                (drawContext.b as w.G0_2).t(-translateX, -translateY)
                            }
                            canvas.q()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // prepareToDraw is called only after all drawing into the bitmap has
                            // finished.
                            bitmap.a.prepareToDraw()
                            bitmapRef.element = bitmap
                            result = cacheScope.b(a1.o_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is x0.D_2) {
                        val brush = border.s
                        // A round rect for which t1_2.F returns true is drawn directly. Any other
                        // round rect goes through a path.
                        val isSimple = com.google.android.gms.internal.measurement.t1_2.F(outline.e)
                        val roundRect = outline.e
                        if (isSimple) {
                            val stroke = androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 0.0f, 0, 0, null, 30)
                            val cornerRadius = roundRect.e
                            result = cacheScope.b(y.z_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke))
                        } else {
                            if (border.borderCache == null) {
                                border.borderCache = androidx.compose.foundation.BorderCache()
                            }
                            val cache = border.borderCache!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path()
                                cache.d = borderPath
                            }
                            borderPath.e()
                            x0.h_2.a(borderPath, roundRect)
                            if (!fillArea) {
                                // Cut out the inner rounded rectangle, inset by the stroke width
                                val innerPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path()
                                // The inner shape starts at (strokeWidth, strokeWidth). Each
                                // corner radius is derived from the outer radius and the stroke
                                // width through V2.t_2.E.
                                val innerRight = roundRect.b() - strokeWidth
                                val innerBottom = roundRect.a() - strokeWidth
                                val topLeftRadius = V2.t_2.E(roundRect.e, strokeWidth)
                                val topRightRadius = V2.t_2.E(roundRect.f, strokeWidth)
                                val bottomLeftRadius = V2.t_2.E(roundRect.h, strokeWidth)
                                val bottomRightRadius = V2.t_2.E(roundRect.g, strokeWidth)
                                x0.h_2.a(
                                    innerPath,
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
                                borderPath.d(borderPath, innerPath, 0)
                            }
                            result = cacheScope.b(r7.a_2(11, borderPath, brush))
                        }
                    } else {
                        if (outline !is x0.C_2) {
                            // Any outline type other than the three handled ones throws.
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = border.s
                        // When filling, the whole size is drawn from offset 0. Otherwise the inset
                        // rectangle is stroked.
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) cacheScope.a.c() else insetSize
                        val style: androidx.compose.ui.graphics.drawscope.DrawStyle = if (fillArea) androidx.compose.ui.graphics.drawscope.Fill else androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 0.0f, 0, 0, null, 30)
                        result = cacheScope.b(y.y_2(brush, offset, size, style))
                    }
                } else {
                    result = cacheScope.b(w.E0_2(12))
                }
                return result
            }
            23 -> {
                // Once the flag is set it stays set, and every later call returns false. Before
                // that, an arg whose o is true sets it.
                val flag = operand as Ref.BooleanRef
                var found = false
                if (!flag.element) {
                    if ((arg as A.R0).o) {
                        found = true
                    }
                } else {
                    found = true
                }
                flag.element = found
                return !found
            }
            else -> {
                (operand as z4.f_2).k_2 = true
                return Unit
            }
        }
    }
}
