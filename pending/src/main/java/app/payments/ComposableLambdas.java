package app.payments;

/**
 * Wrappers built once when the class loads. Each pairs a fixed key with one content instance from
 * TextButtonContent or AdyenViewContent, whose variants 1 and 3 read adyenView and adyenViewDark.
 */
public abstract class ComposableLambdas {
    public static final m0.c_2 textButton;
    public static final m0.c_2 adyenView;
    public static final m0.c_2 adyenViewDark;

    static {
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        textButton = new m0.c_2(1716851262, textButtonContent, false);
        AdyenViewContent adyenViewPreview = AdyenViewContent.adyenViewPreview;
        adyenView = new m0.c_2(-1358033224, adyenViewPreview, false);
        AdyenViewContent packageNamePreview = AdyenViewContent.packageNamePreview;
        new m0.c_2(-1651677604, packageNamePreview, false);
        AdyenViewContent adyenViewDarkPreview = AdyenViewContent.adyenViewDarkPreview;
        adyenViewDark = new m0.c_2(-1637890472, adyenViewDarkPreview, false);
        AdyenViewContent packageNameDarkPreview = AdyenViewContent.packageNameDarkPreview;
        new m0.c_2(2144035636, packageNameDarkPreview, false);
    }
}
