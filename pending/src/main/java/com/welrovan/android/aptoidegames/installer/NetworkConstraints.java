package com.welrovan.android.aptoidegames.installer;

import installinfo.Constraints;
import installinfo.NetworkType;

public abstract class NetworkConstraints {
    /**
     * Only defaultConstraints leaves the flag false. The other two differ only in the network type
     * they allow.
     */
    public static final Constraints defaultConstraints = new Constraints(false, NetworkType.ANY);
    public static final Constraints meteredConstraints = new Constraints(true, NetworkType.ANY);
    public static final Constraints unmeteredConstraints = new Constraints(true, NetworkType.UNMETERED);
}
