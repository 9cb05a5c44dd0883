/*
 * Callback contract that receives a canceled package name; InstallerQueueHandler and
 * NoOpCanceledListener implement it.
 */
package com.welrovan.android.aptoidegames.installer;

public interface CanceledListener {
    void onCanceled(String canceledPackageName);
}
