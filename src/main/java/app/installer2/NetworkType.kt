package app.installer2

/** The networks an install's download may use. */
enum class NetworkType {
  ANY,
  UNMETERED,
}
