package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Function reference whose body is one of several routines, selected by {@link #mode}. */
public final class DispatchingFunction extends kotlin.jvm.internal.AdaptedFunctionReference implements Function2 {

	/** Dispatch discriminator. */
	public final int mode;

	/**
	 * Initializes the reference with its reflection identity and dispatch mode.
	 *
	 * @param arity number of parameters of the referenced function
	 * @param receiver bound receiver
	 * @param owner declaring class of the referenced function
	 * @param name referenced function name
	 * @param signature referenced function signature
	 * @param flags reference flags
	 * @param mode discriminator selecting which routine runs
	 */
	public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
		super(arity, receiver, owner, name, signature, flags);
		this.mode = mode;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		// Only mode 1 returns a value of its own, a Float. The other modes return Unit.
		switch (mode) {
			case 0: {
				// The fling is launched in the holder's scope, so this returns before the fling
				// ends.
				final long velocity = bridge.VelocityKt.velocityPacked(first);
				final androidx.compose.foundation.gestures.ScrollableNode field = (androidx.compose.foundation.gestures.ScrollableNode) receiver;
				// ScrollableNode's own drag-stopped handler launches the fling.
				bridge.ScrollableKt.scrollableNodeDragStopped(field,
				velocity);
				break;
			}
			// Returns the part of the velocity left after the offset is reset.
			case 1: {
				final float velocity = ((Number) first).floatValue();
				androidx.compose.material.pullrefresh.PullRefreshState fling = (androidx.compose.material.pullrefresh.PullRefreshState) receiver;
				float remainder = 0.0f;
				// When the state is refreshing, the offset is left as it is and 0 is returned.
				if (!fling.getRefreshing$material_release()) {
					// The state's release: refresh past the threshold, animate the indicator back and
					// hand back the velocity left (0 when nothing was pulled or the fling goes up).
					remainder = fling.onRelease$material_release(velocity);
				}
				return new Float(remainder);
			}
			default: {
				final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) first;
				final int $force = ((Number) second).intValue();
				final androidx.compose.runtime.internal.ComposableLambda shape = (androidx.compose.runtime.internal.ComposableLambda) receiver;
				shape.invoke($composer, $force);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
