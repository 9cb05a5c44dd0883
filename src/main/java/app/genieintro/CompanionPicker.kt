/*
 * Lets the user pick a game companion or the general assistant. The companions fill a scrolling
 * list in which tapping a row passes that GameCompanion to onPick, and a full-width button under
 * the list calls onGeneralChat. The layout is built as a composable lambda and run with the
 * caller's composer and flags 0.
 */
package app.genieintro

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.companion.GameCompanion
import com.welrovan.android.aptoidegames.R

/** The chat assistant's companion picker, as the Java code calls it (composer and flags last). */
object CompanionPicker {
    /**
     * The installed games that have a companion ([companions]): a tap on one picks it
     * ([onPick] gets the GameCompanion); the button below talks to the general assistant
     * instead ([onGeneralChat]).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun CompanionPickerScreen(companions: List<*>, onGeneralChat: Function0<*>, onPick: Function1<*, *>, composer: Composer, changed: Int) {
        // The cast is unchecked and succeeds for any one-argument function, so a callback that
        // expects some other argument type fails only when a row is tapped.
        val pick = onPick as (Any?) -> Any?
        val block: @Composable () -> Unit = {
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                // The weight gives the list all the height the button leaves free, so the button
                // stays visible at the bottom however many companions there are.
                LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                    // Entries that are not GameCompanion are dropped. An empty list, or one with
                    // no companions, shows only the button.
                    items(companions.filterIsInstance<GameCompanion>()) { companion ->
                        Row(
                            Modifier.fillMaxWidth().clickable { pick(companion) }.padding(vertical = 8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The drawable is rasterised at its intrinsic size, scaled to 40dp,
                            // and marked decorative because the name follows it.
                            Image(companion.image.toBitmap().asImageBitmap(), contentDescription = null, modifier = Modifier.size(40.dp))
                            Text(companion.name, modifier = Modifier.padding(start = 12.dp))
                        }
                    }
                }
                // The button's label is the assistant_name string resource.
                Button(onClick = { onGeneralChat.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.assistant_name))
                }
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
