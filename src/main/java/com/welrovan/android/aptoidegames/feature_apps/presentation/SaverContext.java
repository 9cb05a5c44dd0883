package com.welrovan.android.aptoidegames.feature_apps.presentation;

import androidx.collection.MutableScatterMap;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * What the saver of a SaveableStateHolder (the library's SaveableStateHolderImpl, PresentationLambda 14 copies its
 * save step) works on: the registries of the entries on screen ([valueHolders], SaveableStateRegistry values by key)
 * and the states saved so far ([savedValues]). The library keeps both private and offers no public way to save all,
 * so they are read from the holder's fields.
 */
public final class SaverContext {
    public final MutableScatterMap valueHolders;
    public final Map savedValues;

    private SaverContext(MutableScatterMap valueHolders, Map savedValues) {
        this.valueHolders = valueHolders;
        this.savedValues = savedValues;
    }

    /** The registries and saved states of [holder], a SaveableStateHolder made by rememberSaveableStateHolder. */
    public static SaverContext of(Object holder) {
        return new SaverContext((MutableScatterMap) read(holder, "registries"), (Map) read(holder, "savedStates"));
    }

    private static Object read(Object holder, String name) {
        try {
            Field field = holder.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SaveableStateHolder without " + name, e);
        }
    }
}
