package migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Room's automatic migration of the TaskInfo database to its version 4: the one TaskInfo column that may be
 * null, payload, is the column that version added.
 */
public final class TaskInfoAutoMigration extends Migration {
    public TaskInfoAutoMigration() {
        super(3, 4);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection, "ALTER TABLE `TaskInfo` ADD COLUMN `payload` TEXT");
    }
}
