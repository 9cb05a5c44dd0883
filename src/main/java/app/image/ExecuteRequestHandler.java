/*
 * Coil size resolver for one painter. It suspends until a MappedFlow over the painter's size flow
 * yields a value, then returns that first value.
 */
package app.image;

import cm.welrovan.pt.feature_report_app.presentation.MappedFlow;

public final class ExecuteRequestHandler implements coil.size.SizeResolver {
    public final AsyncImagePainter owner;

    public ExecuteRequestHandler(AsyncImagePainter asyncImagePainter) {
        this.owner = asyncImagePainter;
    }

    @Override
    public Object size(kotlin.coroutines.Continuation continuation) {
        AsyncImagePainter painter = this.owner;
        return kotlinx.coroutines.flow.FlowKt.first(new MappedFlow(painter.size, 7), continuation);
    }
}
