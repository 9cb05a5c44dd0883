package app.animation;

import kotlin.coroutines.Continuation;

/**
 * Launched when a drag ends (DispatchLambda kind 1): flings the dragged value from the release velocity,
 * decaying until it comes to rest.
 */
public final class FlingStartLambda implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final androidx.compose.animation.core.Animatable animatable;
    public final float initialVelocity;

    public FlingStartLambda(androidx.compose.animation.core.Animatable animatable, float initialVelocity, Continuation completion) {
        this.animatable = animatable;
        this.initialVelocity = initialVelocity;
    }

    @Override
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return animatable.animateDecay(Float.valueOf(initialVelocity), androidx.compose.animation.core.DecayAnimationSpecKt.exponentialDecay(1.0f, 0.1f), null, (Continuation) continuation);
    }
}
