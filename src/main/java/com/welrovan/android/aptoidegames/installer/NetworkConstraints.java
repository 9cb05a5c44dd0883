/*
 * Holds three shared InstallConstraints presets. The first two differ only in the boolean flag.
 * The last two share that flag, and the last narrows the network type to UNMETERED.
 */
package com.welrovan.android.aptoidegames.installer;

import app.installer2.InstallConstraints;
import app.installer2.NetworkType;

public abstract class NetworkConstraints {
    public static final InstallConstraints defaultConstraints = new InstallConstraints(false, NetworkType.ANY);
    public static final InstallConstraints meteredConstraints = new InstallConstraints(true, NetworkType.ANY);
    public static final InstallConstraints unmeteredConstraints = new InstallConstraints(true, NetworkType.UNMETERED);
}
