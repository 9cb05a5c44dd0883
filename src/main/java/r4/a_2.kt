package r4

import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of ComposeHelpers.copyStreamToFlow (`flow(a_2(input, output, null))`): copies [input] to [output] in 8 KiB
 * blocks and emits the number of bytes copied so far after each block; [output] is flushed at the end.
 */
class a_2(
  private val input: InputStream,
  private val output: OutputStream,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (FlowCollector<Long>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<Long>) {
    val buffer = ByteArray(8 * 1024)
    var copied = 0L
    while (true) {
      val read = input.read(buffer)
      if (read < 0) break
      output.write(buffer, 0, read)
      copied += read
      collector.emit(copied)
    }
    output.flush()
  }
}
