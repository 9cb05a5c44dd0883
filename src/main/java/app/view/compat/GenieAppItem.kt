package app.view.compat

import android.graphics.drawable.Drawable

/** An app as the assistant lists it: its name and, when the device has it, its icon. */
data class GenieAppItem(val name: String, val icon: Drawable?)
