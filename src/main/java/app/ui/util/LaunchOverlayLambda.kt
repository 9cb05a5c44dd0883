package app.ui.util

/** Click on the launch icon of AppUiHelpers.GenieTopBar (kind 1): opens the overlay for [app]. */
class LaunchOverlayLambda(private val onLaunchOverlay: Function1<Any?, *>, private val app: Any?, private val kind: Int) : () -> Unit {
  override fun invoke() {
    onLaunchOverlay.invoke(app)
  }
}
