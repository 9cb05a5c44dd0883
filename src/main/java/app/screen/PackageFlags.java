/*
 * Builds the PackageInfoFlags value used for package information queries.
 */
package app.screen;

import android.content.pm.PackageManager;

public abstract class PackageFlags {
    /**
     * PackageInfoFlags.of exists only from API level 33.
     */
    public static final PackageManager.PackageInfoFlags packageInfoFlags() {
        // GET_SIGNING_CERTIFICATES | GET_META_DATA | GET_ACTIVITIES
        return PackageManager.PackageInfoFlags.of(134217857L);
    }
}
