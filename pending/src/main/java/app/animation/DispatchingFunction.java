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
		super(arity, flags, owner, receiver, name, signature);
		this.mode = mode;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		// Only mode 1 returns a value of its own, a Float. The other modes return Unit.
		switch (mode) {
			case 0: {
				// The fling is launched in the holder's scope, so this returns before the fling
				// ends.
				final long velocity = ((androidx.compose.ui.unit.Velocity) first).value;
				final FlingNode field = (FlingNode) a;
				kotlinx.coroutines.BuildersKt.launch(field.scopeHolder.c(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
				new FlingLaunchLambda(field,
				velocity, null));
				break;
			}
			// Returns the part of the velocity left after the offset is reset.
			case 1: {
				final float velocity = ((Number) first).floatValue();
				c0.m_2 fling = (c0.m_2) a;
				float remainder = 0.0f;
				// When fling.b() is true, the offset is left as it is and 0 is returned.
				if (!fling.b()) {
					if (fling.a() > fling.g.g())
					 {
						((Function0) fling.b.getValue()).invoke();
					}
					final c0.l_2 continuation2 = new c0.l_2(fling, 0.0f,
						null);
					kotlinx.coroutines.BuildersKt.launch(fling.a, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, continuation2);
					androidx.compose.runtime.MutableFloatState currentOffset = fling.f;
					// The remainder is read before the offset is reset, because reading it after
					// the reset would always give 0. For example, offset 35 with velocity 1200
					// returns 1200, but offset 0 or velocity -300 returns 0.
					remainder = (currentOffset.getFloatValue() == 0.0f) || (velocity < 0.0f) ? 0.0f : velocity;
					currentOffset.setFloatValue(0.0f);
				}
				return new Float(remainder);
			}
			default: {
				final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) first;
				final int $force = ((Number) second).intValue();
				final androidx.compose.runtime.internal.ComposableLambda shape = (androidx.compose.runtime.internal.ComposableLambda) a;
				shape.invoke($composer, $force);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
