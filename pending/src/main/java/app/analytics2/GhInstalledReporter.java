package app.analytics2;

import Xa.Unit;

import com.google.android.gms.internal.measurement.v1_2;

/**
 * Suspend lambda that records one Boolean as the is_gh_installed user property.
 */
public final class GhInstalledReporter extends db.SuspendLambda implements lb.Function2 {
    public final BiAnalytics sink;
    public boolean installed;

    public GhInstalledReporter(BiAnalytics biAnalytics, bb.Continuation continuation) {
        super(2, continuation);
        this.sink = biAnalytics;
    }

    @Override
    public final bb.Continuation a(bb.Continuation continuation, Object obj) {
        GhInstalledReporter ghInstalledReporter = new GhInstalledReporter(sink, continuation);
        ghInstalledReporter.installed = ((Boolean) obj).booleanValue();
        return ghInstalledReporter;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        Boolean bool = (Boolean) obj;
        // Unboxing throws on a null flag before any instance is created.
        bool.booleanValue();
        GhInstalledReporter ghInstalledReporter = (GhInstalledReporter) a((bb.Continuation) completion, bool);
        Unit unit = Unit.a;
        ghInstalledReporter.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        cb.CoroutineSingletons suspended = cb.CoroutineSingletons.COROUTINE_SUSPENDED;
        v1_2.z(obj);
        // Never suspends: each call makes one property update and returns Unit.
        this.sink.updateUserProperties(new UserProperty("is_gh_installed", Boolean.valueOf(this.installed)));
        return Unit.a;
    }
}
