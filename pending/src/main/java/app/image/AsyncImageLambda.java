package app.image;

/**
 * Restart callback: it calls AsyncImage again with the captured arguments when Compose reruns this
 * group.
 */
public final class AsyncImageLambda implements lb.e_2 {
    public final q0.d_2 alignment;
    public final int changed;
    public final int changed2;
    public final x0.l_2 colorFilter;
    public final String contentDescription;
    public final N0.j contentScale;
    public final ImageModel model;
    public final q0.p_2 modifier;
    public final lb.c_2 onStateChange;

    public AsyncImageLambda(ImageModel imageModel, String contentDescription, q0.p_2 modifier, lb.c_2 onStateChange, y.G_2 transform, q0.d_2 alignment, N0.j contentScale, x0.l_2 colorFilter, int changed, int changed2) {
        this.model = imageModel;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onStateChange = onStateChange;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is only checked for null.
        e0.o_2 composer = (e0.o_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the first flag word is set before passing it on; the second word is
        // passed as given.
        AsyncImageComposable.AsyncImage(this.model, this.contentDescription, this.modifier, this.onStateChange, null, this.alignment, this.contentScale, this.colorFilter, composer, e0.b_2.B(this.changed | 1), e0.b_2.B(this.changed2));
        return Xa.y_2.a;
    }
}
