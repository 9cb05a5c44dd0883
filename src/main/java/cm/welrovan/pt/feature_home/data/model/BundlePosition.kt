package cm.welrovan.pt.feature_home.data.model

/** Where a bundle action is shown: as a button, or at the bottom of the bundle. */
enum class BundlePosition {
  BUTTON,
  BOTTOM,
}
