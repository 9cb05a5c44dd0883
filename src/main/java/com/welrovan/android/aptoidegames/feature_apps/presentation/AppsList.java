/*
 * Immutable AppsUiState holding a non-null list of installed apps, with equality, hashing and text
 * all derived from that one list.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AppsList extends AppsUiState {
    public final List installedAppsList;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppsList)) {
            return false;
        }
        AppsList appsList = (AppsList) other;
        // Two instances are equal when their lists are equal element by element, so a new list
        // with the same contents counts as the same state.
        if (!Intrinsics.areEqual(this.installedAppsList, appsList.installedAppsList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal lists give equal hashes.
        return this.installedAppsList.hashCode();
    }

    @Override
    public final String toString() {
        return "AppsList(installedAppsList=" + this.installedAppsList + ")";
    }

    public AppsList(List installedAppsList) {
        super();
        // A null list throws here, which is why hashCode needs no null check.
        Intrinsics.checkNotNullParameter(installedAppsList, "installedAppsList");
        this.installedAppsList = installedAppsList;
    }
}
