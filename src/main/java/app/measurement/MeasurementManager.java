/*
 * Adapter from the androidx privacy sandbox measurement service to ListenableFuture results. A
 * working call packs this instance and its arguments into an action object and hands it to
 * launchFuture. The returned future completes with whatever the action yields, or fails with its
 * exception.
 */
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import androidx.work.ListenableFutureKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.common.util.concurrent.ListenableFuture;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import androidx.privacysandbox.ads.adservices.measurement.DeletionRequest;

import androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest;
import androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest;
import androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest;

/**
 * Holds the measurement service. The supported calls check their argument for null, start an
 * action on the default dispatcher, and return its result as a ListenableFuture.
 */
public final class MeasurementManager {
    /**
     * The actions receive this wrapper, and through it reach this public field holding the
     * service.
     */
    public final androidx.privacysandbox.ads.adservices.measurement.MeasurementManager measurementImpl;

    public MeasurementManager(androidx.privacysandbox.ads.adservices.measurement.MeasurementManager measurementService) {
        this.measurementImpl = measurementService;
    }

    public final ListenableFuture deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public final ListenableFuture getMeasurementApiStatus() {
        // There is no argument to check, so the action gets only this instance.
        return ListenableFutureKt.launchFuture(Dispatchers.getDefault(), CoroutineStart.DEFAULT, new GetMeasurementApiStatusAction(this, null));
    }

    public final ListenableFuture registerSource(Uri uri, InputEvent inputEvent) {
        // The null check reports the name attributionSource. inputEvent is not checked and is
        // passed on as given, so it may be null.
        Intrinsics.checkNotNullParameter(uri, "attributionSource");
        return ListenableFutureKt.launchFuture(Dispatchers.getDefault(), CoroutineStart.DEFAULT, new RegisterSourceAction(this, uri, inputEvent, null));
    }

    public final ListenableFuture registerSource(SourceRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public final ListenableFuture registerTrigger(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "trigger");
        // Only uri is checked, under the name trigger, before the action is launched.
        return ListenableFutureKt.launchFuture(Dispatchers.getDefault(), CoroutineStart.DEFAULT, new RegisterTriggerAction(this, uri, null));
    }

    public final ListenableFuture registerWebSource(WebSourceRegistrationRequest webSourceRequest) {
        Intrinsics.checkNotNullParameter(webSourceRequest, "request");
        throw null;
    }

    public final ListenableFuture registerWebTrigger(WebTriggerRegistrationRequest webTriggerRequest) {
        Intrinsics.checkNotNullParameter(webTriggerRequest, "request");
        throw null;
    }
}
