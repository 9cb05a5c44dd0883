package app.installer2

import java.lang.ref.WeakReference

/**
 * The install manager's handles by package name. Handles are held weakly ([store]), so an unused
 * handle can be collected and made again; a package with an install in progress is pinned
 * ([pinned], a strong reference) until its install ends.
 */
class InstallHandleCache(capacity: Int) {
    val store: HashMap<String, WeakReference<InstallHandle>> = HashMap(capacity)
    val pinned: HashMap<String, InstallHandle?> = HashMap(capacity)

    /** The live handle of [packageName], or null when there is none. */
    @Synchronized
    fun get(packageName: String): InstallHandle? = store[packageName]?.get()

    /** Pins (true) or releases (false) the handle of [packageName]. */
    @Synchronized
    fun hold(packageName: String, pin: Boolean) {
        if (pin) {
            pinned[packageName] = get(packageName)
        } else {
            pinned.remove(packageName)
        }
    }
}
