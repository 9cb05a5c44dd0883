package app.database;

/** A schema step from version [startVersion] to [endVersion]; [kind] picks the database step (the step statements are not in this tree, so it changes nothing). */
public final class DatabaseMigration extends androidx.room.migration.Migration {
    public final int kind;

    public DatabaseMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
    }
}
