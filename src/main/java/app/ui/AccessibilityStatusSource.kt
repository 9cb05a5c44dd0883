package app.ui

/**
 * Source of the system's accessibility state for the UI (implemented by AccessibilityStatus, which holds the
 * platform AccessibilityManager).
 */
interface AccessibilityStatusSource
