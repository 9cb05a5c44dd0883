package cm.welrovan.pt.download_view.presentation

/**
 * One file an install downloads: what it is ([type]), where it comes from ([url], else [altUrl]),
 * its checksum and size, and where it is stored once downloaded ([localPath]).
 */
data class InstallFile(
  val name: String,
  val type: Type,
  val md5: String,
  val fileSize: Long,
  val url: String,
  val altUrl: String,
  val localPath: String,
) {
  /** The APK itself, an OBB expansion file (main or patch), or a split APK. */
  enum class Type {
    BASE,
    OBB_MAIN,
    OBB_PATCH,
    SPLIT,
  }
}
