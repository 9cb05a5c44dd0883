package com.welrovan.android.aptoidegames.feature_promotional;

/** The coming-soon card at a card URL (Idle holds it): the app that is coming, by package and name. */
public final class ComingSoonCard {
    public final String packageName;
    public final String name;

    public ComingSoonCard(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
    }
}
