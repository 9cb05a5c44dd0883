package cm.welrovan.pt.download_view.presentation

/** A switch row of a preferences list: [key] is the preference it turns on or off. */
class ToggleItem(val key: String, val checked: Boolean)
