package app.animation;

import android.os.Bundle;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.collection.MutableVector;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Reaches the private library members that the merged lambda classes of this package copied from the
 * library (InfiniteTransition's frame loop, NavControllerImpl's back-stack add), which the served
 * versions offer no public function for.
 */
final class LibraryInternals {
	private LibraryInternals() {
	}

	private static Field field(Class<?> owner, String name) {
		try {
			Field f = owner.getDeclaredField(name);
			f.setAccessible(true);
			return f;
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object get(Object target, String name) {
		try {
			return field(target.getClass(), name).get(target);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void set(Object target, String name, Object value) {
		try {
			field(target.getClass(), name).set(target, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The transition's frame time origin (Long.MIN_VALUE while unset). */
	static long startTimeNanos(InfiniteTransition transition) {
		return (Long) get(transition, "startTimeNanos");
	}

	static void setStartTimeNanos(InfiniteTransition transition, long time) {
		set(transition, "startTimeNanos", time);
	}

	/** The transition's running animation states. */
	static MutableVector animations(InfiniteTransition transition) {
		return (MutableVector) get(transition, "_animations");
	}

	static void setRefreshChildNeeded(InfiniteTransition transition, boolean value) {
		((androidx.compose.runtime.MutableState) get(transition, "refreshChildNeeded$delegate")).setValue(value);
	}

	static void setRunning(InfiniteTransition transition, boolean value) {
		((androidx.compose.runtime.MutableState) get(transition, "isRunning$delegate")).setValue(value);
	}

	/** The text field node registered with a legacy text input service adapter (null while none is). */
	static androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode textInputModifierNode(androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter adapter) {
		try {
			return (androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode) field(androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.class, "textInputModifierNode").get(adapter);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Runs the pointer-input handler of a library node (or effect) that keeps it in a private
	 * SuspendingPointerInputModifierNode field, creating that node first where the owner builds it lazily
	 * (initializePointerInputNode). Returns what the handler returns (COROUTINE_SUSPENDED while it waits).
	 */
	static Object runPointerInput(Object owner, androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
		try {
			for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
				for (Field f : c.getDeclaredFields()) {
					if (!androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode.class.isAssignableFrom(f.getType())) {
						continue;
					}
					f.setAccessible(true);
					Object node = f.get(owner);
					if (node == null) {
						Method init = c.getDeclaredMethod("initializePointerInputNode");
						init.setAccessible(true);
						node = init.invoke(owner);
					}
					return ((androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode) node).getPointerInputEventHandler().invoke(scope, continuation);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("no pointer input node in " + owner);
	}

	/** Animatable.clampToBounds(value): the value held within the animatable's bounds. */
	static Object clampToBounds(androidx.compose.animation.core.Animatable animatable, Object value) {
		try {
			Method m = androidx.compose.animation.core.Animatable.class.getDeclaredMethod("clampToBounds", Object.class);
			m.setAccessible(true);
			return m.invoke(animatable, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** NavControllerImpl.addEntryToBackStack(node, args, entry, restoredEntries). */
	static void addEntryToBackStack(NavControllerImpl controller, NavDestination node, Bundle args, NavBackStackEntry entry, List entries) {
		try {
			Method m = NavControllerImpl.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class);
			m.setAccessible(true);
			m.invoke(controller, node, args, entry, entries);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
