package app.ui4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * The chat assistant's message input (ZenraRix screen, bottom): a text field and a send button. Send (button or the
 * keyboard's send action) passes the trimmed text to [onSend] (with no image path) and clears
 * the field; an empty field sends nothing. [placeholder] is shown while the field is empty; [onDismissRequest] is
 * called when the keyboard's send closes the input.
 */
@Composable
fun ChatInput(
  onSend: Function2<Any?, Any?, Any?>,
  modifier: Modifier,
  placeholder: String?,
  onDismissRequest: () -> Unit,
) {
  var text by rememberSaveable { mutableStateOf("") }
  val send = {
    val message = text.trim()
    if (message.isNotEmpty()) {
      onSend.invoke(message, null)
      text = ""
    }
  }
  Row(modifier = modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
    OutlinedTextField(
      value = text,
      onValueChange = { text = it },
      modifier = Modifier.weight(1f),
      placeholder = placeholder?.let { { Text(it) } },
      keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
      keyboardActions = KeyboardActions(onSend = { send(); onDismissRequest() }),
      singleLine = false,
      maxLines = 4,
    )
    IconButton(onClick = send, enabled = text.isNotBlank()) {
      Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Send")
    }
  }
}
