/*
 * Coroutine lambda that takes a Boolean and records it as the is_gh_installed user property on a
 * BiAnalytics sink. Each invoke builds a fresh instance through create, which stores the flag, and
 * then runs that instance's body once.
 */
package app.analytics2;

import kotlin.Unit;


public final class GhInstalledReporter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BiAnalytics sink;
    /**
     * Set only by create on the new instance; the constructor leaves it false.
     */
    public boolean installed;

    public GhInstalledReporter(BiAnalytics biAnalytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sink = biAnalytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        GhInstalledReporter ghInstalledReporter = new GhInstalledReporter(sink, continuation);
        ghInstalledReporter.installed = ((Boolean) obj).booleanValue();
        return ghInstalledReporter;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        Boolean bool = (Boolean) obj;
        // Unboxing here makes a null argument throw before any instance is created.
        bool.booleanValue();
        GhInstalledReporter ghInstalledReporter = (GhInstalledReporter) create(bool, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke returns Unit right after it runs.
        ghInstalledReporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.sink.updateUserProperties(new UserProperty("is_gh_installed", Boolean.valueOf(this.installed)));
        return Unit.INSTANCE;
    }
}
