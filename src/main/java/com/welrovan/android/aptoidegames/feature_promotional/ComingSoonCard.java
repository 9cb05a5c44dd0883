package com.welrovan.android.aptoidegames.feature_promotional;

/** The coming-soon card of the app the user subscribed to (Idle holds it); the tree reads none of its members. */
public final class ComingSoonCard {
}
