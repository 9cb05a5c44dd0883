/*
 * Saves every request, in list order, with a single call to the repository's bundles.
 */
package app.installer2


internal suspend fun installAllCoroutine(installers: List<InstallRequest>, repository: InstallManagerImpl) {
    val bundles = repository.bundles
    val requests = installers.toTypedArray()
    bundles.save(*requests)
}
