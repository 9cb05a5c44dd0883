/*
 * Coroutine lambda that receives a Boolean and records it as the is_wallet_app_installed user
 * property on a BiAnalytics sink. Each invoke makes a fresh instance through create, which stores
 * the flag, and runs its body once.
 */
package app.analytics2;

import kotlin.Unit;


public final class WalletAppInstalledReporter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BiAnalytics sink;
    /**
     * Written only by create on the new instance; the constructor leaves it false.
     */
    public boolean installed;

    public WalletAppInstalledReporter(BiAnalytics biAnalytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sink = biAnalytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        WalletAppInstalledReporter walletAppInstalledReporter = new WalletAppInstalledReporter(sink, continuation);
        walletAppInstalledReporter.installed = ((Boolean) obj).booleanValue();
        return walletAppInstalledReporter;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        Boolean bool = (Boolean) obj;
        // Unboxing rejects a null argument with an exception before create runs.
        bool.booleanValue();
        WalletAppInstalledReporter walletAppInstalledReporter = (WalletAppInstalledReporter) create(bool, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so the property is updated before invoke returns Unit.
        walletAppInstalledReporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.sink.updateUserProperties(new UserProperty("is_wallet_app_installed", Boolean.valueOf(this.installed)));
        return Unit.INSTANCE;
    }
}
