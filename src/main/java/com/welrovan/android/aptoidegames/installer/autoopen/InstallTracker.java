package com.welrovan.android.aptoidegames.installer.autoopen;

/** Follows the installs to open afterwards, held by AutoOpenAfterInstallInjectionsProvider; the tree calls none of its members. */
public final class InstallTracker {
}
