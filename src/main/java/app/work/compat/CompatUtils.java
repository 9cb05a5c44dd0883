/*
 * Static helpers that guard EdgeEffect calls with fallbacks and limit a job's stop reason to a
 * known range.
 */
package app.work.compat;

import android.app.job.JobParameters;
import android.content.Context;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

public abstract class CompatUtils {
    public static EdgeEffect createEdgeEffect(Context context) {
        // Catching Throwable also covers linkage errors, so the one-argument constructor is used
        // whenever the two-argument form cannot be called.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            // Reports zero pull distance when getDistance cannot be called.
            return 0.0f;
        }
    }

    public static int sanitizeStopReason(JobParameters jobParameters) {
        int stopReason = jobParameters.getStopReason();
        String tag = androidx.work.Logger.tagWithPrefix("SystemJobService");
        // Reasons 0 through 15 pass through unchanged; for example, 7 returns 7.
        switch (stopReason) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return stopReason;
            default:
                // Unknown stop reasons are reported as -512
                return -512;
        }
    }

    public static float onPullEdgeDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            // Falls back to onPull for the visual effect and returns 0, so callers see no distance
            // consumed.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
