/*
 * Pairs a Room database with an EntityInsertionAdapter created with argument 1; both fields are
 * set once.
 */
package app.holder;

import androidx.room.RoomDatabase;

import app.database.EntityInsertionAdapter;

public final class CacheHolder {

    public final RoomDatabase config;
    public final EntityInsertionAdapter cache;

    public CacheHolder(RoomDatabase config) {
        this.config = config;
        this.cache = new EntityInsertionAdapter(1);
    }
}
