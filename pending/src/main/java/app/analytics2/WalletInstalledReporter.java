package app.analytics2;

import Xa.Unit;

import com.google.android.gms.internal.measurement.v1_2;

public final class WalletInstalledReporter extends db.SuspendLambda implements lb.Function2 {
    public final GenericAnalytics genericAnalytics;
    /**
     * Despite the name, j only ever supplies a String, not a Boolean.
     */
    public Object walletInstalled;

    public WalletInstalledReporter(GenericAnalytics genericAnalytics, bb.Continuation continuation) {
        super(2, continuation);
        this.genericAnalytics = genericAnalytics;
    }

    @Override
    public final bb.Continuation a(bb.Continuation continuation, Object obj) {
        WalletInstalledReporter walletInstalledReporter = new WalletInstalledReporter(genericAnalytics, continuation);
        walletInstalledReporter.walletInstalled = obj;
        return walletInstalledReporter;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        // The cast rejects non-String values with ClassCastException before an instance is made.
        WalletInstalledReporter walletInstalledReporter = (WalletInstalledReporter) a((bb.Continuation) completion, (String) obj);
        Unit unit = Unit.a;
        walletInstalledReporter.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        cb.CoroutineSingletons suspended = cb.CoroutineSingletons.COROUTINE_SUSPENDED;
        v1_2.z(obj);
        // Sent under the key wallet_installed; a null value reaches trackers as null, which
        // IndicativeTracker removes.
        genericAnalytics.sink.setUserProperties(new UserProperty("wallet_installed", this.walletInstalled));
        return Unit.a;
    }
}
