/*
 * Compose painter that loads a Coil ImageRequest and draws the painter of its current load state.
 * onRemembered creates a coroutine scope on the main immediate dispatcher. It then either launches
 * a RequestCoroutine or, in preview, moves straight to a loading state. updateState takes each new
 * state, runs it through transform, chooses a crossfade or a plain painter, and publishes both in
 * snapshot state. onDraw pushes the draw size into the size flow, which ExecuteRequestHandler
 * waits on, and draws the published painter with the stored alpha and color filter. onForgotten
 * and onAbandoned cancel the scope and pass the event to the current painter.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

import coil.compose.CrossfadePainter;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class AsyncImagePainter extends PainterAdapter implements androidx.compose.runtime.RememberObserver {
    /**
     * Identity transform: states are published unchanged unless transform is replaced.
     */
    public static final kotlin.jvm.functions.Function1 DefaultTransform = (kotlin.jvm.functions.Function1) state -> state;
    /**
     * alpha and colorFilter are snapshot state, so values set by applyAlpha and applyColorFilter
     * are read in onDraw, and a change causes a redraw.
     */
    public final androidx.compose.runtime.MutableFloatState alpha = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
    public final androidx.compose.runtime.MutableState colorFilter = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public int filterQuality;
    /**
     * painterFlow mirrors the painter field as snapshot state. onDraw and intrinsicSizePacked read
     * painterFlow, while the remember callbacks use the plain painter field.
     */
    public final androidx.compose.runtime.MutableState painterFlow = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public androidx.compose.ui.graphics.painter.Painter painter;
    public final androidx.compose.runtime.MutableState requestFlow;
    /**
     * In the shown code this scope is set in onRemembered and cleared in onForgotten and
     * onAbandoned. updateState checks it to decide whether painter lifecycle events are forwarded.
     */
    public kotlinx.coroutines.CoroutineScope rememberJob;
    public kotlin.jvm.functions.Function1 transform;
    public final androidx.compose.runtime.MutableState sizeResolverFlow;
    public boolean isPreview;
    /**
     * state is the last transformed state. updateState reads it as the previous state for
     * crossfade and lifecycle decisions.
     */
    public AsyncImageState state = EmptyState.instance;
    public androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
    public final androidx.compose.runtime.MutableState stateFlow = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(EmptyState.instance, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /**
     * size starts as the boxed value of 0L and is overwritten on each draw. ExecuteRequestHandler
     * takes the first value of a MappedFlow over it.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow size = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(PainterAdapter.boxSize(0L));

    /**
     * The request and the loader go into structural-equality snapshot state. Setting a value equal
     * to the current one is therefore not treated as a change.
     */
    public AsyncImagePainter(coil.request.ImageRequest imageRequest, coil.ImageLoader sizeResolver) {
        this.transform = DefaultTransform;
        this.filterQuality = 1;
        this.requestFlow = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(imageRequest, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.sizeResolverFlow = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(sizeResolver, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Bitmap drawables become a bitmap painter that uses filterQuality. Any other drawable is
     * mutated first, so drawing changes do not reach other drawables that share its state.
     * drawable must be non-null.
     */
    public final androidx.compose.ui.graphics.painter.Painter drawableToPainter(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return bridge.BitmapPainterKt.bitmapPainter(new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap), this.filterQuality);
        }
        return new com.google.accompanist.drawablepainter.DrawablePainter(drawable.mutate());
    }

    public final void updateState(AsyncImageState asyncImageState) {
        AsyncImageState previousState = this.state;
        // transform may return a different state. Every step below uses the transformed state, not
        // the argument.
        AsyncImageState newState = (AsyncImageState) this.transform.invoke(asyncImageState);
        this.state = newState;
        this.stateFlow.setValue(newState);
        coil.request.ImageResult result;
        // Only success and error states carry an ImageResult. Empty, loading and any other state
        // leave result null and skip the transition.
        if (newState instanceof SuccessState) {
            result = ((SuccessState) newState).result;
        } else if (newState instanceof ErrorState) {
            result = ((ErrorState) newState).result;
        } else {
            result = null;
        }
        androidx.compose.ui.graphics.painter.Painter crossfadePainter = null;
        if (result != null) {
            // The transition factory of the result's own request decides. A transition that is not
            // a CrossfadeTransition falls through to the plain painter.
            coil.transition.Transition transition = result.getRequest().getTransitionFactory().create(AsyncImageComposable.transitionTarget, result);
            if (transition instanceof coil.transition.CrossfadeTransition) {
                // crossfade only starts from a painter that was shown while loading
                androidx.compose.ui.graphics.painter.Painter startPainter = previousState instanceof LoadingState ? previousState.getPainter() : null;
                // The start painter fades out unless the result is a success whose placeholder was cached.
                boolean preferExactIntrinsicSize = !(result instanceof coil.request.SuccessResult) || !((coil.request.SuccessResult) result).isPlaceholderCached();
                crossfadePainter = new CrossfadePainter(startPainter, newState.getPainter(), this.contentScale, ((coil.transition.CrossfadeTransition) transition).getDurationMillis(), preferExactIntrinsicSize, ((coil.transition.CrossfadeTransition) transition).getPreferExactIntrinsicSize());
            }
        }
        // With no result or no crossfade, the state's own painter is drawn directly. For the empty
        // state that painter is null, so onDraw draws nothing.
        if (crossfadePainter == null) {
            crossfadePainter = newState.getPainter();
        }
        this.painter = crossfadePainter;
        this.painterFlow.setValue(crossfadePainter);
        // Lifecycle events move from the old state painter to the new one only while remembered,
        // and only when the two painters differ. onForgotten reaches the old painter before
        // onRemembered reaches the new one. The events go to the state painters, not to a
        // crossfade painter held in painter.
        if (this.rememberJob != null && previousState.getPainter() != newState.getPainter()) {
            androidx.compose.ui.graphics.painter.Painter previousPainter = previousState.getPainter();
            androidx.compose.runtime.RememberObserver previousObserver = previousPainter instanceof androidx.compose.runtime.RememberObserver ? (androidx.compose.runtime.RememberObserver) previousPainter : null;
            if (previousObserver != null) {
                previousObserver.onForgotten();
            }
            androidx.compose.ui.graphics.painter.Painter newPainter = newState.getPainter();
            androidx.compose.runtime.RememberObserver newObserver = newPainter instanceof androidx.compose.runtime.RememberObserver ? (androidx.compose.runtime.RememberObserver) newPainter : null;
            if (newObserver != null) {
                newObserver.onRemembered();
            }
        }
    }

    @Override
    public final boolean applyAlpha(float f) {
        // Returning true reports that alpha is handled here: it is stored and passed to
        // drawPainter in onDraw.
        this.alpha.setFloatValue(f);
        return true;
    }

    @Override
    public final boolean applyColorFilter(androidx.compose.ui.graphics.ColorFilter colorFilter) {
        this.colorFilter.setValue(colorFilter);
        return true;
    }

    @Override
    public final long intrinsicSizePacked() {
        // The size comes from the currently published painter.
        androidx.compose.ui.graphics.painter.Painter value = (androidx.compose.ui.graphics.painter.Painter) this.painterFlow.getValue();
        if (value != null) {
            return PainterAdapter.intrinsicSizeOf(value);
        }
        // unspecified size
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawContext = drawScope;
        // The size is published on every draw, before anything is drawn. A request waiting for a
        // size can therefore continue after the first frame even while painterFlow is still null.
        long packedSize = PainterAdapter.drawSizeOf(drawContext);
        Object sizeValue = PainterAdapter.boxSize(packedSize);
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.size;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(sizeValue);
        androidx.compose.ui.graphics.painter.Painter value = (androidx.compose.ui.graphics.painter.Painter) this.painterFlow.getValue();
        if (value != null) {
            // The stored alpha and color filter are applied to whichever painter is current,
            // including a crossfade.
            PainterAdapter.drawPainter(value, drawScope, PainterAdapter.drawSizeOf(drawContext), this.alpha.getFloatValue(), (androidx.compose.ui.graphics.ColorFilter) this.colorFilter.getValue());
        }
    }

    @Override
    public final void onAbandoned() {
        // Cancelling the scope also cancels the RequestCoroutine launched in onRemembered.
        // Clearing rememberJob lets a later onRemembered start again.
        kotlinx.coroutines.CoroutineScope job = this.rememberJob;
        if (job != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(job, null);
        }
        this.rememberJob = null;
        androidx.compose.ui.graphics.painter.Painter painter = this.painter;
        androidx.compose.runtime.RememberObserver rememberObserver = painter instanceof androidx.compose.runtime.RememberObserver ? (androidx.compose.runtime.RememberObserver) painter : null;
        if (rememberObserver != null) {
            rememberObserver.onAbandoned();
        }
    }

    @Override
    public final void onForgotten() {
        // Same as onAbandoned, but passes onForgotten to the current painter.
        kotlinx.coroutines.CoroutineScope job = this.rememberJob;
        if (job != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(job, null);
        }
        this.rememberJob = null;
        androidx.compose.ui.graphics.painter.Painter painter = this.painter;
        androidx.compose.runtime.RememberObserver rememberObserver = painter instanceof androidx.compose.runtime.RememberObserver ? (androidx.compose.runtime.RememberObserver) painter : null;
        if (rememberObserver != null) {
            rememberObserver.onForgotten();
        }
    }

    @Override
    public final void onRemembered() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            // The null check stops repeated onRemembered calls from starting a second scope or
            // request while one is active.
            if (this.rememberJob == null) {
                // Under a SupervisorJob, a failing child does not cancel the scope. Main.immediate
                // runs launched work without re-dispatching when already on the main thread.
                kotlinx.coroutines.CompletableJob parentJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parentJob.plus(Dispatchers.getMain().getImmediate()));
                this.rememberJob = scope;
                // The current painter is told it is remembered before any new state arrives.
                androidx.compose.ui.graphics.painter.Painter painter = this.painter;
                androidx.compose.runtime.RememberObserver rememberObserver = painter instanceof androidx.compose.runtime.RememberObserver ? (androidx.compose.runtime.RememberObserver) painter : null;
                if (rememberObserver != null) {
                    rememberObserver.onRemembered();
                }
                // In preview no request runs, and the state goes straight to loading with the
                // placeholder of the request.
                if (this.isPreview) {
                    // The copied request takes the loader's defaults, so a placeholder that is set
                    // only in those defaults is still found.
                    coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder((coil.request.ImageRequest) this.requestFlow.getValue());
                    builder.defaults(((coil.ImageLoader) this.sizeResolverFlow.getValue()).getDefaults());
                    // defaults() also drops the scale resolved for the old defaults.
                    Drawable placeholder = builder.build().getPlaceholder();
                    // With no placeholder, the loading state has a null painter and nothing is
                    // drawn.
                    androidx.compose.ui.graphics.painter.Painter placeholderPainter = placeholder != null ? drawableToPainter(placeholder) : null;
                    updateState(new LoadingState(placeholderPainter));
                } else {
                    // The coroutine runs in the new scope, so cancelling rememberJob stops it.
                    BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RequestCoroutine(this, null));
                }
            }
        } finally {
            // Ending the section in finally keeps the trace balanced even if a painter callback or
            // updateState throws.
            Trace.endSection();
        }
    }
}
