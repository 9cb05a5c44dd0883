/*
 * Holds what the legacy APK install works with: the context, the cache directory, the install
 * permission helper and the handler of the user's action. All four are set once in the constructor
 * and never change afterwards.
 */
package app.install2;

import android.content.Context;
import cm.welrovan.pt.installer.InstallPermissionsImpl;
import cm.welrovan.pt.installer.UserActionHandlerImpl;
import java.io.File;

/** Installs an APK the legacy way: the system package-install screen over a file in [cacheDir]. */
public final class LegacyInstaller {
    public final Context context;
    public final File cacheDir;
    public final InstallPermissionsImpl installPermissionsImpl;
    public final UserActionHandlerImpl userActionSource;

    public LegacyInstaller(Context context, File cacheDir, InstallPermissionsImpl installPermissionsImpl, UserActionHandlerImpl userActionSource) {
        this.context = context;
        this.cacheDir = cacheDir;
        this.installPermissionsImpl = installPermissionsImpl;
        this.userActionSource = userActionSource;
    }
}
