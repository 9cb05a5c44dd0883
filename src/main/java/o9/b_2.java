package o9;

/** Helpers of the chat assistant's history panel. */
public final class b_2 {
    private b_2() {
    }

    /**
     * Closes the history panel after a pick (ActionHandler kind 1): the panel is marked hidden and its offset
     * animates back to 0 in [scope].
     */
    public static void g(kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.Animatable offset, androidx.compose.runtime.MutableState visible) {
        visible.setValue(Boolean.FALSE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, cont) ->
                        offset.animateTo(Float.valueOf(0f), androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null), null, null, cont));
    }
}
