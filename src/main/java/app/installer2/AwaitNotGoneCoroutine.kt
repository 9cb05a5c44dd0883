/*
 * Waits on the install queue unless the network type is GONE, in which case it returns at once.
 */
package app.installer2

import cm.welrovan.pt.download_view.presentation.NetworkType

import app.installer2.InstallQueue

internal suspend fun awaitNotGoneCoroutine(
    launched: NetworkType,
    dispatcher: InstallQueue
) {
    if (launched != NetworkType.GONE) {
        dispatcher.await()
    }
}
