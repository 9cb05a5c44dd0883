package app.image;

import cm.welrovan.pt.feature_report_app.presentation.MappedFlow;

public final class ExecuteRequestHandler implements coil.size.SizeResolver {
    public final AsyncImagePainter owner;

    public ExecuteRequestHandler(AsyncImagePainter asyncImagePainter) {
        this.owner = asyncImagePainter;
    }

    /**
     * Resolves the request size from the painter's size flow, mapped through MappedFlow.
     */
    @Override
    public Object size(w4.g_2 continuation) {
        AsyncImagePainter painter = this.owner;
        return Ab.o0_2.m(new MappedFlow(painter.size, 7), continuation);
    }
}
