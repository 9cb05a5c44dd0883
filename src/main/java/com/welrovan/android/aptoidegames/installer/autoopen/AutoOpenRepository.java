package com.welrovan.android.aptoidegames.installer.autoopen;

/** The store of the apps to open once installed, that AutoOpenAfterInstallInjectionsProvider holds; the tree calls none of its members. */
public final class AutoOpenRepository {
}
