package app.datastore

/**
 * What a migration run gets from the store it migrates: one atomic update of the stored data
 * (invokeAllSuspending in app/ui3/UiUtilsKt.kt runs every migration inside a single updateData).
 */
interface MigrationApi<T> {
    /** Replaces the stored value with what transform returns for the current one, and returns it. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
