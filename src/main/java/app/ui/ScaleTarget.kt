package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/**
 * The animation duration scale a host view's recomposition applies. LifecycleScaleJob sets it from
 * the system setting at once and AnimationScaleSyncJob keeps it in step with later changes.
 */
class ScaleTarget(val scaleFactor: MutableFloatState = mutableFloatStateOf(1f))
