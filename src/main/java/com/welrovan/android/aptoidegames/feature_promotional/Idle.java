/*
 * Coming-soon state that wraps one non-null ComingSoonCard with value semantics. Two Idle
 * instances are equal exactly when their cards are equal, and hashCode and toString are both
 * derived from the card alone.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

import com.welrovan.android.aptoidegames.feature_promotional.ComingSoonCard;

import kotlin.jvm.internal.Intrinsics;

public final class Idle extends ComingSoonState {
    public final ComingSoonCard subscribedAppComingSoonCard;

    public Idle(ComingSoonCard subscribedAppComingSoonCard) {
        // Null is rejected here, which lets hashCode call the card directly without a null check.
        Intrinsics.checkNotNullParameter(subscribedAppComingSoonCard, "subscribedAppComingSoonCard");
        this.subscribedAppComingSoonCard = subscribedAppComingSoonCard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Idle)) {
            return false;
        }
        Idle idle = (Idle) other;
        // areEqual delegates to the card's own equals, so how deep the comparison goes is decided
        // by ComingSoonCard.
        if (!Intrinsics.areEqual(this.subscribedAppComingSoonCard, idle.subscribedAppComingSoonCard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.subscribedAppComingSoonCard.hashCode();
    }

    @Override
    public final String toString() {
        return "Idle(subscribedAppComingSoonCard=" + this.subscribedAppComingSoonCard + ")";
    }
}
