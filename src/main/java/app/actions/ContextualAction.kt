/*
 * Reports a back-button press to BackButtonAnalytics and then runs the callback, packaged as a
 * no-argument function object. The mode chooses which context is reported. Modes 0 and 1, and any
 * value outside 0 to 6, send the context unchanged. Modes 2 to 6 send a copy whose fifth
 * constructor argument is null. Tracking always comes before the callback.
 */
package app.actions

import app.analytics2.BackButtonAnalytics
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext

class ContextualAction(
  val action: BackButtonAnalytics,
  val context: AnalyticsUIContext,
  val callback: () -> Unit,
  val mode: Int,
) : () -> Unit {

  override fun invoke() {
    // The branches differ only in the context they report. For example, mode 1 or mode 9 tracks
    // the original context, while mode 4 tracks the copy.
    when (mode) {
      0 -> {
        action.trackBackButton(context)
        // The callback runs only after trackBackButton returns, so an exception thrown while
        // tracking keeps the callback from running.
        callback()
      }
      1 -> {
        action.trackBackButton(context)
        callback()
      }
      2 -> {
        // same context with its fifth property cleared
        val _context =
          context.copy(
            context.component1(),
            context.component2(),
            context.component3(),
            context.component4(),
            null,
          )
        action.trackBackButton(_context)
        callback()
      }
      3 -> {
        // Modes 3 to 6 repeat mode 2 exactly and build a new copy on every call instead of sharing
        // one.
        val _context =
          context.copy(
            context.component1(),
            context.component2(),
            context.component3(),
            context.component4(),
            null,
          )
        action.trackBackButton(_context)
        callback()
      }
      4 -> {
        val _context =
          context.copy(
            context.component1(),
            context.component2(),
            context.component3(),
            context.component4(),
            null,
          )
        action.trackBackButton(_context)
        callback()
      }
      5 -> {
        val _context =
          context.copy(
            context.component1(),
            context.component2(),
            context.component3(),
            context.component4(),
            null,
          )
        action.trackBackButton(_context)
        callback()
      }
      6 -> {
        val _context =
          context.copy(
            context.component1(),
            context.component2(),
            context.component3(),
            context.component4(),
            null,
          )
        action.trackBackButton(_context)
        callback()
      }
      else -> {
        // Any mode without its own branch, including negative ones, behaves like modes 0 and 1.
        action.trackBackButton(context)
        callback()
      }
    }
  }
}
