package androidx.room.invalidation;

import android.graphics.drawable.BitmapDrawable;

/** Gets the drawable of a finished DrawableLoad. */
public interface DrawableCallback {
    void onDrawable(BitmapDrawable drawable);
}
