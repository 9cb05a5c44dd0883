package cm.welrovan.pt.feature_home.data.model

/**
 * How a home bundle is drawn. ContentRenderer (kind 7) switches on the ordinal, so the order is the code's:
 * 1-2 the apps bundle, 5 the feature carousel, 8 the carousel header, 13 categories, 15 the user's games,
 * 16 and 19 tiles, 20 highlighted, 9/10/12/17/18/21 the home sections; the others draw nothing.
 */
enum class BundleType {
  UNKNOWN_BUNDLE,
  APP_GRID,
  FEATURE_GRAPHIC,
  FEATURED_APPC,
  ESKILLS,
  CAROUSEL,
  CAROUSEL_LARGE,
  ADS,
  CAROUSEL_HEADER,
  EDITORIAL,
  PROMOTIONAL,
  BONUS_BANNER,
  BONUS_APPS,
  CATEGORIES,
  PUBLISHER_TAKEOVER,
  MY_GAMES,
  TILES,
  RTB_PROMO,
  RTB_ADS,
  TILES_LARGE,
  HIGHLIGHTED,
  IN_APP_PROMO,
}
