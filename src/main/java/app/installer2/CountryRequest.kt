package app.installer2

import android.os.Environment
import android.os.StatFs

/** Free storage where installs are downloaded and installed (the data partition). */
class CountryRequest {
    companion object {
        /** Bytes free for the app on the data partition now. */
        @JvmStatic
        fun availableFreeSpace(): Long = StatFs(Environment.getDataDirectory().path).availableBytes
    }
}
