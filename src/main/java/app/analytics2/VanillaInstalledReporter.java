/*
 * Coroutine lambda that receives a Boolean and records it as the is_vanilla_installed user
 * property on a BiAnalytics sink. Each invoke creates a fresh instance holding the flag and runs
 * its body once.
 */
package app.analytics2;

import kotlin.Unit;


public final class VanillaInstalledReporter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BiAnalytics sink;
    /**
     * Filled only by create on the new instance; it stays false on an instance built by the
     * constructor alone.
     */
    public boolean installed;

    public VanillaInstalledReporter(BiAnalytics biAnalytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sink = biAnalytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        VanillaInstalledReporter vanillaInstalledReporter = new VanillaInstalledReporter(sink, continuation);
        vanillaInstalledReporter.installed = ((Boolean) obj).booleanValue();
        return vanillaInstalledReporter;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        Boolean bool = (Boolean) obj;
        // Unboxing makes a null argument throw before any instance is created.
        bool.booleanValue();
        VanillaInstalledReporter vanillaInstalledReporter = (VanillaInstalledReporter) create(bool, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Nothing in the body suspends, so the property update has finished when invoke returns
        // Unit.
        vanillaInstalledReporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.sink.updateUserProperties(new UserProperty("is_vanilla_installed", Boolean.valueOf(this.installed)));
        return Unit.INSTANCE;
    }
}
