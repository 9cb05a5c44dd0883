/*
 * Holds a lookup array indexed by Lifecycle.Event ordinal in which ON_RESUME maps to 1 and every
 * other event stays 0.
 */
package com.welrovan.android.aptoidegames.videos.presentation;

import androidx.lifecycle.Lifecycle;

// Switch table mapping Lifecycle.Event values to branch indices.
public abstract class LifecycleResumeSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] branches = new int[Lifecycle.Event.values().length];
        try {
            // A missing constant at run time is caught, so the table still builds and that slot
            // stays 0.
            branches[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = branches;
    }
}
