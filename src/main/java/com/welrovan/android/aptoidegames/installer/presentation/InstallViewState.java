/*
 * An immutable holder for what an install control shows: the install state, two description
 * strings and an action label. Equality, hashing and the string form all cover the four fields.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import app.common.DataClassSupport;

import cm.welrovan.pt.download_view.presentation.InstallState;

import kotlin.jvm.internal.Intrinsics;

public final class InstallViewState {
    public final InstallState uiState;
    public final String contentDescription;
    public final String stateDescription;
    public final String actionLabel;

    /**
     * Both descriptions must be non-null and are checked before any field is set; uiState and the
     * label may be null.
     */
    public InstallViewState(InstallState uiState, String contentDescription, String stateDescription, String str) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(stateDescription, "stateDescription");
        this.uiState = uiState;
        this.contentDescription = contentDescription;
        this.stateDescription = stateDescription;
        this.actionLabel = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallViewState)) {
            return false;
        }
        InstallViewState installViewState = (InstallViewState) obj;
        // Fields are compared in declaration order with null-aware equality, returning false at
        // the first one that differs.
        if (!Intrinsics.areEqual(this.uiState, installViewState.uiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentDescription, installViewState.contentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateDescription, installViewState.stateDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionLabel, installViewState.actionLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        InstallState installState = this.uiState;
        // A null uiState counts as 0, so the fold starts at 0 * 31. The two descriptions are then
        // mixed in by hashStep with multiplier 31, and the label's hash is added, or 0 for a null
        // label.
        int g = DataClassSupport
                .hashStep(DataClassSupport.hashStep((installState == null ? 0 : installState.hashCode()) * 31, 31, this.contentDescription), 31, this.stateDescription);
        String str = this.actionLabel;
        return g + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InstallViewState(uiState=" + this.uiState + ", contentDescription=" + this.contentDescription + ", stateDescription=" + this.stateDescription
                + ", actionLabel=" + this.actionLabel + ")";
    }
}
