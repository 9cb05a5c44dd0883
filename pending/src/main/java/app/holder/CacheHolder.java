package app.holder;

import androidx.room.RoomDatabase;

import C7.d_2;

/**
 * Each holder creates its own cache; no cache is shared between holders.
 */
public final class CacheHolder {

    public final RoomDatabase config;
    public final d_2 cache;

    public CacheHolder(RoomDatabase config) {
        this.config = config;
        this.cache = new d_2(1);
    }
}
