package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.v1_2;

import xb.B_2;
import kotlinx.coroutines.Dispatchers;

/**
 * Draws whichever painter the current load state provides. Loading starts when the painter is
 * remembered and stops when it is forgotten or abandoned.
 */
public final class AsyncImagePainter extends androidx.compose.ui.graphics.painter.Painter implements androidx.compose.runtime.RememberObserver {
    public static final w.E0_2 DefaultTransform = new w.E0_2(10);
    public final androidx.compose.runtime.MutableFloatState alpha = new androidx.compose.runtime.MutableFloatState(1.0F);
    public final androidx.compose.runtime.MutableState colorFilter = e0.b_2.t(null);
    public int filterQuality;
    public final androidx.compose.runtime.MutableState painterFlow = e0.b_2.t(null);
    public androidx.compose.ui.graphics.painter.Painter painter;
    public final androidx.compose.runtime.MutableState requestFlow;
    public kotlinx.coroutines.CoroutineScope rememberJob;
    public kotlin.jvm.functions.Function1 transform;
    public final androidx.compose.runtime.MutableState sizeResolverFlow;
    public boolean isPreview;
    /**
     * state and stateFlow always hold the same value, because updateState writes both.
     */
    public AsyncImageState state = EmptyState.instance;
    public androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
    public final androidx.compose.runtime.MutableState stateFlow = e0.b_2.t(EmptyState.instance);
    /**
     * Starts at packed size 0, and every draw stores the canvas size here.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow size = Ab.o0_2.c(new androidx.compose.ui.geometry.Size(0L));

    public AsyncImagePainter(coil.request.ImageRequest imageRequest, coil.ImageLoader sizeResolver) {
        this.transform = DefaultTransform;
        this.filterQuality = 1;
        this.requestFlow = e0.b_2.t(imageRequest);
        this.sizeResolverFlow = e0.b_2.t(sizeResolver);
    }

    /**
     * Bitmaps are wrapped with the current filter quality. Other drawables are mutated first, so
     * changes to them stay out of shared drawable state.
     */
    public final androidx.compose.ui.graphics.painter.Painter drawableToPainter(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return v1_2.a(new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap), this.filterQuality);
        }
        return new com.google.accompanist.drawablepainter.DrawablePainter(drawable.mutate());
    }

    public final void updateState(AsyncImageState asyncImageState) {
        AsyncImageState previousState = this.state;
        // The transform sees every state first, and only its result is stored, emitted and drawn.
        AsyncImageState newState = (AsyncImageState) this.transform.invoke(asyncImageState);
        this.state = newState;
        this.stateFlow.setValue(newState);
        coil.request.ImageResult result;
        if (newState instanceof SuccessState) {
            result = ((SuccessState) newState).result;
        } else if (newState instanceof ErrorState) {
            result = ((ErrorState) newState).result;
        } else {
            result = null;
        }
        androidx.compose.ui.graphics.painter.Painter crossfadePainter = null;
        // Only success and error results can crossfade. Empty and loading states show their own
        // painter.
        if (result != null) {
            coil.transition.Transition transition = result.getRequest().g.a(AsyncImageComposable.transitionTarget, result);
            if (transition instanceof coil.transition.CrossfadeTransition) {
                // crossfade only starts from a painter that was shown while loading
                androidx.compose.ui.graphics.painter.Painter startPainter = previousState instanceof LoadingState ? previousState.getPainter() : null;
                // Exact intrinsic size is preferred unless the result is a success with g set.
                boolean preferExactIntrinsicSize = !(result instanceof coil.request.SuccessResult) || !((coil.request.SuccessResult) result).isPlaceholderCached();
                crossfadePainter = new CrossfadePainter(startPainter, newState.getPainter(), this.contentScale, ((coil.transition.CrossfadeTransition) transition).getDurationMillis(), preferExactIntrinsicSize);
            }
        }
        // Without a crossfade, the new state's painter is drawn directly.
        if (crossfadePainter == null) {
            crossfadePainter = newState.getPainter();
        }
        this.painter = crossfadePainter;
        this.painterFlow.setValue(crossfadePainter);
        // Runs only while remembered and when the state painter changed. The old painter gets the
        // forget callback and the new one the remember callback, so each sees balanced calls.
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
    public final void applyAlpha(float f) {
        this.alpha.setFloatValue(f);
    }

    @Override
    public final void applyColorFilter(androidx.compose.ui.graphics.ColorFilter colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    @Override
    public final long h() {
        androidx.compose.ui.graphics.painter.Painter value = (androidx.compose.ui.graphics.painter.Painter) this.painterFlow.getValue();
        if (value != null) {
            return value.h();
        }
        // unspecified size
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawContext = drawScope.a;
        // Storing the size on every draw lets work waiting on size continue after the first frame.
        long packedSize = drawContext.c();
        androidx.compose.ui.geometry.Size sizeValue = new androidx.compose.ui.geometry.Size(packedSize);
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.size;
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, sizeValue);
        androidx.compose.ui.graphics.painter.Painter value = (androidx.compose.ui.graphics.painter.Painter) this.painterFlow.getValue();
        if (value != null) {
            value.g(drawScope, drawContext.c(), this.alpha.getFloatValue(), (androidx.compose.ui.graphics.ColorFilter) this.colorFilter.getValue());
        }
    }

    @Override
    public final void onAbandoned() {
        // Cancels the load scope and clears it, then passes the callback to the current painter. A
        // repeat call finds no job to cancel.
        kotlinx.coroutines.CoroutineScope job = this.rememberJob;
        if (job != null) {
            B_2.h(job, null);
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
        // Same as b, but passes the c callback to the current painter.
        kotlinx.coroutines.CoroutineScope job = this.rememberJob;
        if (job != null) {
            B_2.h(job, null);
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
        // endSection runs in finally, so the trace section closes even if loading throws.
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            // A second remember while a scope exists does nothing, so only one load runs per
            // remember.
            if (this.rememberJob == null) {
                kotlinx.coroutines.CompletableJob parentJob = B_2.d();
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = Dispatchers.a;
                // Builds a new scope under a fresh parent job. Cancelling rememberJob stops the
                // request.
                kotlinx.coroutines.CoroutineScope scope = B_2.b(t1_2.K(parentJob, kotlinx.coroutines.internal.MainDispatcherLoader.a.f));
                this.rememberJob = scope;
                androidx.compose.ui.graphics.painter.Painter painter = this.painter;
                androidx.compose.runtime.RememberObserver rememberObserver = painter instanceof androidx.compose.runtime.RememberObserver ? (androidx.compose.runtime.RememberObserver) painter : null;
                if (rememberObserver != null) {
                    rememberObserver.onRemembered();
                }
                // In preview no request runs, and the state goes straight to loading with no
                // painter.
                if (this.isPreview) {
                    coil.request.ImageRequest.Builder builder = coil.request.ImageRequest.a((coil.request.ImageRequest) this.requestFlow.getValue());
                    builder.b = ((coil.ImageLoader) this.sizeResolverFlow.getValue()).b;
                    builder.r = null;
                    builder.build().z.getClass();
                    coil.request.DefaultRequestOptions defaultOptions = L4.d_2.a;
                    updateState(new LoadingState(null));
                } else {
                    // Otherwise the request runs in a coroutine in the scope tied to this
                    // remember.
                    B_2.x(scope, null, null, new RequestCoroutine(this, null), 3);
                }
            }
        } finally {
            Trace.endSection();
        }
    }
}
