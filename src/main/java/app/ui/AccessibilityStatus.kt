/*
 * Holds the system accessibility manager, looked up once from the given context when the object is
 * built.
 */
package app.ui

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AccessibilityStatus(context: Context) : AccessibilityStatusSource {

    val accessibilityManager: AccessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

}
