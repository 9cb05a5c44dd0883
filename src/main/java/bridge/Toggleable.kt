// Bridges from Java to functions of the library file Toggleable.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

// Modifier.toggleable(value, role, onValueChange) on an empty modifier; role as its int value
// (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
@JvmName("toggleable")
fun toggleable(value: Boolean, role: Int, onValueChange: (Boolean) -> Unit): Modifier =
    Modifier.toggleable(
        value = value,
        role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[role],
        onValueChange = onValueChange
    )
