package app.installer

import app.installer2.InstallType
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo

/** One queued install or uninstall of a package: [app] is the package it works on, [type] what it does. */
interface Task {
    val app: InstallPackageInfo
    val type: InstallType

    /** Stops the task; a queued one leaves the queue. */
    fun cancel()
}
