/*
 * Robolectric tests of the program's Room databases. They cover the tables each database creates,
 * one migration from version 3, and how DAOs, insert adapters and repositories store, replace,
 * order and delete rows. The first three tests build their own databases. The later ones take
 * databases, DAOs and repositories from the application's component. Row checks use raw SQL on the
 * open helper's writable database, so they see what was written rather than what a DAO query
 * returns.
 */
package app.database

import android.content.pm.PackageInfo
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import cm.welrovan.pt.feature_search.data.database.model.SearchHistoryEntity
import cm.welrovan.pt.feature_search.data.database.SearchHistoryDatabase
import cm.welrovan.pt.feature_updates.data.database.UpdatesDatabase
import cm.welrovan.pt.task_info.database.TaskInfoDatabase
import com.welrovan.android.aptoidegames.installer.database.InstallerDatabase
import com.welrovan.android.aptoidegames.promotions.data.database.PromotionsDatabase
import com.welrovan.android.aptoidegames.zenrarix.data.database.ZenraRixDatabase
import app.di.ViewModelInjections
import app.di.ZenraRixComponent
import app.holder.CacheHolder
import app.installer2.InstallType
import cm.welrovan.pt.feature_search.data.SearchRepository
import cm.welrovan.pt.feature_search.data.recentSearches
import cm.welrovan.pt.feature_search.data.saveSearch
import cm.welrovan.pt.feature_updates.data.database.AppUpdateData
import cm.welrovan.pt.feature_updates.data.database.UpdatesDao
import cm.welrovan.pt.task_info.database.InstallationFileDao
import cm.welrovan.pt.task_info.database.TaskInfoDao
import cm.welrovan.pt.task_info.database.model.InstallationFileData
import cm.welrovan.pt.task_info.database.model.TaskInfoData
import androidx.collection.LongSparseArray
import app.actions.SwitchedAction
import app.updates.UpdatesRepository
import app.updates.prepareAppsCoroutine
import app.updates.saveAppsCoroutine
import cm.welrovan.pt.campaigns.data.database.PaECampaignsDatabase
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import com.google.gson.Gson
import com.welrovan.android.aptoidegames.feature_promotional.Function1Group
import com.welrovan.android.aptoidegames.zenrarix.presentation.saveChat
import zenrarix.entity.ZenraRixHistoryEntity
import com.welrovan.android.aptoidegames.WelrovanApplication
import com.welrovan.android.aptoidegames.installer.database.AppDetailsDao
import com.welrovan.android.aptoidegames.installer.database.model.AppDetailsData
import com.welrovan.android.aptoidegames.zenrarix.data.database.CompanionDao
import com.welrovan.android.aptoidegames.zenrarix.presentation.fetchSession
import com.welrovan.android.aptoidegames.zenrarix.presentation.getAll
import com.welrovan.android.aptoidegames.zenrarix.presentation.saveCompanion
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import zenrarix.entity.GameCompanionEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The six databases share one open delegate (DatabaseOpenDelegate): each kind creates and then validates its own tables. */
@RunWith(RobolectricTestRunner::class)
class DatabasesTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Lists user tables by name. It leaves out Android's metadata table, Room's master table and
     * the AUTOINCREMENT counter table, so only each entity's own tables are compared.
     */
    private fun tables(db: RoomDatabase): List<String> {
        val cursor = db.openHelper.writableDatabase.query(
            "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence') ORDER BY name")
        // generateSequence stops at the first null, so rows are read until moveToNext returns
        // false. use then closes the cursor.
        return cursor.use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
    }

    @Test
    fun eachDatabaseOpensWithItsTables() {
        val expected = mapOf(
            PromotionsDatabase::class.java to listOf("SkippedPromotionEntities"),
            SearchHistoryDatabase::class.java to listOf("SearchHistory"),
            UpdatesDatabase::class.java to listOf("AppUpdate"),
            ZenraRixDatabase::class.java to listOf("GameCompanion", "ZenraRixHistory"),
            InstallerDatabase::class.java to listOf("AppDetails"),
            TaskInfoDatabase::class.java to listOf("InstallationFile", "TaskInfo"),
            PaECampaignsDatabase::class.java to listOf("pae_apps", "pae_missions"),
        )
        // Each listed type gets a fresh in-memory database, so opening it runs table creation
        // followed by validation. Each expected list is sorted by name, to match the query's ORDER
        // BY.
        for ((type, names) in expected) {
            val db = Room.inMemoryDatabaseBuilder(context, type).allowMainThreadQueries().build()
            // The simple name labels a failing assertion with the database whose tables differ.
            assertEquals(type.simpleName, names, tables(db))
            db.close()
        }
    }

    @Test
    fun taskInfoDatabaseOfVersion3GainsThePayloadColumn() {
        // Any file left from an earlier run is deleted first, so the hand-built version 3 schema
        // is the only thing Room finds.
        val file = context.getDatabasePath("task_info_v3.db").apply { parentFile?.mkdirs(); delete() }
        // The old schema is written by hand without a payload column, and its version is set to 3.
        // Opening the file through Room therefore has to migrate it before any query.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `TaskInfo` (`timestamp` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `versionName` TEXT NOT NULL, `constraints` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`timestamp`))")
            old.execSQL("CREATE TABLE `InstallationFile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `taskTimestamp` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `md5` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `url` TEXT NOT NULL, `altUrl` TEXT NOT NULL, `localPath` TEXT NOT NULL)")
            old.execSQL("INSERT INTO `TaskInfo` VALUES (7, 'com.example.game', 3, '1.2', '{}', 'INSTALL')")
            old.version = 3
        }
        // Room opens the existing file by its absolute path. The migration runs when the writable
        // database is first requested below.
        val db = Room.databaseBuilder(context, TaskInfoDatabase::class.java, file.absolutePath).allowMainThreadQueries().build()
        db.openHelper.writableDatabase.query("SELECT packageName, payload FROM TaskInfo").use { c ->
            c.moveToFirst()
            assertEquals("com.example.game", c.getString(0))
            // The migrated row keeps its data and gets null in the new payload column.
            assertEquals(true, c.isNull(1))
        }
        db.close()
    }

    @Test
    fun searchHistoryGivesANewEntryAFreshIdAndReplacesAKnownOne() {
        val db = Room.inMemoryDatabaseBuilder(context, SearchHistoryDatabase::class.java).allowMainThreadQueries().build()
        // The inserts go through the DAO's adapter inside one transaction (read-only false, in
        // transaction true).
        val adapter = db.searchHistoryDao().cache
        performBlocking(db, false, true) { connection ->
            adapter.insert(connection, SearchHistoryEntity(0, "chess"))
            adapter.insert(connection, SearchHistoryEntity(0, "puzzle"))
            adapter.insert(connection, SearchHistoryEntity(1, "racing"))
        }
        val rows = db.openHelper.writableDatabase.query("SELECT id, appName FROM SearchHistory ORDER BY id").use { c ->
            generateSequence { if (c.moveToNext()) "${c.getLong(0)}:${c.getString(1)}" else null }.toList()
        }
        // The two rows with id 0 get generated ids: chess gets 1 and puzzle gets 2. The insert
        // with id 1 then replaces chess with racing, leaving 1:racing and 2:puzzle.
        assertEquals(listOf("1:racing", "2:puzzle"), rows)
        db.close()
    }

    /** The databases and DAOs as the program's component builds them (file databases under the app's data folder). */
    private val component by lazy { (context as WelrovanApplication).generatedComponent() as ZenraRixComponent }

    /**
     * Joins each row's columns with ":" and writes SQL NULL as "null", so a whole row compares as
     * one string.
     */
    private fun rows(db: RoomDatabase, sql: String): List<String> = db.openHelper.writableDatabase.query(sql).use { c ->
        generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString(":") { c.getString(it) ?: "null" } else null }.toList()
    }

    @Test
    fun recentSearchesAreNewestFirstAndARepeatedQueryMovesUpOnce() = runBlocking {
        // Only the component's search history holder is passed; saving and listing recent searches
        // run with the other three arguments null.
        val repository = SearchRepository(null, component.searchHistoryRepositoryProvider.get() as CacheHolder, null, null)
        // The queries are chess, puzzle, chess. The repeated chess moves to the front and is
        // listed once, so there are two entries, not three.
        listOf("chess", "puzzle", "chess").forEach { repository.saveSearch(it) }
        assertEquals(listOf("chess", "puzzle"), repository.recentSearches())
    }

    @Test
    fun updatesAndAppDetailsReplaceTheRowOfTheSamePackage() = runBlocking(Dispatchers.IO) {
        val updates = component.appUpdateDaoProvider.get() as UpdatesDao
        // Both rows have the same package in one list insert. The second replaces the first,
        // leaving only version 2 and its JSON.
        performBlocking(updates.database, false, true) { connection ->
            updates.insertAdapter.insert(connection, listOf(AppUpdateData("org.sample.a", 1, "{}"), AppUpdateData("org.sample.a", 2, "{\"v\":2}")))
        }
        assertEquals(listOf("org.sample.a:2:{\"v\":2}"), rows(updates.database, "SELECT * FROM AppUpdate"))
        val details = component.appDetailsDaoProvider.get() as AppDetailsDao
        performBlocking(details.database, false, true) { connection ->
            details.insertAdapter.insert(connection, AppDetailsData("org.sample.a", 7L, "A", "a.png"))
            // The second row replaces the first whole, nulls included: appId and icon become null
            // rather than keeping 7 and "a.png".
            details.insertAdapter.insert(connection, AppDetailsData("org.sample.a", null, "A2", null))
        }
        assertEquals(listOf("org.sample.a:null:A2:null"), rows(details.database, "SELECT packageName, appId, name, icon FROM AppDetails"))
        // Reading by package returns the replaced row, named A2; an unknown package reads back
        // null.
        assertEquals("A2", performBlocking(details.database, true, false) { c -> SwitchedAction("org.sample.a", 7).invoke(c) as AppDetailsData? }?.name)
        assertEquals(null, performBlocking(details.database, true, false) { c -> SwitchedAction("org.sample.b", 7).invoke(c) })
    }

    @Test
    fun aTaskGetsOnlyItsOwnFilesAndASameTimestampTaskReplacesIt() = runBlocking(Dispatchers.IO) {
        val tasks = component.taskInfoDaoProvider.get() as TaskInfoDao
        val files = component.installationFileDaoProvider.get() as InstallationFileDao
        // Keys 1 and 2 are given empty lists before the fetch, which fills them. Task 2 has no
        // files and stays empty, and the file of task 3 lands in neither list.
        val byTask = LongSparseArray<ArrayList<InstallationFileData>>().apply { put(1L, ArrayList()); put(2L, ArrayList()) }
        performBlocking(tasks.db, false, true) { connection ->
            tasks.insertAdapter.insert(connection, TaskInfoData(1, "org.sample.a", 1, "1.0", "{}", InstallType.INSTALL, null))
            // This task has the same timestamp, 1, as the first, so it replaces that row: version
            // 2 with payload "p".
            tasks.insertAdapter.insert(connection, TaskInfoData(1, "org.sample.a", 2, "2.0", "{}", InstallType.INSTALL, "p"))
            files.insertAdapter.insert(connection, listOf(
                InstallationFileData(null, 1, "base.apk", "APK", "m1", 10, "u1", "a1", "l1"),
                InstallationFileData(null, 1, "main.obb", "OBB", "m2", 20, "u2", "a2", "l2"),
                InstallationFileData(null, 3, "other.apk", "APK", "m3", 30, "u3", "a3", "l3")))
            tasks.fetchConstraints(connection, byTask)
        }
        assertEquals(listOf("1:org.sample.a:2:p"), rows(tasks.db, "SELECT timestamp, packageName, versionCode, payload FROM TaskInfo"))
        assertEquals(listOf("base.apk", "main.obb"), byTask.get(1L)!!.map { it.fileName })
        assertEquals(emptyList<String>(), byTask.get(2L)!!.map { it.fileName })
    }

    @Test
    fun companionChatsAreNewestFirstAndASavedIdReplacesItsChat() = runBlocking {
        // Both calls return the same component database, so companions and, in the last test,
        // history share one store.
        val companions = (component.zenraRixDatabaseProvider.get() as ZenraRixDatabase).companionDao()
        companions.saveCompanion(GameCompanionEntity("1", "Old", emptyList<Any>(), "org.sample.a", 100))
        companions.saveCompanion(GameCompanionEntity("2", "New", emptyList<Any>(), "org.sample.a", 300))
        companions.saveCompanion(GameCompanionEntity("3", "Other", emptyList<Any>(), "org.sample.b", 200))
        companions.saveCompanion(GameCompanionEntity("1", "Old again", emptyList<Any>(), "org.sample.a", 50))
        // Chats are ordered by timestamp, newest first: New at 300, Other at 200, then Old again.
        // Its save under id 1 replaced Old and lowered the timestamp to 50.
        assertEquals(listOf("New", "Other", "Old again"), companions.getAll().first().map { it.name })
        // The package's newest chat wins: New at 300 beats Old again at 50.
        assertEquals("New", companions.fetchSession("org.sample.a")?.name)
        // The companion picker's games: a game with several chats is ordered by its newest one.
        val installed = listOf("org.sample.b", "org.sample.a").map { PackageInfo().apply { packageName = it } }
        val merged = ViewModelInjections(component, null).zenraRixUseCase().mergeCompanions(companions.getAll().first(), installed)
        // org.sample.a's newest chat (300) outranks org.sample.b's (200), so a comes first even
        // though b is first in the installed list.
        assertEquals(listOf("org.sample.a", "org.sample.b"), merged.map { it.packageName })
    }

    @Test
    fun aSkippedPromotionIsStoredOncePerPackage() = runBlocking(Dispatchers.IO) {
        // Package a is inserted twice with different values but appears once in the sorted result;
        // b adds the second entry.
        val promotions = component.provider169.get() as SkippedPromotionDao
        performBlocking(promotions.database, false, true) { connection ->
            promotions.skippedPromotionInsertAdapter.insert(connection, SkippedPromotionEntity("org.sample.a", 1))
            promotions.skippedPromotionInsertAdapter.insert(connection, SkippedPromotionEntity("org.sample.a", 2))
            promotions.skippedPromotionInsertAdapter.insert(connection, SkippedPromotionEntity("org.sample.b", 3))
        }
        assertEquals(listOf("org.sample.a", "org.sample.b"), promotions.getAll().sorted())
    }

    /** The found updates are stored (a package's newer answer replaces its row); an installed update leaves the table. */
    @Test
    fun anInstalledUpdateIsDeletedFromTheStoredUpdates() = runBlocking(Dispatchers.IO) {
        val updates = component.updatesRepositoryProvider.get() as UpdatesRepository
        fun app(pkg: String, vercode: Int) = Gson().fromJson("{\"package\":\"$pkg\",\"id\":1,\"name\":\"$pkg\",\"file\":{\"vercode\":$vercode}}", AppJSON::class.java)
        // b is found twice, and the later answer (vercode 4) replaces the row with 3.
        // saveAppsCoroutine then gets a as installed, and a's row is deleted.
        updates.prepareAppsCoroutine(arrayOf(app("org.sample.a", 2), app("org.sample.b", 3), app("org.sample.b", 4)))
        updates.saveAppsCoroutine(arrayOf(app("org.sample.a", 2)))
        // The stored updates are read back through Function1Group kind 13 on a read-only
        // connection.
        val stored = performBlocking(updates.updatesDao.database, true, false) { c -> Function1Group(13).invoke(c) as List<*> }
        assertEquals(listOf("org.sample.b:4"), stored.map { (it as AppUpdateData).let { u -> "${u.packageName}:${u.versionCode}" } })
    }

    /** A chat saved again under its id replaces it; deleting a conversation removes the chat and the companion chat of that id. */
    @Test
    fun aChatIsReplacedByIdAndDeletedWithItsCompanionChat() = runBlocking {
        val history = (component.zenraRixDatabaseProvider.get() as ZenraRixDatabase).historyDao()
        val companions = (component.zenraRixDatabaseProvider.get() as ZenraRixDatabase).companionDao()
        history.saveChat(ZenraRixHistoryEntity("1", "First", emptyList<Any>()))
        history.saveChat(ZenraRixHistoryEntity("1", "Renamed", emptyList<Any>()))
        history.saveChat(ZenraRixHistoryEntity("2", "Other", emptyList<Any>()))
        companions.saveCompanion(GameCompanionEntity("1", "Companion", emptyList<Any>(), "org.sample.a", 100))
        // Titles are sorted, so the check does not depend on the DAO's order. The second save
        // under id 1 has replaced First.
        assertEquals(listOf("Other", "Renamed"), history.getAll().first().map { it.title }.sorted())
        // Removing id 1 deletes chat Renamed and the companion chat with id 1. Chat 2, Other,
        // stays.
        component.zenraRixRepository().removeStoredValue("1")
        assertEquals(listOf("Other"), history.getAll().first().map { it.title })
        assertEquals(emptyList<String>(), companions.getAll().first().map { it.name })
    }
}
