package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.v1_2;

import xb.B_2;
import xb.M_2;

/**
 * Draws whichever painter the current load state provides. Loading starts when the painter is
 * remembered and stops when it is forgotten or abandoned.
 */
public final class AsyncImagePainter extends C0.c_2 implements e0.C0_2 {
    public static final w.E0_2 DefaultTransform = new w.E0_2(10);
    public final e0.f0_2 alpha = new e0.f0_2(1.0F);
    public final e0.j0_2 colorFilter = e0.b_2.t(null);
    public int filterQuality;
    public final e0.j0_2 painterFlow = e0.b_2.t(null);
    public C0.c_2 painter;
    public final e0.j0_2 requestFlow;
    public Cb.c_2 rememberJob;
    public lb.c_2 transform;
    public final e0.j0_2 sizeResolverFlow;
    public boolean isPreview;
    /**
     * state and stateFlow always hold the same value, because updateState writes both.
     */
    public AsyncImageState state = EmptyState.instance;
    public N0.j contentScale = N0.i_2.b;
    public final e0.j0_2 stateFlow = e0.b_2.t(EmptyState.instance);
    /**
     * Starts at packed size 0, and every draw stores the canvas size here.
     */
    public final Ab.B0_2 size = Ab.o0_2.c(new w0.e_2(0L));

    public AsyncImagePainter(H4.i_2 imageRequest, w4.i_2 sizeResolver) {
        this.transform = DefaultTransform;
        this.filterQuality = 1;
        this.requestFlow = e0.b_2.t(imageRequest);
        this.sizeResolverFlow = e0.b_2.t(sizeResolver);
    }

    /**
     * Bitmaps are wrapped with the current filter quality. Other drawables are mutated first, so
     * changes to them stay out of shared drawable state.
     */
    public final C0.c_2 drawableToPainter(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return v1_2.a(new x0.f_2(bitmap), this.filterQuality);
        }
        return new T7.a_2(drawable.mutate());
    }

    public final void updateState(AsyncImageState asyncImageState) {
        AsyncImageState previousState = this.state;
        // The transform sees every state first, and only its result is stored, emitted and drawn.
        AsyncImageState newState = (AsyncImageState) this.transform.invoke(asyncImageState);
        this.state = newState;
        this.stateFlow.setValue(newState);
        H4.j result;
        if (newState instanceof SuccessState) {
            result = ((SuccessState) newState).result;
        } else if (newState instanceof ErrorState) {
            result = ((ErrorState) newState).result;
        } else {
            result = null;
        }
        C0.c_2 crossfadePainter = null;
        // Only success and error results can crossfade. Empty and loading states show their own
        // painter.
        if (result != null) {
            K4.f_2 transition = result.b().g.a(AsyncImageComposable.transitionTarget, result);
            if (transition instanceof K4.b_2) {
                // crossfade only starts from a painter that was shown while loading
                C0.c_2 startPainter = previousState instanceof LoadingState ? previousState.getPainter() : null;
                // Exact intrinsic size is preferred unless the result is a success with g set.
                boolean preferExactIntrinsicSize = !(result instanceof H4.o_2) || !((H4.o_2) result).g;
                crossfadePainter = new CrossfadePainter(startPainter, newState.getPainter(), this.contentScale, ((K4.b_2) transition).c, preferExactIntrinsicSize);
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
            C0.c_2 previousPainter = previousState.getPainter();
            e0.C0_2 previousObserver = previousPainter instanceof e0.C0_2 ? (e0.C0_2) previousPainter : null;
            if (previousObserver != null) {
                previousObserver.c();
            }
            C0.c_2 newPainter = newState.getPainter();
            e0.C0_2 newObserver = newPainter instanceof e0.C0_2 ? (e0.C0_2) newPainter : null;
            if (newObserver != null) {
                newObserver.e();
            }
        }
    }

    @Override
    public final void a(float f) {
        this.alpha.i(f);
    }

    @Override
    public final void d(x0.l_2 colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    @Override
    public final long h() {
        C0.c_2 value = (C0.c_2) this.painterFlow.getValue();
        if (value != null) {
            return value.h();
        }
        // unspecified size
        return 9205357640488583168L;
    }

    @Override
    public final void i(P0.L_2 drawScope) {
        z0.d_2 drawContext = drawScope.a;
        // Storing the size on every draw lets work waiting on size continue after the first frame.
        long packedSize = drawContext.c();
        w0.e_2 sizeValue = new w0.e_2(packedSize);
        Ab.B0_2 mutableStateFlow = this.size;
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, sizeValue);
        C0.c_2 value = (C0.c_2) this.painterFlow.getValue();
        if (value != null) {
            value.g(drawScope, drawContext.c(), this.alpha.g(), (x0.l_2) this.colorFilter.getValue());
        }
    }

    @Override
    public final void b() {
        // Cancels the load scope and clears it, then passes the callback to the current painter. A
        // repeat call finds no job to cancel.
        Cb.c_2 job = this.rememberJob;
        if (job != null) {
            B_2.h(job, null);
        }
        this.rememberJob = null;
        C0.c_2 painter = this.painter;
        e0.C0_2 rememberObserver = painter instanceof e0.C0_2 ? (e0.C0_2) painter : null;
        if (rememberObserver != null) {
            rememberObserver.b();
        }
    }

    @Override
    public final void c() {
        // Same as b, but passes the c callback to the current painter.
        Cb.c_2 job = this.rememberJob;
        if (job != null) {
            B_2.h(job, null);
        }
        this.rememberJob = null;
        C0.c_2 painter = this.painter;
        e0.C0_2 rememberObserver = painter instanceof e0.C0_2 ? (e0.C0_2) painter : null;
        if (rememberObserver != null) {
            rememberObserver.c();
        }
    }

    @Override
    public final void e() {
        // endSection runs in finally, so the trace section closes even if loading throws.
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            // A second remember while a scope exists does nothing, so only one load runs per
            // remember.
            if (this.rememberJob == null) {
                xb.v0_2 parentJob = B_2.d();
                Eb.e_2 dispatcher = M_2.a;
                // Builds a new scope under a fresh parent job. Cancelling rememberJob stops the
                // request.
                Cb.c_2 scope = B_2.b(t1_2.K(parentJob, Cb.n_2.a.f));
                this.rememberJob = scope;
                C0.c_2 painter = this.painter;
                e0.C0_2 rememberObserver = painter instanceof e0.C0_2 ? (e0.C0_2) painter : null;
                if (rememberObserver != null) {
                    rememberObserver.e();
                }
                // In preview no request runs, and the state goes straight to loading with no
                // painter.
                if (this.isPreview) {
                    H4.h_2 builder = H4.i_2.a((H4.i_2) this.requestFlow.getValue());
                    builder.b = ((w4.i_2) this.sizeResolverFlow.getValue()).b;
                    builder.r = null;
                    builder.a().z.getClass();
                    H4.c_2 defaultOptions = L4.d_2.a;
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
