// Bridges from Java to functions of the library file SemanticsProperties.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

// SemanticsPropertyReceiver.role = Role(value) (setRole is mangled for the Role value class).
@JvmName("setRole")
fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = when (role) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        else -> Role.Carousel
    }
}
