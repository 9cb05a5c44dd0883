/*
 * Creates, drops and checks the SQLite schema of a Room database with two tables: pae_missions,
 * keyed by packageName and title, and pae_apps, keyed by packageName. Room calls createAllTables
 * on a new database and dropAllTables when it rebuilds one. It calls onOpen after each open and
 * onValidateSchema to compare the live tables with the shapes declared here. The CREATE statements
 * and the TableInfo declarations must stay in step, or validation fails.
 */
package cm.welrovan.pt.campaigns.data.database

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Open delegate of PaECampaignsDatabase (version 1): the play-and-earn missions and apps tables,
 * one row per mission of a package and one per app, the nested JSON parts kept as text.
 */
class RoomOpenDelegateImpl(private val database: PaECampaignsDatabase_Impl) :
    RoomOpenDelegate(1, "080bea12437005f2fe2688379e9f6b5a", "080bea12437005f2fe2688379e9f6b5a") {

    override fun createAllTables(connection: SQLiteConnection) {
        // The composite primary key lets a package hold many missions, but no two with the same
        // title.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pae_missions` (`packageName` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `icon` TEXT, `type` TEXT NOT NULL, `arguments` TEXT NOT NULL, `units` INTEGER NOT NULL, `progress` TEXT, PRIMARY KEY(`packageName`, `title`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pae_apps` (`packageName` TEXT NOT NULL, `appInfo` TEXT NOT NULL, `progress` TEXT, PRIMARY KEY(`packageName`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single master row, and its hash is the same string given to
        // the superclass constructor.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '080bea12437005f2fe2688379e9f6b5a')")
    }

    /**
     * Only the two data tables are dropped; room_master_table stays.
     */
    override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `pae_missions`")
        connection.execSQL("DROP TABLE IF EXISTS `pae_apps`")
    }

    override fun onCreate(connection: SQLiteConnection) {}

    override fun onOpen(connection: SQLiteConnection) {
        // Hands the opened connection to the database's invalidation tracker on every open, not
        // only on creation.
        database.initInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {}

    override fun onPostMigrate(connection: SQLiteConnection) {}

    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        // The fourth Column argument is the primary-key position (packageName 1, title 2, 0 for
        // the other columns), and the third must match NOT NULL in the CREATE statement.
        val missions = TableInfo(
            "pae_missions",
            linkedMapOf(
                "packageName" to TableInfo.Column("packageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
                "title" to TableInfo.Column("title", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY),
                "description" to TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
                "icon" to TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
                "type" to TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                "arguments" to TableInfo.Column("arguments", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                "units" to TableInfo.Column("units", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                "progress" to TableInfo.Column("progress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            ),
            linkedSetOf(),
            linkedSetOf(),
        )
        val apps = TableInfo(
            "pae_apps",
            linkedMapOf(
                "packageName" to TableInfo.Column("packageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
                "appInfo" to TableInfo.Column("appInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                "progress" to TableInfo.Column("progress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            ),
            linkedSetOf(),
            linkedSetOf(),
        )
        // Tables are checked missions first, and the first mismatch returns at once with the
        // expected and read descriptions, so an apps mismatch is reported only when missions
        // match.
        for (expected in listOf(missions, apps)) {
            val found = TableInfo.read(connection, expected.name)
            if (expected != found) {
                return ValidationResult(false, "${expected.name}.\n Expected:\n$expected\n Found:\n$found")
            }
        }
        return ValidationResult(true, null)
    }
}
