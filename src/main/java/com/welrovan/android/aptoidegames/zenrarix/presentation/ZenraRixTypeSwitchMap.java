package com.welrovan.android.aptoidegames.zenrarix.presentation;

/**
 * Switch map of the assistant screen over ZenraRixLoadState ordinals: 1 = the general assistant chat,
 * 2 = the companion chat (0 for an ordinal without a branch).
 */
public final class ZenraRixTypeSwitchMap {
    public static final int[] $SwitchMap$com$welrovan$android$aptoidegames$zenrarix$presentation$ZenraRixLoadState;

    static {
        int[] map = new int[ZenraRixLoadState.values().length];
        map[ZenraRixLoadState.GENIE.ordinal()] = 1;
        map[ZenraRixLoadState.COMPANION.ordinal()] = 2;
        $SwitchMap$com$welrovan$android$aptoidegames$zenrarix$presentation$ZenraRixLoadState = map;
    }

    private ZenraRixTypeSwitchMap() {
    }
}
