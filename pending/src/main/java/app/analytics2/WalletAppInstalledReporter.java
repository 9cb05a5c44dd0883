package app.analytics2;

import Xa.Unit;

import com.google.android.gms.internal.measurement.v1_2;

/**
 * Suspend lambda that reports one Boolean as the is_wallet_app_installed user property.
 */
public final class WalletAppInstalledReporter extends db.SuspendLambda implements lb.Function2 {
    public final BiAnalytics sink;
    public boolean installed;

    public WalletAppInstalledReporter(BiAnalytics biAnalytics, bb.Continuation continuation) {
        super(2, continuation);
        this.sink = biAnalytics;
    }

    @Override
    public final bb.Continuation a(bb.Continuation continuation, Object obj) {
        WalletAppInstalledReporter walletAppInstalledReporter = new WalletAppInstalledReporter(sink, continuation);
        walletAppInstalledReporter.installed = ((Boolean) obj).booleanValue();
        return walletAppInstalledReporter;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        Boolean bool = (Boolean) obj;
        // Unboxing here makes a null flag fail before any property is sent.
        bool.booleanValue();
        WalletAppInstalledReporter walletAppInstalledReporter = (WalletAppInstalledReporter) a((bb.Continuation) completion, bool);
        Unit unit = Unit.a;
        walletAppInstalledReporter.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        cb.CoroutineSingletons suspended = cb.CoroutineSingletons.COROUTINE_SUSPENDED;
        v1_2.z(obj);
        // Completes without suspending; the Boolean is boxed into the property value and is not
        // converted to text here.
        this.sink.updateUserProperties(new UserProperty("is_wallet_app_installed", Boolean.valueOf(this.installed)));
        return Unit.a;
    }
}
