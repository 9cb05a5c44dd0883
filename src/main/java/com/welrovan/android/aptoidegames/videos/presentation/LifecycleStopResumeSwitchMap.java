/*
 * Builds an array indexed by Lifecycle.Event ordinal in which ON_STOP maps to 1, ON_RESUME to 2
 * and every other event to 0.
 */
package com.welrovan.android.aptoidegames.videos.presentation;

import androidx.lifecycle.Lifecycle;

// Switch table mapping Lifecycle.Event values to branch indices.
public abstract class LifecycleStopResumeSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] branches = new int[Lifecycle.Event.values().length];
        try {
            branches[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Each entry has its own try, so a missing constant leaves only its own slot at 0.
        try {
            branches[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = branches;
    }
}
