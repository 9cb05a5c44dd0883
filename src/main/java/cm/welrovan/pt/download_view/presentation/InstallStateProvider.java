/*
 * Supplies shared defaults for install states. These are a common resolver object, placeholder
 * package info, and a composable helper that keeps an app's install state across recomposition and
 * saved-state restore.
 */
package cm.welrovan.pt.download_view.presentation;

import java.util.Set;

import androidx.compose.runtime.Composer;
import app.remote.apps.ApiResponse;
import cm.welrovan.pt.download_view.presentation.InstallFile;
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo;
import cm.welrovan.pt.download_view.presentation.InstallFile.Type;
import kotlin.collections.SetsKt;
import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import ui.HeaderBuilder;

public abstract class InstallStateProvider {
    /**
     * One shared instance serves as the default resolver for Error, Install and Migrate, so those
     * defaults compare equal.
     */
    public static final HeaderBuilder defaultValue = new HeaderBuilder(22);

    // Placeholder package info with a single base download of random size.
    public static final InstallPackageInfo defaultInstallPackageInfo() {
        Type type = Type.BASE;
        Random random = Random.Default;
        // LongRange includes both ends, so the size lies between 5000000 and 300000000 and changes
        // on every call.
        long size = RangesKt.random(new LongRange(5000000L, 300000000L), random);
        Set downloads = SetsKt.setOf(new InstallFile("", type, "", size, "", "", ""));
        return new InstallPackageInfo(0L, downloads);
    }

    public static final InstallState rememberInstallState(ApiResponse app, Composer composer) {
        // The start and end group calls must stay paired around the remember call, or composition
        // bookkeeping falls out of step.
        composer.startReplaceableGroup(571701733);
        InstallState installState = (InstallState) bridge.RememberSaveableKt.rememberSaveableValue(new Object[0], InstallStateSaver.INSTANCE, null, new InstallStateFactory(app, 0), composer, 0, 0);
        composer.endReplaceableGroup();
        return installState;
    }
}
