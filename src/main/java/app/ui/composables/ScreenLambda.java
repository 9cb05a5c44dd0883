/*
 * Provides four shared Compose bodies, selected by kind. Kinds 0 and 1 return a value instead of
 * Unit: kind 0 returns a fixed sample product info, and kind 1 returns the current product info
 * from the checkout view model's state. Both wrap their work in balanced replace groups on the
 * composer. Kinds 2 and 3 draw nothing and only skip to the group end when the changed bits allow;
 * ComposableCache wraps the instances for those two kinds.
 */
package app.ui.composables;

import kotlin.Unit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.UiHelpers;
import app.payments.state.CheckoutViewModel;
import app.util.ProductInfoData;
import app.util.ProductInfoFixtures;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

public final class ScreenLambda implements Function2 {
    public static final ScreenLambda firstCase = new ScreenLambda(0);
    public static final ScreenLambda secondCase = new ScreenLambda(1);
    public static final ScreenLambda thirdCase = new ScreenLambda(2);
    public static final ScreenLambda fourthCase = new ScreenLambda(3);
    /**
     * Selects a branch in invoke; any value above 2 behaves like kind 3.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    Composer impl = (Composer) composer;
                    // Each startReplaceGroup is matched by an endReplaceGroup before returning,
                    // which keeps the composer's group structure balanced; dropping either call
                    // would break that pairing.
                    impl.startReplaceGroup(-147448370);
                    ProductInfoData sample = ProductInfoFixtures.sampleProductInfo;
                    impl.endReplaceGroup();
                    return sample;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(21695405);
                    // Two nested groups are opened here and must be closed in reverse order below.
                    impl.startReplaceGroup(1710022348);
                    androidx.lifecycle.ViewModelProvider.Factory factory = CheckoutViewModel.factory;
                    // Resolve the checkout view model from the current owner and read its state.
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 6);
                    // With no owner in the composition the view model cannot be resolved, so this
                    // fails with IllegalStateException instead of returning null.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that offer default creation extras pass them on; all other owners get
                    // the empty extras.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // collectAsState collects the view model's state flow and getValue reads its
                    // current value, which is returned after both groups close.
                    ProductInfoData value = (ProductInfoData) androidx.compose.runtime.SnapshotStateKt.collectAsState(((CheckoutViewModel) UiHelpers.obtainViewModel(owner,
                            Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), null, factory, extras)).state, null, impl, 0, 1).getValue();
                    impl.endReplaceGroup();
                    impl.endReplaceGroup();
                    return value;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    // Example: changed = 2 gives 2 & 3 = 2, so a skipping composer skips; changed
                    // = 3 or 0 lets the empty body run.
                    if ((((Number) p2).intValue() & 3) == 2) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
