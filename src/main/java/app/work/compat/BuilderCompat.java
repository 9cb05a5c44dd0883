/*
 * Static wrappers for two platform builder setters: one sets a JobInfo trace tag, the other turns
 * off StaticLayout's bounds-based width.
 */
package app.work.compat;

import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class BuilderCompat {
   public static void applyTraceTag(JobInfo.Builder builder, String traceTag) {
      builder.setTraceTag(traceTag);
   }

   public static void disableBoundsForWidth(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }
}
