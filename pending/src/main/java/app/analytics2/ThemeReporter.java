package app.analytics2;

import Xa.Unit;

import com.google.android.gms.internal.measurement.v1_2;

public final class ThemeReporter extends db.SuspendLambda implements lb.Function2 {
    public final GenericAnalytics genericAnalytics;
    /**
     * Any object type, though j only ever passes a String here.
     */
    public Object theme;

    public ThemeReporter(GenericAnalytics genericAnalytics, bb.Continuation continuation) {
        super(2, continuation);
        this.genericAnalytics = genericAnalytics;
    }

    @Override
    public final bb.Continuation a(bb.Continuation continuation, Object obj) {
        ThemeReporter themeReporter = new ThemeReporter(genericAnalytics, continuation);
        themeReporter.theme = obj;
        return themeReporter;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        // A non-String value fails this cast with ClassCastException.
        ThemeReporter themeReporter = (ThemeReporter) a((bb.Continuation) completion, (String) obj);
        Unit unit = Unit.a;
        themeReporter.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        cb.CoroutineSingletons suspended = cb.CoroutineSingletons.COROUTINE_SUSPENDED;
        v1_2.z(obj);
        // A null theme is sent as a null value, which IndicativeTracker treats as removal.
        genericAnalytics.sink.setUserProperties(new UserProperty("theme", this.theme));
        return Unit.a;
    }
}
