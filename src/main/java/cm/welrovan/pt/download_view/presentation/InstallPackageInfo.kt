package cm.welrovan.pt.download_view.presentation

/**
 * What an install of one version of a package downloads and installs: the version, its files,
 * and the analytics payload (JSON) the install was started with.
 */
data class InstallPackageInfo @JvmOverloads constructor(
  val versionCode: Long = 0L,
  val files: Set<InstallFile> = emptySet(),
  val payload: String? = null,
) {
  /** Bytes to download: the sum of the files' sizes. */
  val downloadSize: Long
    get() = files.sumOf { it.fileSize }

  /** Whether the install brings OBB expansion files. */
  fun hasObbFiles(): Boolean =
    files.any { it.type == InstallFile.Type.OBB_MAIN || it.type == InstallFile.Type.OBB_PATCH }
}
