package androidx.room.invalidation;

import android.graphics.drawable.BitmapDrawable;

import java.util.HashSet;
import java.util.Map;

/**
 * One drawable being loaded for key: when it is done (DispatchTask kind 17) it goes into cache under
 * key and every callback waiting for it gets it once.
 */
public final class DrawableLoad {
    public final Map<Object, BitmapDrawable> cache;
    public final Object key;
    public final HashSet<DrawableCallback> callbacks = new HashSet<>();

    public DrawableLoad(Map<Object, BitmapDrawable> cache, Object key) {
        this.cache = cache;
        this.key = key;
    }
}
