/*
 * Emits the name through the owner's installer.
 */
package app.installer2

internal suspend fun invokeByNameCoroutine(name: String, owner: InstallManagerImpl) {
    val value = owner.installer
    val op = name
    value.emit(op)
}
