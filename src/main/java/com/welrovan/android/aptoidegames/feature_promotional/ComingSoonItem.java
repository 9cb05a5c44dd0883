package com.welrovan.android.aptoidegames.feature_promotional;

/** An entry of a coming-soon list: the id of the editorial article that presents the app. */
public final class ComingSoonItem {
    public final String id;

    public ComingSoonItem(String id) {
        this.id = id;
    }
}
