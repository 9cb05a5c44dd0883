package com.welrovan.android.aptoidegames.feature_promotional;

import java.lang.reflect.Constructor;
import java.util.Map;

/**
 * Small helpers for the Function1Group branches that copy private Compose runtime code: the library
 * offers no public function for them, so these reach the same behaviour from outside its package.
 */
final class LibraryInternals {
    private LibraryInternals() {
    }

    /** The error that an always-throwing entry raises for its argument. */
    static IllegalStateException unexpected(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    /**
     * The restore half of the saveable state holder's Saver: builds the runtime's holder around the
     * saved map (its class is private to the runtime, so it is reached through its constructor).
     */
    static androidx.compose.runtime.saveable.SaveableStateHolder restoreSaveableStateHolder(Map map) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl").getDeclaredConstructor(Map.class);
            constructor.setAccessible(true);
            return (androidx.compose.runtime.saveable.SaveableStateHolder) constructor.newInstance(map);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SaveableStateHolder cannot be restored", e);
        }
    }
}
