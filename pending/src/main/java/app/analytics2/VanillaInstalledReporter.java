package app.analytics2;

import Xa.Unit;

import com.google.android.gms.internal.measurement.v1_2;

/**
 * Suspend lambda that records one Boolean as the is_vanilla_installed user property.
 */
public final class VanillaInstalledReporter extends db.SuspendLambda implements lb.Function2 {
    public final BiAnalytics sink;
    public boolean installed;

    public VanillaInstalledReporter(BiAnalytics biAnalytics, bb.Continuation continuation) {
        super(2, continuation);
        this.sink = biAnalytics;
    }

    @Override
    public final bb.Continuation a(bb.Continuation continuation, Object obj) {
        // A fresh instance per value keeps calls from sharing the installed field.
        VanillaInstalledReporter vanillaInstalledReporter = new VanillaInstalledReporter(sink, continuation);
        vanillaInstalledReporter.installed = ((Boolean) obj).booleanValue();
        return vanillaInstalledReporter;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        Boolean bool = (Boolean) obj;
        // A null flag fails at this unboxing, before a new instance is made.
        bool.booleanValue();
        VanillaInstalledReporter vanillaInstalledReporter = (VanillaInstalledReporter) a((bb.Continuation) completion, bool);
        Unit unit = Unit.a;
        vanillaInstalledReporter.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        cb.CoroutineSingletons suspended = cb.CoroutineSingletons.COROUTINE_SUSPENDED;
        v1_2.z(obj);
        this.sink.updateUserProperties(new UserProperty("is_vanilla_installed", Boolean.valueOf(this.installed)));
        return Unit.a;
    }
}
