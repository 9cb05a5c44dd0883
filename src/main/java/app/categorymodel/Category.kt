package app.categorymodel

/** One category of a store group, with the images it is shown with. */
data class Category(
  val id: Long,
  val name: String,
  val title: String,
  val icon: String?,
  val graphic: String?,
  val background: String?,
)
