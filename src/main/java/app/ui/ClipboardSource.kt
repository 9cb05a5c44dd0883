package app.ui

/**
 * Source of the system clipboard for the UI (implemented by ClipboardService, which holds the platform
 * ClipboardManager).
 */
interface ClipboardSource
