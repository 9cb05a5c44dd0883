/*
 * Keeps one registry per process that finds initializer classes listed in a Bundle and creates
 * each one once, dependencies first. getInstance creates the instance lazily, with double-checked
 * locking on lock. registerModules filters the bundle keys into moduleClasses and then calls
 * initialize for each class. initialize builds the class reflectively, first initializes each
 * dependency not yet cached, then calls create with the application context and caches the result
 * in modules. One in-progress set is shared through the whole registration pass, so a class
 * reached again while still in progress raises a cycle error.
 */
package app.modules;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.ipc.RemoteCallException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ModuleRegistry {
    public static final Object lock = new Object();
    /**
     * Volatile, so a thread taking the unlocked fast path in getInstance sees a fully constructed
     * registry.
     */
    public static volatile ModuleRegistry instance;

    public final Context appContext;

    /**
     * Classes accepted by registerModules. The set is kept across calls, so a later pass loops
     * over earlier classes again, but those already in modules return at once.
     */
    public final HashSet<Class> moduleClasses;

    /**
     * Created results keyed by initializer class. An entry is added only after create returns, so
     * a class whose creation threw is attempted again on a later request.
     */
    public final HashMap<Class, Object> modules;

    public ModuleRegistry(Context context) {
        // The application context is kept rather than the caller's, so the singleton does not hold
        // a shorter-lived context such as an activity.
        this.appContext = context.getApplicationContext();
        moduleClasses = new HashSet<>();
        modules = new HashMap<>();
    }

    /**
     * Only the call that creates the instance uses the context argument; later calls ignore it.
     */
    public static ModuleRegistry getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                // This second check inside the lock stops two threads that both saw null from each
                // creating a registry.
                if (instance == null) {
                    instance = new ModuleRegistry(context);
                }
            }
        }
        return instance;
    }

    // Collects the module classes whose bundle entry carries the marker value and initializes them.
    public final void registerModules(Bundle bundle) {
        // Resource string compared with each bundle value below.
        String appPackageName = appContext.getString(androidx.startup.R.string.androidx_startup);
        // A null bundle registers nothing.
        if (bundle != null) {
            HashSet hashSet;
            try {
                // A fresh in-progress set for this pass, passed into every initialize call so
                // cycle detection spans the whole recursion.
                hashSet = new HashSet();
                for (String key : bundle.keySet()) {
                    // getString with a null default yields null for keys whose value is not a
                    // string, and null never equals the marker.
                    if (appPackageName.equals(bundle.getString(key, null))) {
                        // A key naming a missing class ends registration with RemoteCallException;
                        // classes not assignable to Initializer are skipped.
                        Class cls = Class.forName(key);
                        if (androidx.startup.Initializer.class.isAssignableFrom(cls)) {
                            moduleClasses.add(cls);
                        }
                    }
                }
                // Creation starts only after every key has been scanned, so a missing class stops
                // the pass before any module is created.
                for (Class cls : moduleClasses) {
                    initialize(cls, hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new RemoteCallException(e);
            }
        }
    }

    // The set holds the classes currently being initialized, to detect dependency cycles.
    public final Object initialize(Class clazz, HashSet<Class> hashSet) {
        boolean isTraceEnabled = androidx.tracing.Trace.isEnabled();
        try {
            if (isTraceEnabled) {
                androidx.tracing.Trace.beginSection(clazz.getSimpleName());
            }
            // Example: A depends on B and B depends on A. Initializing A adds A to the set,
            // recursion into B adds B, then B's dependency A is found here and this throws; the
            // enclosing catch blocks hand it to the caller as RemoteCallException.
            if (hashSet.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }
            Object obj;
            if (!modules.containsKey(clazz)) {
                // The class is marked in progress before its dependencies are resolved, which is
                // what lets a recursive visit detect a cycle.
                hashSet.add(clazz);
                try {
                    // The class needs a no-argument constructor that newInstance can call; any
                    // reflective failure is wrapped below.
                    androidx.startup.Initializer module = (androidx.startup.Initializer) clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = module.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls = (Class) it.next();
                            // Cached dependencies are skipped; the others are created first so
                            // that create below can rely on them.
                            if (!modules.containsKey(cls)) {
                                initialize(cls, hashSet);
                            }
                        }
                    }
                    obj = module.create(appContext);
                    hashSet.remove(clazz);
                    modules.put(clazz, obj);
                } catch (Throwable e) {
                    // Every failure is rewrapped here, including a nested cycle error or a
                    // dependency's RemoteCallException, so callers only ever see
                    // RemoteCallException.
                    throw new RemoteCallException(e);
                }
            } else {
                // The cached result is returned without running create again.
                obj = modules.get(clazz);
            }
            return obj;
        } finally {
            Trace.endSection();
        }
    }
}
