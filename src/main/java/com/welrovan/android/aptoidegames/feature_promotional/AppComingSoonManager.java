package com.welrovan.android.aptoidegames.feature_promotional;

/** The coming-soon apps' manager that InjectionsProvider and AppComingSoonCardViewModel hold; the tree calls none of its members. */
public final class AppComingSoonManager {
}
