package androidx.room.invalidation;

import android.util.LongSparseArray;

/** Holds a cache of resources by id (DispatchTask kind 21 puts a new cache in place). */
public final class ResourceCacheHolder {
    public LongSparseArray cache = new LongSparseArray();

    /** Replaces the holder's cache with cache, so later lookups read only the new entries. */
    public static void replaceCache(ResourceCacheHolder holder, LongSparseArray cache) {
        synchronized (holder) {
            holder.cache = cache;
        }
    }
}
