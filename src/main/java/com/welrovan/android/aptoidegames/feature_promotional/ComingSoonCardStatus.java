/*
 * Three fixed singleton card states: Loading, Empty and Error. The class defines no equals, so
 * they are compared by identity.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

public final class ComingSoonCardStatus extends ComingSoonState {
    public static final ComingSoonCardStatus Loading = new ComingSoonCardStatus();
    public static final ComingSoonCardStatus Empty = new ComingSoonCardStatus();
    public static final ComingSoonCardStatus Error = new ComingSoonCardStatus();
}
