/*
 * A coroutine body that resets a ZoomState, written as a resumable state machine. invoke makes a
 * fresh instance through create and runs invokeSuspend, which calls reset once. If reset suspends,
 * invokeSuspend returns the suspension marker and finishes in case 1 when it is resumed.
 */
package app.di;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import net.engawapg.lib.zoomable.ZoomState;

/**
 * The effect HomeSectionContent launches each time the selected page changes: it resets the zoom of the
 * shared ZoomState, so a new page starts unzoomed.
 */
public final class ScrollEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZoomState zoomState;
    public int label;

    public ScrollEffectLambda(ZoomState zoomState, Continuation continuation) {
        super(2, continuation);
        this.zoomState = zoomState;
    }

    /**
     * Each launch gets its own instance starting at label 0, so repeated runs of the effect share
     * no progress.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollEffectLambda(this.zoomState, continuation);
    }

    /**
     * The scope argument is ignored; the body only needs the captured zoomState.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before reset is called, so a suspended reset resumes into case 1 instead of
                // running reset a second time.
                this.label = 1;
                if (this.zoomState.reset(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, this rethrows any exception that reset completed with.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
