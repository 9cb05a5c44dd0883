package cm.welrovan.pt.feature_home.data.model

/** An action of a bundle: where it is shown, its tag (a "-more" suffix marks the see-more action) and the list it opens. */
data class BundleTag(
  @JvmField val position: BundlePosition,
  @JvmField val tag: String,
  @JvmField val url: String?,
)
