package com.welrovan.android.aptoidegames.installer

import app.installer2.InstallManager

/** Starts the installer at launch: [runFlow] re-queues the installs left pending when the app last stopped. */
class InstallerCoordinator(val installManager: InstallManager) {
    companion object {
        @JvmStatic
        suspend fun runFlow(coordinator: InstallerCoordinator) {
            coordinator.installManager.processPendingInstalls()
        }
    }
}
