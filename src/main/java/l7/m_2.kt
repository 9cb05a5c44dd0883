package l7

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * produceState producer of a chat message's image: decodes the image file at [image] off the main
 * thread into the state (null when there is no image or it can't be decoded). [isUserMessage] is
 * part of the state's keys only.
 */
class m_2(
    val completion: Continuation<Any?>?,
    val image: String?,
    val isUserMessage: Boolean,
) : suspend (ProduceStateScope<Bitmap?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Bitmap?>) {
        val path = image ?: return
        scope.value = withContext(Dispatchers.IO) { BitmapFactory.decodeFile(path) }
    }
}
