/*
 * CanceledListener whose callback does nothing; variant 0 of InstallerProviderFactory returns it.
 */
package com.welrovan.android.aptoidegames.installer;

public final class NoOpCanceledListener implements CanceledListener {
    @Override
    public void onCanceled(String canceledPackageName) {
        // Cancellations are ignored.
    }
}
