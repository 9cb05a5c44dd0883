package app.categorymodel

/** An installed package and the store category it belongs to (e.g. "GAME"). */
data class InstalledItem(
  val packageName: String,
  val category: String?,
)
