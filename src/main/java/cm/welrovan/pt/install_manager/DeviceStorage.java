package cm.welrovan.pt.install_manager;

import android.content.Context;

/** The device storage installs are written to. */
public final class DeviceStorage {
    public final Context context;

    public DeviceStorage(Context context) {
        this.context = context;
    }

    /** Bytes free in the app's files directory. */
    public final long getAvailableSpace() {
        return context.getFilesDir().getUsableSpace();
    }
}
