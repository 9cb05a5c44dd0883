package app.sync

import androidx.compose.runtime.MutableState

/**
 * Hands a new checked [value] to the toggle's states: when it differs from [currentChecked], [onCheckedChange]'s
 * function is called with it and [toggleState] flips (the body of CheckedChangeEffect, run here once).
 */
@Suppress("UNCHECKED_CAST")
suspend fun CheckedValueJob(
    value: Boolean,
    currentChecked: MutableState<*>,
    onCheckedChange: MutableState<*>,
    toggleState: MutableState<*>
) {
    val effect = CheckedChangeEffect(currentChecked, onCheckedChange, toggleState, null) as suspend (Boolean) -> Any?
    effect(value)
}
