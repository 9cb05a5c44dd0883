/*
 * Turns animator resources into a table of per-property motion data. fromResource inflates the
 * animator, unwraps a set into its direct children and hands them to fromAnimators. fromAnimators
 * fills two maps keyed by each animator's property name: one holds the value holders, the other a
 * MotionTiming with delay, duration, interpolator and repeat settings. Platform interpolators are
 * swapped for the shared curves in MotionUtils. Equality, hashing and the string form use only the
 * timings map.
 */
package app.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import androidx.collection.SimpleArrayMap;

public final class MotionSpec {
    /**
     * Maps a property name to its MotionTiming; a later animator for the same property replaces
     * the earlier entry.
     */
    public final SimpleArrayMap timings = new SimpleArrayMap(0);
    /**
     * Maps a property name to the animator's PropertyValuesHolder array, and is overwritten for a
     * repeated property in the same way.
     */
    public final SimpleArrayMap propertyValues = new SimpleArrayMap(0);

    /**
     * Returns null and logs a warning when inflation fails or when any child is not an
     * ObjectAnimator, because the IllegalArgumentException from fromAnimators is caught here too.
     */
    public static MotionSpec fromResource(Context context, int i) {
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, i);
            if (loadAnimator instanceof AnimatorSet) {
                // Only the set's direct children are read, so a nested set arrives as a
                // non-ObjectAnimator child and the whole load yields null.
                return fromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            ArrayList arrayList = new ArrayList();
            if (loadAnimator != null) {
                arrayList.add(loadAnimator);
                return fromAnimators(arrayList);
            }
            return null;
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(i), e);
            return null;
        }
    }

    /**
     * Every element must be an ObjectAnimator or the call throws; an empty list gives an empty
     * spec.
     */
    public static MotionSpec fromAnimators(ArrayList list) {
        TimeInterpolator timeInterpolator;
        MotionSpec motionSpec = new MotionSpec();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) list.get(i);
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            String propertyName = objectAnimator.getPropertyName();
            PropertyValuesHolder[] values = objectAnimator.getValues();
            motionSpec.propertyValues.put(propertyName, values);
            String propertyName2 = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // Null and AccelerateDecelerateInterpolator both map to ACCELERATE_DECELERATE, plain
            // Accelerate and Decelerate map to their MotionUtils counterparts, and any other
            // interpolator is kept as it is. Example: an animator on "alpha" with a
            // DecelerateInterpolator stores DECELERATE under "alpha".
            if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                if (interpolator instanceof AccelerateInterpolator) {
                    timeInterpolator = MotionUtils.ACCELERATE;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    timeInterpolator = MotionUtils.DECELERATE;
                } else {
                    timeInterpolator = interpolator;
                }
            } else {
                timeInterpolator = MotionUtils.ACCELERATE_DECELERATE;
            }
            MotionTiming motionTiming = new MotionTiming();
            motionTiming.repeatCount = 0;
            motionTiming.repeatMode = 1;
            motionTiming.delay = startDelay;
            motionTiming.duration = duration;
            motionTiming.interpolator = timeInterpolator;
            motionTiming.repeatCount = objectAnimator.getRepeatCount();
            motionTiming.repeatMode = objectAnimator.getRepeatMode();
            motionSpec.timings.put(propertyName2, motionTiming);
        }
        return motionSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        // Two specs with equal timings are equal even if their property values differ, and
        // hashCode follows the same rule.
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        // The hex identity hash tells apart instances that compare equal by timings.
        return "\n" + MotionSpec.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
