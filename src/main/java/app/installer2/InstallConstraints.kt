package app.installer2

/**
 * When a queued install may run: whether free storage is checked first, and which networks the
 * download may use.
 */
data class InstallConstraints(
  val checkForFreeSpace: Boolean,
  val networkType: NetworkType,
)
