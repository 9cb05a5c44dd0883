/*
 * Serves a chat assistant backend, persists chat and companion threads, reads and writes
 * WorkManager system id rows, resolves view models and picks a promotion to show.
 * ZenraRixRepository keeps four untyped slots, and each method casts the slot it needs, so the
 * constructor and the values placed in the slots decide which methods can run. Chat calls get a
 * bearer token from fetchToken, which caches it in fourth; each send or fetch retries once with a
 * new token after an HTTP 401. saveChat and saveCompanionChat read the stored thread first and
 * merge the new conversation into it.
 */
package app.paypal.gateway

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.work.impl.WorkDatabase_Impl
import app.paypal.gateway.AppsRepository
import app.companion.ZenraRixChat
import com.welrovan.android.aptoidegames.zenrarix.data.ZenraRixDataSource
import com.welrovan.android.aptoidegames.zenrarix.domain.Token
import com.welrovan.android.aptoidegames.zenrarix.io_models.ZenraRixCompanionRequest
import com.welrovan.android.aptoidegames.zenrarix.io_models.ZenraRixRequest
import com.welrovan.android.aptoidegames.zenrarix.io_models.ZenraRixResponse
import com.welrovan.android.aptoidegames.zenrarix.data.database.CompanionDao
import com.welrovan.android.aptoidegames.zenrarix.data.database.HistoryDao
import zenrarix.entity.GameCompanionEntity
import com.welrovan.android.aptoidegames.zenrarix.presentation.fetchSession
import com.welrovan.android.aptoidegames.zenrarix.presentation.saveChat
import com.welrovan.android.aptoidegames.zenrarix.presentation.saveCompanion
import zenrarix.entity.ZenraRixHistoryEntity
import app.paypal.gateway.RequestBlock
import timber.log.Timber
import app.installer2.InstallManager
import retrofit2.HttpException
import app.view.compat.UiHelpers.Companion.toEntity
import app.ui3.getVersionCodeLong
import app.promo.data.PromotionsLoader
import app.database.SkippedPromotionDao
import app.database.getAll
import app.paypal.gateway.OrderComparator
import java.io.IOException
import java.io.Serializable
import java.time.Duration
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// The four slots hold different collaborators depending on which constructor created the instance.
class ZenraRixRepository {
    /**
     * Cast by methods to a CoroutineScope, ZenraRixDataSource, WorkDatabase_Impl, PromotionsLoader
     * or ViewModelStore, depending on the caller.
     */
    @JvmField
    var first: Any? = null

    /**
     * Cast to HistoryDao, SkippedPromotionDao, ViewModelProvider.Factory or an
     * EntityInsertionAdapter.
     */
    @JvmField
    var second: Any? = null

    /**
     * Cast to CompanionDao, AppsRepository or CreationExtras.
     */
    @JvmField
    var third: Any? = null

    /**
     * Holds the cached Token, an InstallManager, or the lock object that getViewModel synchronizes
     * on.
     */
    @JvmField
    var fourth: Any? = null

    constructor(first: Any?, second: Any?, third: Serializable?, fourth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * fourth gets a fresh Any so that getViewModel has a private monitor to lock.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultExtras: CreationExtras) {
        first = store
        second = factory
        third = defaultExtras
        fourth = Any()
    }

    /**
     * All slots stay null until they are assigned through the public fields.
     */
    constructor()

    /**
     * Runs RequestBlock inside the context of the scope in first; it gets this repository and
     * every argument, plus a trailing null.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun executeRequest(
        method: String,
        url: String,
        headers: Map<String, String>,
        parameters: Map<String, String>,
        body: ByteArray?,
        timeout: Duration,
    ): Result<Any?> = withContext(
        (first as CoroutineScope).coroutineContext,
        RequestBlock(this, parameters, headers, body, url, method, timeout, null)
            as suspend CoroutineScope.() -> Result<Any?>,
    )

    /**
     * A successful call replaces the cached token in fourth. On failure the error is logged and
     * the last cached token is returned, so a later outage reuses a stale token. If no call has
     * ever succeeded, an IOException is thrown that wraps the cause.
     */
    suspend fun fetchToken(): Token = runCatching {
        val response = (first as ZenraRixDataSource).fetchToken()
        Token(response.accessToken, response.tokenType)
            .also { fourth = it }
    }.getOrElse { throwable ->
        Timber.e(throwable)
        fourth as Token? ?: throw IOException(
            "Failed to fetch token and no cached token available",
            throwable,
        )
    }

    /**
     * Any exception, including a failed cast, becomes null, so a missing thread and a failed read
     * look the same to callers.
     */
    suspend fun fetchThread(threadId: String): ZenraRixHistoryEntity? = runCatching {
        (second as HistoryDao).fetchSession(threadId) as ZenraRixHistoryEntity?
    }.getOrNull()

    suspend fun fetchCompanionSuggestions(
        token: Token,
        type: String,
        language: String,
    ) =
        try {
            (first as ZenraRixDataSource).fetchCompanionSuggestions(
                bearerToken = "Bearer ${token.token}",
                type = type,
                language = language,
            ).toCompanionSuggestions()
        } catch (e: HttpException) {
            // Only a 401 triggers a new token and one retry, and a failure of that retry
            // propagates. Other HTTP codes are rethrown, and exceptions that are not HttpException
            // are never caught here.
            if (e.code() == 401) {
                // Unauthorized, refetch the token and retry once
                Timber.w(e)
                val newToken = fetchToken()
                (first as ZenraRixDataSource).fetchCompanionSuggestions(
                    bearerToken = "Bearer ${newToken.token}",
                    type = type,
                    language = language,
                ).toCompanionSuggestions()
            } else {
                throw e
            }
        }

    /**
     * Reads from the CompanionDao in third, and errors become null, as in fetchThread.
     */
    suspend fun fetchCompanion(threadId: String): GameCompanionEntity? = runCatching {
        (third as CompanionDao).fetchSession(threadId) as GameCompanionEntity?
    }.getOrNull()

    fun getSystemIdInfo(id: androidx.work.impl.model.WorkGenerationalId): androidx.work.impl.model.SystemIdInfo? {
        // The 2 is the number of bind placeholders in the SQL.
        val statement = RoomSQLiteQuery.acquire(
            "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?",
            2,
        )
        // Bind indexes start at 1 and follow the order of the placeholders.
        statement.bindString(1, id.workSpecId)
        statement.bindLong(2, id.generation.toLong())
        val db: RoomDatabase = first as WorkDatabase_Impl
        // Room throws here when this is called on the main thread.
        db.assertNotMainThread()
        val cursor = query(db, statement, false, null)
        try {
            // Columns are resolved before the row is read, and a missing column throws instead of
            // reading wrong data.
            val workSpecIdIndex = getColumnIndexOrThrow(cursor, "work_spec_id")
            val generationIndex = getColumnIndexOrThrow(cursor, "generation")
            val systemIdIndex = getColumnIndexOrThrow(cursor, "system_id")
            // Only the first row is read, and an empty result gives null.
            return if (cursor.moveToFirst()) {
                androidx.work.impl.model.SystemIdInfo(
                    cursor.getString(workSpecIdIndex),
                    cursor.getInt(generationIndex),
                    cursor.getInt(systemIdIndex),
                )
            } else {
                null
            }
        } finally {
            // Runs on both success and failure, so the cursor is closed and the pooled statement
            // is released.
            cursor.close()
            statement.release()
        }
    }

    /**
     * Returns the first (promotion, app) Pair, in sorted order, whose app is installed at an older
     * version, or null.
     */
    suspend fun findInstalledGames(): Serializable? {
        // Made a set so the filter below does a hash lookup for each promotion.
        val skipped = (second as SkippedPromotionDao).getAll().toSet()
        val promotions = (first as PromotionsLoader).loadPromotions()
            .filter { !skipped.contains(it.packageName) }
            .sortedWith(OrderComparator(2))
        // One request covers every package, for example "a.b,c.d".
        val packageNames = promotions.joinToString(",") { it.packageName }
        // If a package name repeats, associateBy keeps the last app.
        val apps = (third as AppsRepository).getAppsList(packageNames)
            .associateBy { it.packageName }
        // Promotions with no matching app are dropped, and the sorted order is kept.
        val candidates = promotions.mapNotNull { promotion ->
            apps[promotion.packageName]?.let { app -> Pair(promotion, app) }
        }
        for (candidate in candidates) {
            val installManager = fourth as InstallManager
            val app = candidate.second
            // An installed main package only counts while it is older than the offered version
            val installed = installManager.getInstall(candidate.first.packageName).packageInfo()
                ?.takeIf { getVersionCodeLong(it) < app.versionCode }
            // The main package qualifies only when installed with a lower version code. Installed
            // 10 and offered 12 qualifies, installed 12 does not, and a missing package falls
            // through to the alternatives.
            if (installed != null) {
                return candidate
            }
            // Alternatives also accept an equal version code, and the first match in list order
            // wins.
            val alternative = candidate.first.alternativePackages.firstNotNullOfOrNull { name ->
                installManager.getInstall(name).packageInfo()
                    ?.takeIf { getVersionCodeLong(it) <= app.versionCode }
            }
            if (alternative != null) {
                // Changes the app inside the returned pair so callers know which alternative
                // package matched.
                app.installedPackageName = alternative.packageName
                return candidate
            }
        }
        // Also reached when there are no promotions or every candidate fails both checks.
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getViewModel(
        modelClass: KClass<T>,
        key: String,
    ): T {
        // Lookup and creation happen under one lock, so concurrent calls for the same key cannot
        // create two instances.
        synchronized(fourth as Any) {
            val store = first as ViewModelStore
            val viewModel = store[key]
            // A null entry or one of another class fails this check, and a new instance then
            // overwrites that key.
            if (modelClass.isInstance(viewModel)) {
                val factory = second as ViewModelProvider.Factory
                if (factory is ViewModelProvider.OnRequeryFactory) {
                    factory.onRequery(viewModel!!)
                }
                return viewModel as T
            }
            // A copy of the default extras, with the key added so the factory knows which slot it
            // creates for.
            val extras = MutableCreationExtras(third as CreationExtras)
            extras[ViewModelProvider.VIEW_MODEL_KEY] = key
            val factory = second as ViewModelProvider.Factory
            // Falls back through older create overloads, KClass with extras, then Class with
            // extras, then Class alone, for factories that lack the newer methods.
            val newViewModel = try {
                factory.create(modelClass, extras)
            } catch (e: AbstractMethodError) {
                try {
                    factory.create(modelClass.java, extras)
                } catch (e: AbstractMethodError) {
                    factory.create(modelClass.java)
                }
            }
            store.put(key, newViewModel)
            return newViewModel
        }
    }

    fun insertSystemIdInfo(systemIdInfo: androidx.work.impl.model.SystemIdInfo) {
        val db: RoomDatabase = first as WorkDatabase_Impl
        db.assertNotMainThread()
        // setTransactionSuccessful runs only if the insert returns, so endTransaction commits on
        // success and rolls back when the insert throws.
        db.beginTransaction()
        try {
            (second as androidx.room.EntityInsertionAdapter<androidx.work.impl.model.SystemIdInfo>).insert(systemIdInfo)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Same single 401 retry as fetchCompanionSuggestions, for chat requests.
     */
    @Throws(IOException::class)
    suspend fun sendZenraRixRequest(
        token: Token,
        request: ZenraRixRequest,
    ): ZenraRixResponse =
        try {
            (first as ZenraRixDataSource).sendZenraRixRequest("Bearer ${token.token}", request)
        } catch (e: HttpException) {
            if (e.code() == 401) {
                // Unauthorized, refetch the token and retry once
                Timber.w(e)
                val newToken = fetchToken()
                (first as ZenraRixDataSource).sendZenraRixRequest(
                    "Bearer ${newToken.token}",
                    request,
                )
            } else {
                throw e
            }
        }

    /**
     * Same single 401 retry, for companion requests.
     */
    @Throws(IOException::class)
    suspend fun sendCompanionRequest(
        token: Token,
        request: ZenraRixCompanionRequest,
    ): ZenraRixResponse =
        try {
            (first as ZenraRixDataSource).sendCompanionRequest("Bearer ${token.token}", request)
        } catch (e: HttpException) {
            if (e.code() == 401) {
                // Unauthorized, refetch the token and retry once
                Timber.w(e)
                val newToken = fetchToken()
                (first as ZenraRixDataSource).sendCompanionRequest(
                    "Bearer ${newToken.token}",
                    request,
                )
            } else {
                throw e
            }
        }

    /**
     * Without a stored thread the whole converted conversation is saved. Otherwise the stored id
     * and title are kept, every stored entry except the last is kept, and the newest incoming
     * entry is appended.
     */
    suspend fun saveChat(chat: ZenraRixChat) {
        val stored = fetchThread(chat.id)
        val interactions = chat.conversation as List<com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction>
        val entities = interactions.map { it.toEntity() }
        // Used only when nothing is stored yet.
        val entity = ZenraRixHistoryEntity(chat.id, chat.title, entities)
        if (stored != null) {
            // Refresh the user message of the stored last interaction, then append the newest one
            val lastStored = (stored.conversation as List<zenrarix.entity.ChatInteractionEntity>).last()
            // Stored [A, B] with incoming [X, Y, Z] saves [A, B with Y's user, Z].
            val user = interactions[interactions.size - 2].user
            val updatedLast = zenrarix.entity.ChatInteractionEntity.withUser(lastStored, user?.toEntity())
            val merged = (stored.conversation as List<zenrarix.entity.ChatInteractionEntity>).dropLast(1) + updatedLast + entities.last()
            (second as HistoryDao).saveChat(
                ZenraRixHistoryEntity(stored.id, stored.title, merged),
            )
        } else {
            (second as HistoryDao).saveChat(entity)
        }
    }

    /**
     * Same merge as saveChat, keyed by package name, with the stored id, name and game package
     * kept.
     */
    suspend fun saveCompanionChat(packageName: String, chat: ZenraRixChat) {
        val stored = fetchCompanion(packageName)
        val interactions = chat.conversation as List<com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction>
        val entities = interactions.map { it.toEntity() }
        // One timestamp is taken and used by whichever branch saves.
        val currentTimeMillis = System.currentTimeMillis()
        val entity = GameCompanionEntity(chat.id, chat.title, entities, packageName, currentTimeMillis)
        if (stored != null) {
            // Refresh the user message of the stored last interaction, then append the newest one
            val lastStored = (stored.conversation as List<zenrarix.entity.ChatInteractionEntity>).last()
            val user = interactions[interactions.size - 2].user
            val updatedLast = zenrarix.entity.ChatInteractionEntity.withUser(lastStored, user?.toEntity())
            val merged = (stored.conversation as List<zenrarix.entity.ChatInteractionEntity>).dropLast(1) + updatedLast + entities.last()
            (third as CompanionDao).saveCompanion(
                GameCompanionEntity(stored.id, stored.name, merged, stored.gamePackageName, currentTimeMillis),
            )
        } else {
            (third as CompanionDao).saveCompanion(entity)
        }
    }
}

/** The suggestions answer as the app's CompanionSuggestions (AndroidUtils.toCompanionSuggestions). */
private fun com.welrovan.android.aptoidegames.zenrarix.io_models.CompanionSuggestionsResponse.toCompanionSuggestions(): app.companion.CompanionSuggestions =
    AndroidUtils.toCompanionSuggestions(this)

