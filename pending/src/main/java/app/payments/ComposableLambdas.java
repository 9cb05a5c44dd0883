package app.payments;

/**
 * Wrappers built once when the class loads. Each pairs a fixed key with one content instance from
 * TextButtonContent or AdyenViewContent, whose variants 1 and 3 read adyenView and adyenViewDark.
 */
public abstract class ComposableLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda textButton;
    public static final androidx.compose.runtime.internal.ComposableLambda adyenView;
    public static final androidx.compose.runtime.internal.ComposableLambda adyenViewDark;

    static {
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        textButton = new androidx.compose.runtime.internal.ComposableLambda(1716851262, textButtonContent, false);
        AdyenViewContent adyenViewPreview = AdyenViewContent.adyenViewPreview;
        adyenView = new androidx.compose.runtime.internal.ComposableLambda(-1358033224, adyenViewPreview, false);
        AdyenViewContent packageNamePreview = AdyenViewContent.packageNamePreview;
        new androidx.compose.runtime.internal.ComposableLambda(-1651677604, packageNamePreview, false);
        AdyenViewContent adyenViewDarkPreview = AdyenViewContent.adyenViewDarkPreview;
        adyenViewDark = new androidx.compose.runtime.internal.ComposableLambda(-1637890472, adyenViewDarkPreview, false);
        AdyenViewContent packageNameDarkPreview = AdyenViewContent.packageNameDarkPreview;
        new androidx.compose.runtime.internal.ComposableLambda(2144035636, packageNameDarkPreview, false);
    }
}
