package app.util2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The chat assistant's screen: a new-chat action ([onEmptyChat]) above the conversation
 * ([content]) and the message field, whose send button hands the typed text to [onMessage] and
 * clears the field. The field's draft belongs to the chat [chatId]: another chat starts empty.
 */
@Composable
fun ChatScreen(content: @Composable () -> Unit, onMessage: (String) -> Unit, chatId: String, onEmptyChat: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
            IconButton(onClick = onEmptyChat) { Icon(Icons.Filled.Add, contentDescription = null) }
        }
        Box(Modifier.weight(1f).fillMaxWidth()) { content() }
        key(chatId) {
            var draft by rememberSaveable { mutableStateOf("") }
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(value = draft, onValueChange = { draft = it }, modifier = Modifier.weight(1f))
                IconButton(
                    onClick = {
                        if (draft.isNotBlank()) {
                            onMessage(draft)
                            draft = ""
                        }
                    },
                ) { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null) }
            }
        }
    }
}
