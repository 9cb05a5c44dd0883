/*
 * Coroutine lambda that records a received value as the wallet_installed user property on the
 * GenericAnalytics sink. Each invoke builds a new instance that holds the value and runs its body
 * straight away.
 */
package app.analytics2;

import kotlin.Unit;


public final class WalletInstalledReporter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GenericAnalytics genericAnalytics;
    public Object walletInstalled;

    public WalletInstalledReporter(GenericAnalytics genericAnalytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.genericAnalytics = genericAnalytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        WalletInstalledReporter walletInstalledReporter = new WalletInstalledReporter(genericAnalytics, continuation);
        walletInstalledReporter.walletInstalled = obj;
        return walletInstalledReporter;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The String cast makes any non-null, non-String argument throw before a property is set;
        // null passes the cast and is sent as a property with a null value.
        WalletInstalledReporter walletInstalledReporter = (WalletInstalledReporter) create((String) obj, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        walletInstalledReporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The body has no suspension point, so the property is set before invoke returns.
        genericAnalytics.sink.setUserProperties(new UserProperty("wallet_installed", this.walletInstalled));
        return Unit.INSTANCE;
    }
}
