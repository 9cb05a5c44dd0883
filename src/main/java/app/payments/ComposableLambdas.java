/*
 * Builds composable lambda wrappers once, when the class is initialised, around
 * TextButtonContent.INSTANCE and the four AdyenViewContent constants, each under its own integer
 * key with tracking off. The three stored fields are read later as content lambdas.
 * AdyenViewContent variants 1 and 3 read two of them only when invoked, after this initialiser has
 * already run, so the references between the two classes cause no ordering problem.
 */
package app.payments;

public abstract class ComposableLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda textButton;
    public static final androidx.compose.runtime.internal.ComposableLambda adyenView;
    public static final androidx.compose.runtime.internal.ComposableLambda adyenViewDark;

    static {
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        textButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1716851262, false, textButtonContent);
        AdyenViewContent adyenViewPreview = AdyenViewContent.adyenViewPreview;
        adyenView = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1358033224, false, adyenViewPreview);
        AdyenViewContent packageNamePreview = AdyenViewContent.packageNamePreview;
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1651677604, false, packageNamePreview);
        AdyenViewContent adyenViewDarkPreview = AdyenViewContent.adyenViewDarkPreview;
        adyenViewDark = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1637890472, false, adyenViewDarkPreview);
        AdyenViewContent packageNameDarkPreview = AdyenViewContent.packageNameDarkPreview;
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2144035636, false, packageNameDarkPreview);
    }
}
