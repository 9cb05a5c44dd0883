package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

/** Unit-valued semantics properties that FactoryDispatcher sets on a node. */
object SemanticsKeys {
    val markerKey = SemanticsPropertyKey<Unit>("Marker")
    val flagKey = SemanticsPropertyKey<Unit>("Flag")
}
