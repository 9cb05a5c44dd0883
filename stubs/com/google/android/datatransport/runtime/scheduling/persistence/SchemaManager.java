package com.google.android.datatransport.runtime.scheduling.persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stands in for com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager
 * (Google transport-runtime, not served here): the open helper of the transport's event database.
 * It creates the events table; a version change starts the table over.
 */
public final class SchemaManager extends SQLiteOpenHelper {

    public static final int SCHEMA_VERSION = 7;

    public SchemaManager(Context context, Integer schemaVersion, String dbName) {
        super(context, dbName, null, schemaVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, payload BLOB NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS events");
        onCreate(db);
    }
}
