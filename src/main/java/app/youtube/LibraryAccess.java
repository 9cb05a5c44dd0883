/*
 * Reflection helpers with no shared state. field reads a field declared directly on owner and
 * returns its value for target. call walks from owner up through each superclass, invokes the
 * first declared method whose name and argument count match, and returns its result. Reflective
 * failures surface as IllegalStateException.
 */
package app.youtube;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reaches members that the libraries keep private (a lock, a listener list, a private step) for
 * the library code TaskRunnable repeats. Members are found by name on the class or its supers.
 */
public final class LibraryAccess {

    private LibraryAccess() {
    }

    public static Object field(Object target, Class<?> owner, String name) {
        try {
            // getDeclaredField looks only at owner itself, not its supers, so a field inherited
            // from a superclass fails here and is rethrown at 156.
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(Object target, Class<?> owner, String name, Object... args) {
        for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                // Only the name and arity are matched, not parameter types. With two overloads of
                // equal arity, the one used is whichever getDeclaredMethods lists first, and that
                // order is not fixed.
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(target, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // Unchecked exceptions from the invoked method pass through unchanged.
                        // Checked exceptions and Errors are wrapped.
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        // Reached only when no class in the chain has a method with this name and argument count.
        throw new IllegalStateException("No method " + name + " in " + owner);
    }
}
