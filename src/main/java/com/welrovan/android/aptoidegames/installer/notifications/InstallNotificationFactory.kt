package com.welrovan.android.aptoidegames.installer.notifications

/**
 * Shows the install notification of a package as its install goes (the screens take the real one
 * or a preview one from InstallNotificationKeys).
 */
interface InstallNotificationFactory {
    /** Brings the notification of [packageName] up to date with its install. */
    fun updateNotification(packageName: String)
}
