package cm.welrovan.pt.feature_home.data.model

/** How a home bundle is drawn (the constants the code uses). */
enum class BundleType {
  APP_GRID,
  EDITORIAL,
}
