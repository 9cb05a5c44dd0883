package com.welrovan.android.aptoidegames.installer.autoopen;

/** The user's open-after-install setting, that AutoOpenAfterInstallInjectionsProvider holds; the tree calls none of its members. */
public final class AutoOpenSettings {
}
