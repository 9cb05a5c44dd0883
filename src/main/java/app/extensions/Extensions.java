package app.extensions;

import android.content.Context;
import android.content.pm.PackageManager;

/** Context helpers the Java callers use as statics. */
public final class Extensions {
    private Extensions() {
    }

    /** Whether the package is installed on this device (known to the package manager). */
    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
