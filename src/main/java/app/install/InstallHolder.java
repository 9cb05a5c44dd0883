/*
 * Holds one InstallManager given at construction; the Kotlin parameter check throws if it is null
 * before it is stored.
 */
package app.install;

import app.installer2.InstallManager;
import kotlin.jvm.internal.Intrinsics;

public final class InstallHolder {
    public final InstallManager installManager;

    public InstallHolder(InstallManager installManager) {
        Intrinsics.checkNotNullParameter(installManager, "installManager");
        this.installManager = installManager;
    }
}
