/*
 * Bundles unrelated jobs behind two untyped fields whose meaning is set by the constructor used:
 * PayPal gateway REST calls, Room storage of install tasks, WorkManager lookups, Coil decode
 * options, ViewPager insets, resource strings, and ad, typeface and Play services callbacks. Each
 * method casts the fields to the types it needs, so an instance serves only the methods that match
 * its constructor, and any other call fails at a cast. The PayPal calls share one shape: a
 * metadata id header, a bearer token, a wallet.address query parameter and a 30-second timeout,
 * followed by a mapper and unwrap. saveTask, getTasks and removeTasks share two tables keyed by
 * the task timestamp.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.paypal.gateway

import android.app.UiModeManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager
import androidx.work.impl.WorkDatabase_Impl

import com.google.android.gms.common.api.ApiException as StatusException

import app.remote.getRequest

import kotlinx.coroutines.channels.SendChannel

import com.welrovan.android.aptoidegames.feature_promotional.PromotionalFunction
import com.google.android.gms.common.api.Status
import app.remote.mapResponse
import app.remote.postRequest
import com.mbridge.msdk.out.Campaign
import com.mbridge.msdk.out.Frame
import com.mbridge.msdk.out.NativeListener

import androidx.compose.runtime.MovableContentStateReference as ContentKey


import java.util.concurrent.Executor as CallbackExecutor
import app.remote.unwrap
import app.paypal.gateway.TypefaceResult


import okhttp3.Callback as HttpCallback
import okhttp3.Response as HttpResponse

import okhttp3.Call as HttpCall

import coil.request.CachePolicy
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.Options

import coil.size.Scale
import coil.size.Size
import coil.size.Dimension

import coil.util.VALID_TRANSFORMATION_CONFIGS
import coil.util.HardwareBitmapService
import coil.util.allowInexactSize
import coil.util.SystemCallbacks

import app.installer2.InstallConstraints
import cm.welrovan.pt.download_view.presentation.InstallFile
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import app.installer2.InstallTask
import app.installer2.NetworkType

import cm.welrovan.pt.task_info.database.InstallationFileDao
import cm.welrovan.pt.task_info.database.TaskInfoDao

import cm.welrovan.pt.task_info.database.model.InstallationFileData
import cm.welrovan.pt.task_info.database.model.TaskInfoData
import cm.welrovan.pt.task_info.database.model.TaskWithFiles

import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

import com.google.android.gms.cloudmessaging.Rpc
import app.paypal.gateway.ZenraRixRepository as ApiClient
import app.paypal.gateway.RestUtils

import org.json.JSONException
import org.json.JSONObject

import paypal.BillingAgreementMapper
import paypal.BillingAgreementTokenMapper

import app.paypal.gateway.BillingAgreementToken
import app.paypal.gateway.TransactionRequest

import app.paypal.gateway.TokenResponse

import androidx.room.RoomDatabase
import kotlinx.coroutines.channels.trySendBlocking
import androidx.room.RoomSQLiteQuery


import app.paypal.gateway.RestCall
import retrofit2.Callback as RestCallback
import app.paypal.gateway.CallbackFunction

import androidx.room.util.performSuspending
import androidx.room.util.query

import android.graphics.Typeface

import androidx.collection.ObjectList
import androidx.collection.MutableScatterMap

import androidx.room.util.appendPlaceholders

import androidx.work.impl.utils.taskexecutor.TaskExecutor

import com.google.android.gms.tasks.TaskCompletionSource as CompletionSource
import com.google.android.gms.tasks.Task as PendingTask
import com.google.android.gms.tasks.Continuation as TaskContinuation

import androidx.compose.runtime.collection.MutableVector

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat

import androidx.work.impl.Processor
import androidx.work.impl.StartStopToken

import androidx.work.impl.utils.StopWorkRunnable

// Holds two collaborators whose roles depend on the constructor that was used.
@Suppress("UNCHECKED_CAST")
class PayPalGatewayClient : OnApplyWindowInsetsListener, NativeListener.NativeAdListener, TaskContinuation<Any?, Any?>, HttpCallback {

    /**
     * First collaborator; its type depends on the constructor, for example ApiClient, TaskInfoDao,
     * Rect, Resources or a synchronized map. A method that casts it to another type throws
     * ClassCastException, and casting null to a non-null type throws NullPointerException.
     */
    @JvmField
    var httpClient: Any? = null

    /**
     * Second collaborator, paired with httpClient: ClientMetadata for the PayPal calls,
     * InstallationFileDao for the task tables, ViewPager for insets, or a resource package name
     * for getString.
     */
    @JvmField
    var userAgentController: Any? = null

    /**
     * Stores the two arguments in the opposite order to their position in the parameter list.
     */
    constructor(userAgentController: Any?, httpClient: Any?) {
        this.userAgentController = userAgentController
        this.httpClient = httpClient
    }

    // The flag only selects this argument order.
    constructor(httpClient: Any?, userAgentController: Any?, ordered: Boolean) {
        this.httpClient = httpClient
        this.userAgentController = userAgentController
    }

    /**
     * Picks the pair by type: 22 keeps the context plus the UiModeManager system service, 23 keeps
     * only the context, and any other value keeps the Resources together with the package name
     * that owns a fixed resource id. That last pair is what getString reads.
     */
    constructor(context: Context, type: Int) {
        when (type) {
            22 -> {
                httpClient = context
                userAgentController = context.getSystemService("uimode") as UiModeManager
            }
            23 -> {
                httpClient = context
                userAgentController = null
            }
            else -> {
                java.util.Objects.requireNonNull(context)
                val resources = context.resources
                httpClient = resources
                userAgentController = resources.getResourcePackageName(2131820718)
            }
        }
    }

    constructor(processor: Processor, workTaskExecutor: TaskExecutor) {
        httpClient = processor
        userAgentController = workTaskExecutor
    }

    /**
     * Each type code creates two fresh, empty containers of the same kind. 2 makes a second
     * CallbackFunction built around the first, 15 makes the scatter maps read by removeFirst, 19
     * makes the synchronized weak-key maps read by failPending, and any unlisted code makes the
     * SparseIntArray pair that clear empties.
     */
    constructor(type: Int) {
        when (type) {
            2 -> {
                val callback = CallbackFunction(3)
                httpClient = callback
                userAgentController = CallbackFunction(callback, 2)
            }
            4 -> {
                httpClient = AtomicInteger()
                userAgentController = AtomicInteger()
            }
            11 -> {
                httpClient = androidx.compose.runtime.collection.mutableVectorOf<Reference<*>>()
                userAgentController = ReferenceQueue<Any>()
            }
            15 -> {
                httpClient = MutableScatterMap<Any, Any>()
                userAgentController = MutableScatterMap<Any, Any>()
            }
            19 -> {
                // The maps hold their keys weakly, so an entry can vanish once nothing else refers
                // to its key; the synchronized wrapper supplies the lock that failPending takes.
                httpClient = Collections.synchronizedMap(WeakHashMap<Any, Any>())
                userAgentController = Collections.synchronizedMap(WeakHashMap<Any, Any>())
            }
            else -> {
                httpClient = SparseIntArray()
                userAgentController = SparseIntArray()
            }
        }
    }

    /**
     * Leaves both fields null, so every method that casts them fails.
     */
    constructor()

    companion object {

        // Wraps the throwable in a Coil ErrorResult whose drawable is null.
        @JvmStatic
        fun errorResult(request: ImageRequest, throwable: Throwable): ErrorResult {
            return ErrorResult(null, request, throwable)
        }

        @JvmStatic
        fun groupCount(count: Int, groupSize: Int): Int {
            var position = 0
            var groups = 0
            for (index in 0 until count) {
                position++
                if (position == groupSize) {
                    groups++
                    position = 0
                } else if (position > groupSize) {
                    groups++
                    position = 1
                }
            }
            return if (position + 1 > groupSize) groups + 1 else groups
        }
    }

    /**
     * Forwards an OkHttp transport failure to the stored callback, passing the paired RestCall as
     * the call rather than the OkHttp one.
     */
    override fun onFailure(call: HttpCall, e: IOException) {
        try {
            (httpClient as RestCallback<Any?>).onFailure(userAgentController as RestCall<Any?>, e)
        } catch (t: Throwable) {
            // The throwable goes to RestUtils.throwIfFatal first; unless that call throws, it is
            // only printed, so a throwing callback does not escape into OkHttp.
            RestUtils.throwIfFatal(t)
            t.printStackTrace()
        }
    }

    /**
     * Posts to the token-cancel endpoint. The body is the package name as a quoted JSON string, or
     * the literal text null when the name is absent. Mapping and unwrap throw on a failed
     * response, and success returns Unit.
     */
    suspend fun cancelBillingAgreementToken(
        authorization: String,
        callerWalletAddress: String?,
        packageName: String?,
    ) {
        val result = postRequest(
            httpClient as ApiClient,
            "gateways/paypal/billing-agreement/token/cancel",
            mapOf(
                "PayPal-Client-Metadata-Id" to (userAgentController as ClientMetadata).metadataId(),
                "authorization" to "Bearer $authorization",
            ),
            mapOf("wallet.address" to callerWalletAddress),
            (packageName?.let { JSONObject.quote(it) } ?: "null").toByteArray(),
            Duration.ofSeconds(30L),
        )

        result.mapResponse(PromotionalFunction(16)).unwrap<Unit>()
    }

    /**
     * Uses the same headers, query and body as cancelBillingAgreementToken but posts to the create
     * endpoint and maps the reply with BillingAgreementMapper.
     */
    suspend fun createBillingAgreementToken(
        authorization: String,
        callerWalletAddress: String?,
        packageName: String?,
    ): Any? {
        val result = postRequest(
            httpClient as ApiClient,
            "gateways/paypal/billing-agreement/create",
            mapOf(
                "PayPal-Client-Metadata-Id" to (userAgentController as ClientMetadata).metadataId(),
                "authorization" to "Bearer $authorization",
            ),
            mapOf("wallet.address" to callerWalletAddress),
            (packageName?.let { JSONObject.quote(it) } ?: "null").toByteArray(),
            Duration.ofSeconds(30L),
        )

        return result.mapResponse(SharedFunction(BillingAgreementMapper)).unwrap<Any?>()
    }

    /**
     * Sends {"urls":{"return":returnUrl,"cancel":cancelUrl}}. Note that the parameter order puts
     * cancelUrl before returnUrl, so callers must pass them in that order.
     */
    @Throws(JSONException::class)
    suspend fun createBillingAgreementTokenFromUrls(
        authorization: String,
        callerWalletAddress: String?,
        cancelUrl: String,
        returnUrl: String
    ): BillingAgreementToken {
        val result = postRequest(
            httpClient as ApiClient,
            "gateways/paypal/billing-agreement/token/create",
            mapOf(
                "PayPal-Client-Metadata-Id" to (userAgentController as ClientMetadata).metadataId(),
                "authorization" to "Bearer $authorization",
            ),
            mapOf("wallet.address" to callerWalletAddress),
            JSONObject().put(
                "urls",
                JSONObject()
                    .put("return", returnUrl)
                    .put("cancel", cancelUrl),
            ).toString().toByteArray(),
            Duration.ofSeconds(30L),
        )

        // The cast requires the mapper to yield a TokenResponse; anything else throws
        // ClassCastException before the token is built from its token and details value.
        val r = result.mapResponse(SharedFunction(BillingAgreementTokenMapper)).unwrap<Any?>() as TokenResponse

        return BillingAgreementToken(r.token, r.details.value)
    }

    /**
     * Parses the OkHttp response through the RestCall, then reports exactly one outcome: onFailure
     * if parsing throws, onResponse otherwise. Exceptions thrown by the callback itself are
     * checked with throwIfFatal and then printed instead of propagated.
     */
    override fun onResponse(call: HttpCall, response: HttpResponse) {
        val callback = httpClient as RestCallback<Any?>
        val restCall = userAgentController as RestCall<Any?>
        val parsed = try {
            restCall.parseResponse(response)
        } catch (e: Throwable) {
            RestUtils.throwIfFatal(e)
            try {
                callback.onFailure(restCall, e)
            } catch (e2: Throwable) {
                RestUtils.throwIfFatal(e2)
                e2.printStackTrace()
            }
            // Returning here keeps onResponse from also being called after a parse failure.
            return
        }
        try {
            callback.onResponse(restCall, parsed)
        } catch (e: Throwable) {
            RestUtils.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    /**
     * Builds a flat JSON body whose dotted keys such as price.value are literal names, not nested
     * objects. org.json removes a key when put is given null, so null fields are left out and
     * entity.promo_code is never sent. A null request sends the text null.
     */
    suspend fun createTransaction(
        authorization: String,
        callerWalletAddress: String?,
        appointment: TransactionRequest?
    ): Any? {
        val body = if (appointment != null) {
            JSONObject()
                .put("type", appointment.type)
                .put("reference", appointment.reference)
                .put("referrer_url", appointment.referrerUrl)
                .put("channel", appointment.channel)
                .put("domain", appointment.domain)
                .put("product", appointment.product)
                .put("metadata", appointment.metadata)
                .put("price.currency", appointment.currency)
                .put("price.value", appointment.value)
                .put("callback_url", appointment.callbackUrl)
                .put("entity.oemid", appointment.oemId)
                .put("entity.domain", appointment.entityDomain)
                .put("entity.promo_code", null)
                .put("wallets.user", appointment.walletsUser)
                .toString()
        } else {
            "null"
        }

        val result = postRequest(
            httpClient as ApiClient,
            "gateways/paypal/transactions",
            mapOf(
                "PayPal-Client-Metadata-Id" to (userAgentController as ClientMetadata).metadataId(),
                "authorization" to "Bearer $authorization",
            ),
            mapOf("wallet.address" to callerWalletAddress),
            body.toByteArray(),
            Duration.ofSeconds(30L),
        )

        return result.mapResponse(PromotionalFunction(15)).unwrap<Any?>()
    }

    /**
     * Loads every task with its files through Room, passing true for both the read-only and
     * in-transaction flags, and rebuilds the domain objects. Duplicate tasks collapse in the
     * returned Set.
     */
    suspend fun getTasks(): Set<InstallTask> {
        val taskInfoDao = httpClient as TaskInfoDao
        val taskInfos = performSuspending(
            taskInfoDao.db,
            true,
            true,
            SharedFunction(taskInfoDao, 20)
        ) as Iterable<TaskWithFiles>

        return taskInfos.map { taskWithFiles ->
            val taskInfo = taskWithFiles.taskInfo
            // InstallFile.Type.valueOf is not caught, so a stored type name that does not match an
            // enum constant throws IllegalArgumentException and the whole load fails.
            val files = (taskWithFiles.installationFiles as Iterable<InstallationFileData>).map { file ->
                InstallFile(
                    file.fileName,
                    InstallFile.Type.valueOf(file.type),
                    file.md5,
                    file.fileSize,
                    file.url,
                    file.altUrl,
                    file.localPath
                )
            }.toSet()
            val packageInfo = InstallPackageInfo(taskInfo.versionCode, files, taskInfo.payload)
            // Constraints are stored as "<enabled>|<network requirement>".
            val parts = taskInfo.constraints.split("|")
            // Any first field other than the exact text false counts as enabled, including an
            // empty string.
            val enabled = parts[0] != "false"
            // The catch covers the index error as well as valueOf's, so a missing second field or
            // an unknown name falls back to ANY. The text "false" alone reads as disabled
            // with ANY.
            val requirement = try {
                NetworkType.valueOf(parts[1])
            } catch (e: Exception) {
                NetworkType.ANY
            }
            InstallTask(
                taskInfo.packageName,
                packageInfo,
                InstallConstraints(enabled, requirement),
                taskInfo.installType,
                taskInfo.timestamp
            )
        }.toSet()
    }

    /**
     * GET version of the PayPal calls: same headers, query and timeout, with no body.
     */
    suspend fun getBillingAgreement(
        authorization: String,
        callerWalletAddress: String?,
    ): Any? {
        val result = getRequest(
            httpClient as ApiClient,
            "gateways/paypal/billing-agreement",
            mapOf(
                "PayPal-Client-Metadata-Id" to (userAgentController as ClientMetadata).metadataId(),
                "authorization" to "Bearer $authorization",
            ),
            mapOf("wallet.address" to callerWalletAddress),
            Duration.ofSeconds(30L),
        )

        return result.mapResponse(PromotionalFunction(14)).unwrap<Any?>()
    }

    /**
     * Play services continuation. A failed task passes through unchanged. A successful result
     * Bundle that contains the google.messenger key triggers a second send of the stored Bundle
     * through Rpc, and that send's result is returned; a null or other Bundle returns the original
     * task.
     */
    override fun then(task: PendingTask<Any?>): Any? {
        val rpc = httpClient as Rpc
        if (!task.isSuccessful()) {
            return task
        }
        val bundle = task.getResult() as Bundle?
        return if (bundle != null && bundle.containsKey("google.messenger")) {
            rpc.send(userAgentController as Bundle)
        } else {
            task
        }
    }

    /**
     * Lists the work spec ids that name id as a prerequisite, returning an empty list when there
     * are none.
     */
    fun getDependentWorkIds(id: String): ArrayList<String> {
        val query = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1)
        query.bindString(1, id)
        val database: RoomDatabase = httpClient as WorkDatabase_Impl
        // Refuses to run inside a suspending transaction, because this query blocks the calling
        // thread.
        database.assertNotSuspendingTransaction()
        val cursor = query(database, query, false, null)
        val list: ArrayList<String>
        try {
            list = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
        } finally {
            // The cursor is closed and the query returned to Room's pool even when reading a row
            // throws.
            cursor.close()
            query.release()
        }
        return list
    }

    /**
     * Lets the pager apply the insets first and stops if that consumed them. Otherwise it sends
     * the same unreduced insets to every child and keeps, side by side, the smallest remaining
     * inset any child reports. Example: with a top inset of 48, where one child returns 48 and
     * another returns 0, the pager reports top 0. The stored Rect is reused as scratch space and
     * is reset from the insets on each call.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val applied = ViewCompat.onApplyWindowInsets(view, insets)
        if (applied.isConsumed) {
            return applied
        }
        val rect = httpClient as Rect
        rect.left = applied.systemWindowInsetLeft
        rect.top = applied.systemWindowInsetTop
        rect.right = applied.systemWindowInsetRight
        rect.bottom = applied.systemWindowInsetBottom
        val pager: ViewGroup = userAgentController as ViewPager
        val childCount = pager.childCount
        // Keep the smallest inset that any child consumed.
        for (i in 0 until childCount) {
            val childInsets = ViewCompat.dispatchApplyWindowInsets(pager.getChildAt(i), applied)
            rect.left = Math.min(childInsets.systemWindowInsetLeft, rect.left)
            rect.top = Math.min(childInsets.systemWindowInsetTop, rect.top)
            rect.right = Math.min(childInsets.systemWindowInsetRight, rect.right)
            rect.bottom = Math.min(childInsets.systemWindowInsetBottom, rect.bottom)
        }
        return applied.replaceSystemWindowInsets(rect.left, rect.top, rect.right, rect.bottom)
    }

    /**
     * Resolves a string resource by name in the stored package. getIdentifier returns 0 for an
     * unknown name, which becomes null instead of a Resources.NotFoundException.
     */
    fun getString(name: String): String? {
        val packageName = userAgentController as String
        val resources = httpClient as Resources
        val identifier = resources.getIdentifier(name, "string", packageName)
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    /**
     * Empties only the first SparseIntArray; the second one is left untouched.
     */
    fun clear() {
        (httpClient as SparseIntArray).clear()
    }

    /**
     * Hands the clicked campaign's package name, which may be null, to the stored function.
     */
    override fun onAdClick(campaign: Campaign) {
        val packageName = campaign.packageName
        (userAgentController as (String?) -> Unit).invoke(packageName)
    }

    override fun onAdFramesLoaded(list: List<Frame>?) {}

    override fun onAdLoadError(errorMsg: String) {}

    /**
     * Sends only the first campaign, or null when the list is null or empty. trySend does not
     * suspend, and its result is ignored, so the value is dropped if the channel cannot take it.
     */
    override fun onAdLoaded(campaigns: List<Campaign>?, template: Int) {
        val campaign = campaigns?.firstOrNull()
        (httpClient as SendChannel<Campaign?>).trySend(campaign)
    }

    override fun onLoggingImpression(i: Int) {}

    /**
     * Reason 0 means success and delivers the typeface; any other reason is forwarded as a failure
     * code. Both callbacks run on the stored executor, not on the calling thread.
     */
    fun onTypefaceResult(result: TypefaceResult) {
        val reason = result.reason
        val executor = userAgentController as CallbackExecutor
        val callback = httpClient as CallbackFunction
        if (reason == 0) {
            executor.execute { callback.onTypefaceRetrieved(result.typeface) }
            return
        }
        executor.execute { callback.onTypefaceRequestFailed(reason) }
    }

    /**
     * Derives Coil decode options from the request. The request's config survives only if there
     * are no transformations or the config is one they accept; otherwise it becomes ARGB_8888.
     * HARDWARE is also downgraded when the request forbids it or the service rejects it on the
     * main thread for this size.
     */
    fun options(request: ImageRequest, size: Size): Options {
        var config = request.bitmapConfig
        if (request.transformations.isEmpty() || config in VALID_TRANSFORMATION_CONFIGS) {
            val hardware = Bitmap.Config.HARDWARE
            if (config == hardware &&
                (!request.allowHardware || !(userAgentController as HardwareBitmapService).allowHardwareMainThread(size))
            ) {
                config = Bitmap.Config.ARGB_8888
            }
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        val undefined = Dimension.Undefined
        // Scale falls back to FIT unless both the width and the height are defined.
        val scale = if (size.width != undefined && size.height != undefined) request.scale else Scale.FIT
        // RGB_565 is allowed only when the request permits it, there are no transformations and
        // the config is not ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        val allowInexactSize = request.allowInexactSize
        // Positional order matches the copy in updateOptions: the request's colorSpace and
        // diskCacheKey sit in their slots.
        return Options(
            request.context,
            config,
            request.colorSpace,
            size,
            scale,
            allowInexactSize,
            allowRgb565,
            request.premultipliedAlpha,
            request.diskCacheKey,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            request.networkCachePolicy
        )
    }

    /**
     * Deletes the given tasks by timestamp, with one placeholder per task. The TaskInfo rows go in
     * one transaction and the InstallationFile rows in a second, so if the second fails the task
     * rows stay deleted.
     */
    suspend fun removeTasks(tasks: Array<InstallTask>) {
        val timestamps = tasks.map { it.timestamp }.toLongArray()

        // Each statement receives its own copy of the id array.
        val taskIds = timestamps.copyOf()
        val taskInfoDao = httpClient as TaskInfoDao
        val taskQuery = StringBuilder()
        taskQuery.append("DELETE FROM TaskInfo WHERE timestamp IN (")
        appendPlaceholders(taskQuery, taskIds.size)
        val taskSql = taskQuery.append(")").toString()
        performSuspending(taskInfoDao.db, false, true, DeleteByTimestamps(taskSql, taskIds, 1))

        val installationFileDao = userAgentController as InstallationFileDao
        val fileIds = timestamps.copyOf()
        val fileQuery = StringBuilder()
        fileQuery.append("DELETE FROM InstallationFile WHERE taskTimestamp IN (")
        appendPlaceholders(fileQuery, fileIds.size)
        val fileSql = fileQuery.append(")").toString()
        performSuspending(installationFileDao.db, false, true, DeleteByTimestamps(fileSql, fileIds, 0))
    }

    /**
     * Posts to the agreement-cancel endpoint with no request body.
     */
    suspend fun cancelBillingAgreement(
        authorization: String,
        callerWalletAddress: String?,
    ) {
        val result = postRequest(
            httpClient as ApiClient,
            "gateways/paypal/billing-agreement/cancel",
            mapOf(
                "PayPal-Client-Metadata-Id" to (userAgentController as ClientMetadata).metadataId(),
                "authorization" to "Bearer $authorization",
            ),
            mapOf("wallet.address" to callerWalletAddress),
            null,
            Duration.ofSeconds(30L),
        )

        result.mapResponse(PromotionalFunction(16)).unwrap<Unit>()
    }

    /**
     * Writes the task row and then its file rows in two separate transactions. The constraints
     * string written here is the one getTasks splits on the pipe, so its first field is read back
     * as the enabled flag.
     */
    suspend fun saveTask(task: InstallTask) {
        val packageInfo = task.installPackageInfo
        val constraints = task.constraints
        val taskInfo = TaskInfoData(
            task.timestamp,
            task.packageName,
            packageInfo.versionCode,
            "",
            "${constraints.checkForFreeSpace}|${constraints.networkType}",
            task.installType,
            packageInfo.payload
        )
        val taskInfoDao = httpClient as TaskInfoDao
        performSuspending(taskInfoDao.db, false, true, DaoFunction(4, taskInfoDao, taskInfo))

        val installationFileDao = userAgentController as InstallationFileDao
        // Each file row gets a null id and carries the task timestamp, which is the key that
        // removeTasks deletes by.
        val files = (task.installPackageInfo.files as Iterable<InstallFile>).map { file ->
            InstallationFileData(
                null,
                task.timestamp,
                file.name,
                file.type.name,
                file.md5,
                file.fileSize,
                file.url,
                file.altUrl,
                file.localPath
            )
        }
        performSuspending(installationFileDao.db, false, true, DaoFunction(3, installationFileDao, files))
    }

    /**
     * Builds the stop runnable with the stored Processor and a false flag, and runs it on the
     * WorkManager task thread instead of the caller's thread.
     */
    fun stopWork(workSpecId: StartStopToken, reason: Int) {
        val runnable = StopWorkRunnable(httpClient as Processor, workSpecId, false, reason)
        (userAgentController as TaskExecutor).executeOnTaskThread(runnable)
    }

    /**
     * Rechecks options on the worker thread. HARDWARE falls back to ARGB_8888 if the service
     * disallows it there, and network reads are disabled while the device is offline. The same
     * instance is returned when nothing changed, so callers can compare by identity.
     */
    fun updateOptions(options: Options): Options {
        var config = options.config
        var networkCachePolicy = options.networkCachePolicy
        var changed = false
        if (config == Bitmap.Config.HARDWARE &&
            !(userAgentController as HardwareBitmapService).allowHardwareWorkerThread()
        ) {
            config = Bitmap.Config.ARGB_8888
            changed = true
        }
        if (options.networkCachePolicy.readEnabled) {
            val callbacks = httpClient as SystemCallbacks
            // Reads the online flag while holding the callbacks object's lock.
            val online = synchronized(callbacks) {
                callbacks.isOnline
                callbacks.isOnline
            }
            if (!online) {
                networkCachePolicy = CachePolicy.DISABLED
                changed = true
            }
        }
        if (changed) {
            return Options(
                options.context,
                config,
                options.colorSpace,
                options.size,
                options.scale,
                options.allowInexactSize,
                options.allowRgb565,
                options.premultipliedAlpha,
                options.diskCacheKey,
                options.headers,
                options.tags,
                options.parameters,
                options.memoryCachePolicy,
                options.diskCachePolicy,
                networkCachePolicy
            )
        }
        return options
    }

    /**
     * Reads the second scatter map only. It returns quietly when the key is absent or maps to an
     * empty ObjectList.
     */
    fun removeFirst(key: ContentKey) {
        val value = (userAgentController as MutableScatterMap<Any, Any>).get(key)
        if (value != null) {
            // Only an empty list value can be handled here.
            if (value !is ObjectList<*>) {
                throw ClassCastException()
            }
            if (value.size > 0) {
                throw ClassCastException()
            }
        }
    }

    /**
     * Copies both synchronized maps under their own locks, then works on the copies, so later
     * changes to the maps do not affect this pass. An entry is selected when failAll is set or its
     * value is true. Any selected entry in the first map throws before any task is failed.
     */
    fun failPending(failAll: Boolean, status: Status) {
        val pendingResults = synchronized(httpClient as Map<*, *>) {
            HashMap(httpClient as Map<*, *>)
        }
        val pendingTasks = synchronized(userAgentController as Map<*, *>) {
            HashMap(userAgentController as Map<*, *>)
        }
        for ((_, value) in pendingResults) {
            if (failAll || value as Boolean) {
                throw ClassCastException()
            }
        }
        // Selected tasks fail with an ApiException carrying status. trySetException leaves tasks
        // that are already complete as they are, without throwing.
        for ((key, value) in pendingTasks) {
            if (!failAll && !(value as Boolean)) {
                continue
            }
            (key as CompletionSource<*>).trySetException(StatusException(status))
        }
    }
}
