package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import com.google.android.gms.internal.measurement.B1_2;

import kotlin.jvm.internal.Intrinsics;

import n9.b_2;

import xb.B_2;
import kotlinx.coroutines.Dispatchers;

import androidx.privacysandbox.ads.adservices.measurement.DeletionRequest;

import y2.f_2;
import androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest;
import androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest;

/**
 * Holds the measurement service. The supported calls check their argument for null, start an
 * action in a new scope on M_2.a, and return the result wrapped as b_2.
 */
public final class MeasurementManager {
    public final androidx.privacysandbox.ads.adservices.measurement.MeasurementManager measurementImpl;

    public MeasurementManager(androidx.privacysandbox.ads.adservices.measurement.MeasurementManager measurementService) {
        this.measurementImpl = measurementService;
    }

    public final b_2 deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public final b_2 getMeasurementApiStatus() {
        return B1_2.l(B_2.e(B_2.b(Dispatchers.a), null, new GetMeasurementApiStatusAction(this, null), 3));
    }

    public final b_2 registerSource(Uri uri, InputEvent inputEvent) {
        // The URI is required. inputEvent may be null and is passed to the action unchanged.
        Intrinsics.checkNotNullParameter(uri, "attributionSource");
        return B1_2.l(B_2.e(B_2.b(Dispatchers.a), null, new RegisterSourceAction(this, uri, inputEvent, null), 3));
    }

    public final b_2 registerSource(f_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public final b_2 registerTrigger(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "trigger");
        return B1_2.l(B_2.e(B_2.b(Dispatchers.a), null, new RegisterTriggerAction(this, uri, null), 3));
    }

    public final b_2 registerWebSource(WebSourceRegistrationRequest webSourceRequest) {
        Intrinsics.checkNotNullParameter(webSourceRequest, "request");
        throw null;
    }

    public final b_2 registerWebTrigger(WebTriggerRegistrationRequest webTriggerRequest) {
        Intrinsics.checkNotNullParameter(webTriggerRequest, "request");
        throw null;
    }
}
