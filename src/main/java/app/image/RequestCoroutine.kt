package app.image

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest

/**
 * The load AsyncImagePainter starts when it is remembered: every request it is given (the latest
 * wins) runs on its image loader, sized by the draw size unless the request sets a size, and each
 * result becomes the painter's state. The completion argument of the Java call site is not used.
 */
class RequestCoroutine(
    private val painter: AsyncImagePainter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { painter.requestFlow.value as ImageRequest }
            .mapLatest { request ->
                val imageLoader = painter.sizeResolverFlow.value as ImageLoader
                toState(imageLoader.execute(updateRequest(request)))
            }
            .collect(StateUpdater(painter) as FlowCollector<AsyncImageState>)
    }

    private fun updateRequest(request: ImageRequest): ImageRequest {
        val builder = request.newBuilder()
            .target(onStart = { placeholder ->
                painter.updateState(LoadingState(placeholder?.let { painter.drawableToPainter(it) }))
            })
        if (request.defined.sizeResolver == null) {
            builder.size(ExecuteRequestHandler(painter))
        }
        if (request.defined.scale == null) {
            val contentScale = painter.contentScale
            builder.scale(if (contentScale == ContentScale.Fit || contentScale == ContentScale.Inside) Scale.FIT else Scale.FILL)
        }
        if (request.defined.precision != Precision.EXACT) {
            builder.precision(Precision.INEXACT)
        }
        return builder.build()
    }

    private fun toState(result: ImageResult): AsyncImageState = when (result) {
        is SuccessResult -> SuccessState(painter.drawableToPainter(result.drawable), result)
        is ErrorResult -> ErrorState(result.drawable?.let { painter.drawableToPainter(it) }, result)
    }
}
