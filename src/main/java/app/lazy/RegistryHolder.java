package app.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

/**
 * Saveable state of lazy items (as the library's LazySaveableStateHolder, not reachable from here): a registry over
 * the restored values that saves what the parent registry can save (everything without a parent), and the items'
 * state providers from the wrapped holder.
 */
public final class RegistryHolder implements SaveableStateRegistry, SaveableStateHolder {
    public final SaveableStateRegistry registry;
    public final SaveableStateHolder holder;

    public RegistryHolder(SaveableStateRegistry parentRegistry, Map<String, ? extends List<? extends Object>> restoredValues, SaveableStateHolder holder) {
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restoredValues, value -> parentRegistry == null || parentRegistry.canBeSaved(value));
        this.holder = holder;
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.registry.canBeSaved(value);
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.registry.consumeRestored(key);
    }

    @Override
    public final SaveableStateRegistry.Entry registerProvider(String key, Function0<? extends Object> valueProvider) {
        return this.registry.registerProvider(key, valueProvider);
    }

    @Override
    public final Map<String, List<Object>> performSave() {
        return this.registry.performSave();
    }

    @Override
    public final void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        this.holder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public final void removeState(Object key) {
        this.holder.removeState(key);
    }
}
