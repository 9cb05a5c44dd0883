package cm.welrovan.pt.feature_apps.presentation

/**
 * The apkfy hand-over of this run: a link or the install referrer names a package whose apkfy screen
 * shows once; [isPending] tells whether it is still to show, [markShown] records that it showed.
 */
class ApkfyManager {
  private val shown = HashSet<String>()

  @Synchronized
  fun isPending(packageName: String?): Boolean = packageName != null && packageName !in shown

  @Synchronized
  fun markShown(packageName: String) {
    shown.add(packageName)
  }

  companion object {
    /** The manager of this process (the DI graph's single instance when it provides none). */
    @JvmField
    val instance = ApkfyManager()
  }
}
