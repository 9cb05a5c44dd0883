package com.welrovan.android.aptoidegames.videos.presentation;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.util.Map;

/**
 * Reads the two tables of the runtime's saveable state holder (the class and its fields are not
 * public): the registry live for each key, and the states saved for each key.
 */
final class SaveableStates {

    private SaveableStates() {
    }

    static MutableScatterMap registries(SaveableStateHolder holder) {
        return (MutableScatterMap) read(holder, "registries");
    }

    static Map savedStates(SaveableStateHolder holder) {
        return (Map) read(holder, "savedStates");
    }

    private static Object read(SaveableStateHolder holder, String name) {
        try {
            java.lang.reflect.Field field = holder.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
