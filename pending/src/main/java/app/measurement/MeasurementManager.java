package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import com.google.android.gms.internal.measurement.B1_2;

import mb.k;

import n9.b_2;

import xb.B_2;
import xb.M_2;

import y2.a_2;
import y2.e_2;
import y2.f_2;
import y2.g_2;
import y2.h_2;

/**
 * Holds the measurement service. The supported calls check their argument for null, start an
 * action in a new scope on M_2.a, and return the result wrapped as b_2.
 */
public final class MeasurementManager {
    public final e_2 measurementImpl;

    public MeasurementManager(e_2 measurementService) {
        this.measurementImpl = measurementService;
    }

    public final b_2 deleteRegistrations(a_2 deletionRequest) {
        k.f(deletionRequest, "deletionRequest");
        throw null;
    }

    public final b_2 getMeasurementApiStatus() {
        return B1_2.l(B_2.e(B_2.b(M_2.a), null, new GetMeasurementApiStatusAction(this, null), 3));
    }

    public final b_2 registerSource(Uri uri, InputEvent inputEvent) {
        // The URI is required. inputEvent may be null and is passed to the action unchanged.
        k.f(uri, "attributionSource");
        return B1_2.l(B_2.e(B_2.b(M_2.a), null, new RegisterSourceAction(this, uri, inputEvent, null), 3));
    }

    public final b_2 registerSource(f_2 request) {
        k.f(request, "request");
        throw null;
    }

    public final b_2 registerTrigger(Uri uri) {
        k.f(uri, "trigger");
        return B1_2.l(B_2.e(B_2.b(M_2.a), null, new RegisterTriggerAction(this, uri, null), 3));
    }

    public final b_2 registerWebSource(g_2 webSourceRequest) {
        k.f(webSourceRequest, "request");
        throw null;
    }

    public final b_2 registerWebTrigger(h_2 webTriggerRequest) {
        k.f(webTriggerRequest, "request");
        throw null;
    }
}
