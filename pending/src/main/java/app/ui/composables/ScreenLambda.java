package app.ui.composables;

import Xa.Unit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.UiHelpers;
import app.payments.state.CheckoutViewModel;
import app.util.ProductInfoData;
import app.util.ProductInfoFixtures;

import e0.Composer;
import e0.ComposerImpl;
import e0.b_2;

import lb.Function2;

import mb.Reflection;

/**
 * Four shared instances. Kinds 0 and 1 return data for a screen, and kinds 2 and 3 return Unit.
 */
public final class ScreenLambda implements Function2 {
    public static final ScreenLambda firstCase = new ScreenLambda(0);
    public static final ScreenLambda secondCase = new ScreenLambda(1);
    public static final ScreenLambda thirdCase = new ScreenLambda(2);
    public static final ScreenLambda fourthCase = new ScreenLambda(3);
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            // Kind 0 returns the fixed sample product info between a W call and one p(false),
            // without reading any state.
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.W(-147448370);
                    ProductInfoData sample = ProductInfoFixtures.sampleProductInfo;
                    impl.p(false);
                    return sample;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.W(21695405);
                    impl.W(1710022348);
                    // The two W calls here are matched by the two p(false) calls below. Keep the
                    // counts paired when editing.
                    Qa.c_2 factory = CheckoutViewModel.factory;
                    // Resolve the checkout view model from the current owner and read its state.
                    ViewModelStoreOwner owner = o2.a_2.a(impl);
                    // Without an owner there is nowhere to obtain the view model from, so this
                    // throws.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners with a default factory supply their own creation extras. Any other
                    // owner falls back to n2.a_2.b.
                    n2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                    // Returns the current value of the view model's state. A value that is not
                    // ProductInfoData throws ClassCastException.
                    ProductInfoData value = (ProductInfoData) b_2.m(((CheckoutViewModel) UiHelpers.obtainViewModel(owner,
                            Reflection.a(CheckoutViewModel.class), null, factory, extras)).state, impl).getValue();
                    impl.p(false);
                    impl.p(false);
                    return value;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    // Q() runs only when the low two bits of the second argument equal 2 and z()
                    // is true. Otherwise nothing happens.
                    if ((((Number) p2).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.z()) {
                            impl.Q();
                        }
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.z()) {
                            impl.Q();
                        }
                    }
                    return Unit.a;
                }
        }
    }
}
