package app.image

import android.graphics.drawable.Drawable
import android.view.View
import coil.transition.TransitionTarget

/** Shared pieces of the async image: the target a result's transition is created for. */
object AsyncImageComposable {
    /**
     * Only lets the painter ask which transition a result has (a crossfade or none): there is no
     * view, and no current drawable.
     */
    @JvmField
    val transitionTarget: TransitionTarget = object : TransitionTarget {
        override val view: View get() = throw UnsupportedOperationException()
        override val drawable: Drawable? get() = null
    }
}
