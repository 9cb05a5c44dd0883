/*
 * Flow error handler that emits a fallback in place of the failed value. Ids 0 to 2 print the
 * stack trace and emit an empty list; any other id logs the error and emits empty preferences.
 */
package app.session

import android.util.Log
import java.util.Collections
import kotlinx.coroutines.flow.FlowCollector

internal class StoredSessionRecoveryLambda(private val id: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (id) {
            0, 1, 2 -> {
                error.printStackTrace()
                collector.emit(Collections.emptyList<Any?>())
            }
            else -> {
                Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
                collector.emit(androidx.datastore.preferences.core.emptyPreferences())
            }
        }
    }
}
