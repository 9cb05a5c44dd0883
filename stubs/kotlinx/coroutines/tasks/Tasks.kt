// Stand-in for kotlinx.coroutines.tasks (kotlinx-coroutines-play-services, not served here): awaits a
// stand-in Play-services Task without blocking a thread.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <T> Task<T>.await(): T {
  if (isComplete) {
    exception?.let { throw it }
    return result
  }
  return withContext(Dispatchers.IO) { com.google.android.gms.tasks.Tasks.await(this@await) }
}
