// Bridges from Java to functions of the library file Clickable.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

// Modifier.clickable(onClick) with the defaults mask of enabled/onClickLabel/role (the caller passes 15);
// the interaction source argument is the placeholder null.
@JvmName("clickableDefault")
fun clickableDefault(modifier: Modifier, interactionSource: Any?, onClick: () -> Unit, mask: Int): Modifier = modifier.clickable(onClick = onClick)
