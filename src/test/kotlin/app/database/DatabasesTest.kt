package app.database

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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The six databases share one open delegate (DatabaseOpenDelegate): each kind creates and then validates its own tables. */
@RunWith(RobolectricTestRunner::class)
class DatabasesTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun tables(db: RoomDatabase): List<String> {
        val cursor = db.openHelper.writableDatabase.query(
            "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence') ORDER BY name")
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
        )
        for ((type, names) in expected) {
            val db = Room.inMemoryDatabaseBuilder(context, type).allowMainThreadQueries().build()
            assertEquals(type.simpleName, names, tables(db))
            db.close()
        }
    }

    @Test
    fun taskInfoDatabaseOfVersion3GainsThePayloadColumn() {
        val file = context.getDatabasePath("task_info_v3.db").apply { parentFile?.mkdirs(); delete() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `TaskInfo` (`timestamp` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `versionName` TEXT NOT NULL, `constraints` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`timestamp`))")
            old.execSQL("CREATE TABLE `InstallationFile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `taskTimestamp` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `md5` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `url` TEXT NOT NULL, `altUrl` TEXT NOT NULL, `localPath` TEXT NOT NULL)")
            old.execSQL("INSERT INTO `TaskInfo` VALUES (7, 'com.example.game', 3, '1.2', '{}', 'INSTALL')")
            old.version = 3
        }
        val db = Room.databaseBuilder(context, TaskInfoDatabase::class.java, file.absolutePath).allowMainThreadQueries().build()
        db.openHelper.writableDatabase.query("SELECT packageName, payload FROM TaskInfo").use { c ->
            c.moveToFirst()
            assertEquals("com.example.game", c.getString(0))
            assertEquals(true, c.isNull(1))
        }
        db.close()
    }

    @Test
    fun searchHistoryGivesANewEntryAFreshIdAndReplacesAKnownOne() {
        val db = Room.inMemoryDatabaseBuilder(context, SearchHistoryDatabase::class.java).allowMainThreadQueries().build()
        val adapter = db.searchHistoryDao().cache
        performBlocking(db, false, true) { connection ->
            adapter.insert(connection, SearchHistoryEntity(0, "chess"))
            adapter.insert(connection, SearchHistoryEntity(0, "puzzle"))
            adapter.insert(connection, SearchHistoryEntity(1, "racing"))
        }
        val rows = db.openHelper.writableDatabase.query("SELECT id, appName FROM SearchHistory ORDER BY id").use { c ->
            generateSequence { if (c.moveToNext()) "${c.getLong(0)}:${c.getString(1)}" else null }.toList()
        }
        assertEquals(listOf("1:racing", "2:puzzle"), rows)
        db.close()
    }
}
