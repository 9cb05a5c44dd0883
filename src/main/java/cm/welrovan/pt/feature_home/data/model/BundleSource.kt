package cm.welrovan.pt.feature_home.data.model

/** Where a bundle's content comes from; its name is the analytics bundle_source (BundleMeta). */
enum class BundleSource {
  MANUAL,
  AUTOMATIC,
}
