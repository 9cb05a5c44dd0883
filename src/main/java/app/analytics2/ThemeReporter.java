/*
 * Coroutine lambda that records a received theme as the theme user property on the
 * GenericAnalytics sink. Each invoke builds a new instance that holds the value and runs its body
 * at once.
 */
package app.analytics2;

import kotlin.Unit;


public final class ThemeReporter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GenericAnalytics genericAnalytics;
    public Object theme;

    public ThemeReporter(GenericAnalytics genericAnalytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.genericAnalytics = genericAnalytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ThemeReporter themeReporter = new ThemeReporter(genericAnalytics, continuation);
        themeReporter.theme = obj;
        return themeReporter;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The String cast makes any non-null, non-String argument throw before a property is set;
        // null passes the cast and reaches the sink as a property with a null value.
        ThemeReporter themeReporter = (ThemeReporter) create((String) obj, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        themeReporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The body has no suspension point, so the property is set before invoke returns.
        genericAnalytics.sink.setUserProperties(new UserProperty("theme", this.theme));
        return Unit.INSTANCE;
    }
}
