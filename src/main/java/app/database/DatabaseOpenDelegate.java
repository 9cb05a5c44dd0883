/*
 * Supplies Room with the create, drop, open, migrate and schema-check steps for six databases from
 * one class. Each constructor hands its database's schema version and two hash strings to
 * RoomOpenDelegate and records a kind number. Every overridden method then switches on kind to run
 * that database's statements. createAllTables writes the same first hash into room_master_table,
 * which Room reads back on later opens to decide whether the stored schema is the expected one.
 * onValidateSchema mirrors the CREATE statements column by column, so a change to one must be made
 * in the other.
 */
package app.database;

import androidx.room.RoomOpenDelegate;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import kotlin.collections.CollectionsKt;

import cm.welrovan.pt.feature_search.data.database.SearchHistoryDatabase_Impl;
import cm.welrovan.pt.feature_updates.data.database.UpdatesDatabase_Impl;
import cm.welrovan.pt.task_info.database.TaskInfoDatabase_Impl;

import com.welrovan.android.aptoidegames.zenrarix.data.database.ZenraRixDatabase_Impl;
import com.welrovan.android.aptoidegames.installer.database.InstallerDatabase_Impl;
import com.welrovan.android.aptoidegames.promotions.data.database.PromotionsDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Room calls these methods on the delegate it was given while opening a database. The delegate
 * holds no state beyond its two final fields, which never change after construction.
 */
public final class DatabaseOpenDelegate extends RoomOpenDelegate {
   // Selects which of the databases this delegate serves.
   public final int kind;
   /**
    * Database object this delegate serves. Its runtime type always matches kind (0
    * PromotionsDatabase_Impl, 1 SearchHistoryDatabase_Impl, 2 UpdatesDatabase_Impl, 3
    * ZenraRixDatabase_Impl, 4 InstallerDatabase_Impl, 5 TaskInfoDatabase_Impl) because one
    * constructor sets both, and that keeps the casts in onOpen valid.
    */
   public final RoomDatabase database;

   public DatabaseOpenDelegate(PromotionsDatabase_Impl database) {
      // Schema version 1. The first string must equal the hash inserted into room_master_table in
      // the kind 0 branch of createAllTables, or the stored and expected hashes disagree.
      super(1, "6af57b11069401fc7f22b34f08a0d243", "430c053d05707f3902ad2839f2b65fec");
      this.kind = 0;
      this.database = database;
   }

   public DatabaseOpenDelegate(SearchHistoryDatabase_Impl database) {
      super(1, "b438193abe8321ff2260bd5c08f3cbd9", "4ba7751d33fbd96c72ebcde1c31e96e8");
      this.kind = 1;
      this.database = database;
   }

   public DatabaseOpenDelegate(UpdatesDatabase_Impl database) {
      super(1, "5528550cc7ca3709f57da43d4fed34fd", "18f42e8c53aad4fb7054d5cf22314f69");
      this.kind = 2;
      this.database = database;
   }

   public DatabaseOpenDelegate(ZenraRixDatabase_Impl database) {
      // Version 5. This database owns two tables, so every kind 3 branch below creates, drops or
      // checks both of them.
      super(5, "87d4839c98c1aa3f10b163db9cd4a9d4", "2476d334f68f679a9339b462c093f786");
      this.kind = 3;
      this.database = database;
   }

   public DatabaseOpenDelegate(InstallerDatabase_Impl database) {
      super(2, "f6cffc6b61d9be76b949fc43ae1761ee", "098995422c67b89fd2248e61ba4f497d");
      this.kind = 4;
      this.database = database;
   }

   public DatabaseOpenDelegate(TaskInfoDatabase_Impl database) {
      // Version 4. Kind 5 is served by the default branch of each switch; only these constructors
      // set kind, so no other value reaches that branch.
      super(4, "dad4f2b18d77de108ee93fb4d091c1b1", "9c234ccfd7be7251b47e9ba6cc8d9543");
      this.kind = 5;
      this.database = database;
   }

   @Override
   public final void createAllTables(androidx.sqlite.SQLiteConnection connection) {
      // Each branch creates its entity tables first, then room_master_table and its hash row. IF
      // NOT EXISTS makes a repeat call on tables that already exist a no-op instead of an error.
      switch (this.kind) {
         case 0:
            // Throws before any SQL runs if connection is null; every branch of every method
            // starts with this check.
            Intrinsics.checkNotNullParameter(connection, "connection");
            SQLite.execSQL(
               connection, "CREATE TABLE IF NOT EXISTS `SkippedPromotionEntities` (`packageName` TEXT NOT NULL, `skippedAt` INTEGER NOT NULL, PRIMARY KEY(`packageName`))"
            );
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // The row key is always 42, so INSERT OR REPLACE keeps exactly one row and overwrites
            // the stored hash instead of adding another.
            SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6af57b11069401fc7f22b34f08a0d243')");
            break;
         case 1:
            Intrinsics.checkNotNullParameter(connection, "connection");
            // appName uses NOCASE, and the unique index below inherits that collation, so 'Chess'
            // and 'chess' count as one name. The insert adapter's INSERT OR REPLACE for this table
            // then swaps out the older row.
            SQLite.execSQL(
               connection,
               "CREATE TABLE IF NOT EXISTS `SearchHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appName` TEXT NOT NULL COLLATE NOCASE)"
            );
            // The index name must match the one onValidateSchema expects, or an otherwise correct
            // table fails validation.
            SQLite.execSQL(
               connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_SearchHistory_appName` ON `SearchHistory` (`appName`)"
            );
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b438193abe8321ff2260bd5c08f3cbd9')");
            break;
         case 2:
            Intrinsics.checkNotNullParameter(connection, "connection");
            // packageName is the primary key, so at most one row is kept per package.
            SQLite.execSQL(
               connection, "CREATE TABLE IF NOT EXISTS `AppUpdate` (`packageName` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`packageName`))"
            );
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5528550cc7ca3709f57da43d4fed34fd')");
            break;
         case 3:
            Intrinsics.checkNotNullParameter(connection, "connection");
            // Both kind 3 tables use a TEXT id as their sole primary key.
            SQLite.execSQL(
               connection,
               "CREATE TABLE IF NOT EXISTS `ZenraRixHistory` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `conversation` TEXT NOT NULL, PRIMARY KEY(`id`))"
            );
            SQLite.execSQL(
               connection,
               "CREATE TABLE IF NOT EXISTS `GameCompanion` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `conversation` TEXT NOT NULL, `gamePackageName` TEXT NOT NULL, `lastMessageTimestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))"
            );
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '87d4839c98c1aa3f10b163db9cd4a9d4')");
            break;
         case 4:
            Intrinsics.checkNotNullParameter(connection, "connection");
            // appId, name and icon omit NOT NULL. This matches the nullable columns
            // onValidateSchema expects and the null binding in the insert adapter's AppDetails
            // branch.
            SQLite.execSQL(
               connection, "CREATE TABLE IF NOT EXISTS `AppDetails` (`packageName` TEXT NOT NULL, `appId` INTEGER, `name` TEXT, `icon` TEXT, PRIMARY KEY(`packageName`))"
            );
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f6cffc6b61d9be76b949fc43ae1761ee')");
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "connection");
            // timestamp is the primary key, so two tasks with the same timestamp cannot both be
            // stored.
            SQLite.execSQL(
               connection,
               "CREATE TABLE IF NOT EXISTS `TaskInfo` (`timestamp` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `versionName` TEXT NOT NULL, `constraints` TEXT NOT NULL, `type` TEXT NOT NULL, `payload` TEXT, PRIMARY KEY(`timestamp`))"
            );
            // Files point at a task only through taskTimestamp. No foreign key is declared, so
            // SQLite neither enforces nor cascades that link. id omits NOT NULL, which is why
            // onValidateSchema expects it to be nullable.
            SQLite.execSQL(
               connection,
               "CREATE TABLE IF NOT EXISTS `InstallationFile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `taskTimestamp` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `md5` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `url` TEXT NOT NULL, `altUrl` TEXT NOT NULL, `localPath` TEXT NOT NULL)"
            );
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dad4f2b18d77de108ee93fb4d091c1b1')");
      }
   }

   @Override
   public final void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
      // Drops only the entity tables and leaves room_master_table in place; a later
      // createAllTables overwrites its single row. With no foreign keys between the tables, drop
      // order does not matter.
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(connection, "connection");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SkippedPromotionEntities`");
            break;
         case 1:
            Intrinsics.checkNotNullParameter(connection, "connection");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SearchHistory`");
            break;
         case 2:
            Intrinsics.checkNotNullParameter(connection, "connection");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AppUpdate`");
            break;
         case 3:
            Intrinsics.checkNotNullParameter(connection, "connection");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ZenraRixHistory`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `GameCompanion`");
            break;
         case 4:
            Intrinsics.checkNotNullParameter(connection, "connection");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AppDetails`");
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "connection");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `TaskInfo`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `InstallationFile`");
      }
   }

   @Override
   public final void onCreate(androidx.sqlite.SQLiteConnection connection) {
      // No kind needs extra work once its tables exist, so each branch only performs the null
      // check.
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(connection, "connection");
            break;
         case 1:
            Intrinsics.checkNotNullParameter(connection, "connection");
            break;
         case 2:
            Intrinsics.checkNotNullParameter(connection, "connection");
            break;
         case 3:
            Intrinsics.checkNotNullParameter(connection, "connection");
            break;
         case 4:
            Intrinsics.checkNotNullParameter(connection, "connection");
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "connection");
      }
   }

   @Override
   public final void onOpen(androidx.sqlite.SQLiteConnection connection) {
      // Passes the open connection to the database's invalidation tracker. The cast picked by kind
      // cannot fail, because the constructor that set kind also stored a database of that type.
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(connection, "connection");
            ((PromotionsDatabase_Impl)this.database).initInvalidationTracker(connection);
            break;
         case 1:
            Intrinsics.checkNotNullParameter(connection, "connection");
            ((SearchHistoryDatabase_Impl)this.database).initInvalidationTracker(connection);
            break;
         case 2:
            Intrinsics.checkNotNullParameter(connection, "connection");
            ((UpdatesDatabase_Impl)this.database).initInvalidationTracker(connection);
            break;
         case 3:
            Intrinsics.checkNotNullParameter(connection, "connection");
            ((ZenraRixDatabase_Impl)this.database).initInvalidationTracker(connection);
            break;
         case 4:
            Intrinsics.checkNotNullParameter(connection, "connection");
            ((InstallerDatabase_Impl)this.database).initInvalidationTracker(connection);
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "connection");
            ((TaskInfoDatabase_Impl)this.database).initInvalidationTracker(connection);
      }
   }

   @Override
   public final void onPostMigrate(androidx.sqlite.SQLiteConnection connection) {
      // For every kind, nothing beyond the null check runs after migrations.
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(connection, "connection");
            break;
         case 1:
            Intrinsics.checkNotNullParameter(connection, "connection");
            break;
         case 2:
            Intrinsics.checkNotNullParameter(connection, "connection");
            break;
         case 3:
            Intrinsics.checkNotNullParameter(connection, "connection");
            break;
         case 4:
            Intrinsics.checkNotNullParameter(connection, "connection");
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "connection");
      }
   }

   @Override
   public final void onPreMigrate(androidx.sqlite.SQLiteConnection connection) {
      // Every kind makes the same call, dropping Room's FTS content-sync triggers before
      // migrations run.
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(connection, "connection");
            DBUtil.dropFtsSyncTriggers(connection);
            break;
         case 1:
            Intrinsics.checkNotNullParameter(connection, "connection");
            DBUtil.dropFtsSyncTriggers(connection);
            break;
         case 2:
            Intrinsics.checkNotNullParameter(connection, "connection");
            DBUtil.dropFtsSyncTriggers(connection);
            break;
         case 3:
            Intrinsics.checkNotNullParameter(connection, "connection");
            DBUtil.dropFtsSyncTriggers(connection);
            break;
         case 4:
            Intrinsics.checkNotNullParameter(connection, "connection");
            DBUtil.dropFtsSyncTriggers(connection);
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "connection");
            DBUtil.dropFtsSyncTriggers(connection);
      }
   }

   // Compares the expected table layout with the one found in the database.
   @Override
   public final RoomOpenDelegate.ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
      // Each branch builds the expected TableInfo from the columns, keys and indices its CREATE
      // statement declares. It reads the live layout with TableInfo.Companion.read. It returns a
      // passing result with a null message on a match, or a failing one whose message names the
      // table and entity class followed by both layouts.
      switch (this.kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(connection, "connection");
            Map columns = new LinkedHashMap<>();
            // Column arguments are name, SQL type, not-null flag and primary-key position. Here 1
            // marks packageName as the only key column, and 0 keeps skippedAt out of the key.
            columns.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, 1));
            columns.put("skippedAt", new TableInfo.Column("skippedAt", "INTEGER", true, 0, null, 1));
            // Empty sets require the live table to have no foreign keys and no indices.
            LinkedHashSet foreignKeys = new LinkedHashSet<>();
            LinkedHashSet indices = new LinkedHashSet<>();
            TableInfo expected = new TableInfo("SkippedPromotionEntities", columns, foreignKeys, indices);
            // read queries the live table's columns, foreign keys and indices on this same
            // connection.
            TableInfo found = TableInfo.Companion.read(connection, "SkippedPromotionEntities");
            // Example: if skippedAt had been stored as TEXT, the found column type is TEXT rather
            // than INTEGER, so equals fails and the message carries both layouts after Expected:
            // and Found:.
            return !expected.equals(found)
               ? new RoomOpenDelegate.ValidationResult(false,
                  "SkippedPromotionEntities(com.welrovan.android.aptoidegames.promotions.data.database.SkippedPromotionEntity).\n Expected:\n"
                  + expected + "\n Found:\n" + found) : new RoomOpenDelegate.ValidationResult(true, null);
         }
         case 1: {
            Intrinsics.checkNotNullParameter(connection, "connection");
            Map columns = new LinkedHashMap<>();
            // id is not-null and at key position 1 because its CREATE statement declares it NOT
            // NULL PRIMARY KEY.
            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            columns.put("appName", new TableInfo.Column("appName", "TEXT", true, 0, null, 1));
            LinkedHashSet foreignKeys = new LinkedHashSet<>();
            LinkedHashSet indices = new LinkedHashSet<>();
            // Expected index: unique, on appName only, ascending.
            indices.add(new TableInfo.Index("index_SearchHistory_appName", true, CollectionsKt.listOf("appName"), CollectionsKt.listOf("ASC")));
            TableInfo expected = new TableInfo("SearchHistory", columns, foreignKeys, indices);
            TableInfo found = TableInfo.Companion.read(connection, "SearchHistory");
            // Example: a live SearchHistory whose appName index was created without UNIQUE reads
            // back as non-unique. equals then fails, and the message starts with the table and
            // entity class names.
            return !expected.equals(found)
               ? new RoomOpenDelegate.ValidationResult(false,
                  "SearchHistory(cm.welrovan.pt.feature_search.data.database.model.SearchHistoryEntity).\n Expected:\n"
                  + expected + "\n Found:\n" + found) : new RoomOpenDelegate.ValidationResult(true, null);
         }
         case 2: {
            Intrinsics.checkNotNullParameter(connection, "connection");
            Map columns = new LinkedHashMap<>();
            // One TEXT key plus two NOT NULL value columns, as in the AppUpdate CREATE statement.
            columns.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, 1));
            columns.put("versionCode", new TableInfo.Column("versionCode", "INTEGER", true, 0, null, 1));
            columns.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
            LinkedHashSet foreignKeys = new LinkedHashSet<>();
            LinkedHashSet indices = new LinkedHashSet<>();
            TableInfo expected = new TableInfo("AppUpdate", columns, foreignKeys, indices);
            TableInfo found = TableInfo.Companion.read(connection, "AppUpdate");
            return !expected.equals(found)
               ? new RoomOpenDelegate.ValidationResult(false,
                  "AppUpdate(cm.welrovan.pt.feature_updates.data.database.AppUpdateData).\n Expected:\n" + expected
                  + "\n Found:\n" + found) : new RoomOpenDelegate.ValidationResult(true, null);
         }
         case 3: {
            Intrinsics.checkNotNullParameter(connection, "connection");
            Map columns = new LinkedHashMap<>();
            // Same three-column shape as the CREATE statement, with id at key position 1.
            columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
            columns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
            columns.put("conversation", new TableInfo.Column("conversation", "TEXT", true, 0, null, 1));
            LinkedHashSet foreignKeys = new LinkedHashSet<>();
            LinkedHashSet indices = new LinkedHashSet<>();
            TableInfo expected = new TableInfo("ZenraRixHistory", columns, foreignKeys, indices);
            TableInfo found = TableInfo.Companion.read(connection, "ZenraRixHistory");
            RoomOpenDelegate.ValidationResult result;
            // GameCompanion is checked only when ZenraRixHistory matches, so only the first
            // mismatching table is reported.
            if (!expected.equals(found)) {
               result = new RoomOpenDelegate.ValidationResult(false,
                  "ZenraRixHistory(com.welrovan.android.aptoidegames.zenrarix.data.database.model.ZenraRixHistoryEntity).\n Expected:\n"
                  + expected + "\n Found:\n" + found);
            } else {
               Map companionColumns = new LinkedHashMap<>();
               // All five GameCompanion columns are NOT NULL, and lastMessageTimestamp is its only
               // INTEGER column.
               companionColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
               companionColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
               companionColumns.put("conversation", new TableInfo.Column("conversation", "TEXT", true, 0, null, 1));
               companionColumns.put("gamePackageName", new TableInfo.Column("gamePackageName", "TEXT", true, 0, null, 1));
               companionColumns.put("lastMessageTimestamp", new TableInfo.Column("lastMessageTimestamp", "INTEGER", true, 0, null, 1));
               LinkedHashSet companionForeignKeys = new LinkedHashSet<>();
               LinkedHashSet companionIndices = new LinkedHashSet<>();
               TableInfo companionExpected = new TableInfo("GameCompanion", companionColumns, companionForeignKeys, companionIndices);
               TableInfo companionFound = TableInfo.Companion.read(connection, "GameCompanion");
               result = !companionExpected.equals(companionFound)
                  ? new RoomOpenDelegate.ValidationResult(false,
                     "GameCompanion(com.welrovan.android.aptoidegames.zenrarix.data.database.model.GameCompanionEntity).\n Expected:\n"
                     + companionExpected + "\n Found:\n" + companionFound) : new RoomOpenDelegate.ValidationResult(true, null);
            }
            return result;
         }
         case 4: {
            Intrinsics.checkNotNullParameter(connection, "connection");
            Map columns = new LinkedHashMap<>();
            columns.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, 1));
            // notNull is false for appId, name and icon, so a live table that declares any of them
            // NOT NULL fails the check.
            columns.put("appId", new TableInfo.Column("appId", "INTEGER", false, 0, null, 1));
            columns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
            columns.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
            LinkedHashSet foreignKeys = new LinkedHashSet<>();
            LinkedHashSet indices = new LinkedHashSet<>();
            TableInfo expected = new TableInfo("AppDetails", columns, foreignKeys, indices);
            TableInfo found = TableInfo.Companion.read(connection, "AppDetails");
            // Example: if a live AppDetails declared name NOT NULL, the found not-null flag is
            // true against an expected false, so this returns a failing result.
            return !expected.equals(found)
               ? new RoomOpenDelegate.ValidationResult(false,
                  "AppDetails(com.welrovan.android.aptoidegames.installer.database.model.AppDetailsData).\n Expected:\n"
                  + expected + "\n Found:\n" + found) : new RoomOpenDelegate.ValidationResult(true, null);
         }
         default: {
            Intrinsics.checkNotNullParameter(connection, "connection");
            Map columns = new LinkedHashMap<>();
            // timestamp is the only primary-key column and payload the only nullable one, as in
            // the TaskInfo CREATE statement.
            columns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 1, null, 1));
            columns.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, 1));
            columns.put("versionCode", new TableInfo.Column("versionCode", "INTEGER", true, 0, null, 1));
            columns.put("versionName", new TableInfo.Column("versionName", "TEXT", true, 0, null, 1));
            columns.put("constraints", new TableInfo.Column("constraints", "TEXT", true, 0, null, 1));
            columns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
            columns.put("payload", new TableInfo.Column("payload", "TEXT", false, 0, null, 1));
            LinkedHashSet foreignKeys = new LinkedHashSet<>();
            LinkedHashSet indices = new LinkedHashSet<>();
            TableInfo expected = new TableInfo("TaskInfo", columns, foreignKeys, indices);
            TableInfo found = TableInfo.Companion.read(connection, "TaskInfo");
            RoomOpenDelegate.ValidationResult result;
            // As with kind 3, the second table is read only after the first matches, so a TaskInfo
            // mismatch hides any InstallationFile difference.
            if (!expected.equals(found)) {
               result = new RoomOpenDelegate.ValidationResult(false,
                  "TaskInfo(cm.welrovan.pt.task_info.database.model.TaskInfoData).\n Expected:\n" + expected
                  + "\n Found:\n" + found);
            } else {
               Map fileColumns = new LinkedHashMap<>();
               // id is expected nullable (false) yet still at key position 1, mirroring its CREATE
               // declaration without NOT NULL.
               fileColumns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
               fileColumns.put("taskTimestamp", new TableInfo.Column("taskTimestamp", "INTEGER", true, 0, null, 1));
               fileColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
               fileColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
               fileColumns.put("md5", new TableInfo.Column("md5", "TEXT", true, 0, null, 1));
               fileColumns.put("fileSize", new TableInfo.Column("fileSize", "INTEGER", true, 0, null, 1));
               fileColumns.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
               fileColumns.put("altUrl", new TableInfo.Column("altUrl", "TEXT", true, 0, null, 1));
               fileColumns.put("localPath", new TableInfo.Column("localPath", "TEXT", true, 0, null, 1));
               LinkedHashSet fileForeignKeys = new LinkedHashSet<>();
               LinkedHashSet fileIndices = new LinkedHashSet<>();
               TableInfo fileExpected = new TableInfo("InstallationFile", fileColumns, fileForeignKeys, fileIndices);
               TableInfo fileFound = TableInfo.Companion.read(connection, "InstallationFile");
               // A passing result here means both TaskInfo and InstallationFile matched.
               result = !fileExpected.equals(fileFound)
                  ? new RoomOpenDelegate.ValidationResult(false,
                     "InstallationFile(cm.welrovan.pt.task_info.database.model.InstallationFileData).\n Expected:\n"
                     + fileExpected + "\n Found:\n" + fileFound) : new RoomOpenDelegate.ValidationResult(true, null);
            }
            return result;
         }
      }
   }
}
