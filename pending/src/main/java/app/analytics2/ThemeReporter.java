package app.analytics2;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.v1_2;

public final class ThemeReporter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final GenericAnalytics genericAnalytics;
    /**
     * Any object type, though j only ever passes a String here.
     */
    public Object theme;

    public ThemeReporter(GenericAnalytics genericAnalytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.genericAnalytics = genericAnalytics;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        ThemeReporter themeReporter = new ThemeReporter(genericAnalytics, continuation);
        themeReporter.theme = obj;
        return themeReporter;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // A non-String value fails this cast with ClassCastException.
        ThemeReporter themeReporter = (ThemeReporter) a((kotlin.coroutines.Continuation) completion, (String) obj);
        Unit unit = Unit.INSTANCE;
        themeReporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        v1_2.z(obj);
        // A null theme is sent as a null value, which IndicativeTracker treats as removal.
        genericAnalytics.sink.setUserProperties(new UserProperty("theme", this.theme));
        return Unit.INSTANCE;
    }
}
