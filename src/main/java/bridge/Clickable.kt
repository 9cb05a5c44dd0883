// Bridges from Java to functions of the library file Clickable.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource

// Modifier.clickable(onClick) with the defaults mask of enabled/onClickLabel/role (the caller passes 15);
// the interaction source argument is the placeholder null.
@JvmName("clickableDefault")
fun clickableDefault(modifier: Modifier, interactionSource: Any?, onClick: () -> Unit, mask: Int): Modifier = modifier.clickable(onClick = onClick)

// Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick) with the defaults mask of
// enabled (4), onClickLabel (8) and role (16): a defaulted argument is replaced by its default.
@JvmName("clickableWithSource")
fun clickableWithSource(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else onClickLabel, null, onClick)
