package app.util2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.companion.ConversationInfo
import cm.welrovan.pt.download_view.presentation.MultiplexLambda
import com.welrovan.android.aptoidegames.R
import com.welrovan.android.aptoidegames.zenrarix.presentation.ChatHistoryActions
import com.welrovan.android.aptoidegames.zenrarix.presentation.ConversationHistoryViewModel
import com.welrovan.android.aptoidegames.zenrarix.presentation.IdleState

/**
 * The chat assistant's screen: a history button and a new-chat action ([onEmptyChat]) above the
 * conversation ([content]). The history lists the stored chats (ConversationHistoryViewModel), the
 * one shown ([chatId]) in bold; picking one hands its id to [onChatSelected] and closes the list.
 */
@Composable
fun ChatScreen(content: @Composable () -> Unit, onChatSelected: (String) -> Unit, chatId: String, onEmptyChat: () -> Unit) {
    var showHistory by rememberSaveable { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            IconButton(onClick = { showHistory = !showHistory }) { Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.chat_history)) }
            IconButton(onClick = onEmptyChat) { Icon(Icons.Filled.Add, contentDescription = null) }
        }
        if (showHistory) ChatHistory(chatId, onChatSelected) { showHistory = false }
        Box(Modifier.weight(1f).fillMaxWidth()) { content() }
    }
}

/** The stored chats, the shown one ([chatId]) in bold: a tap selects one (MultiplexLambda 25) and closes the list. */
@Composable
private fun ChatHistory(chatId: String, onChatSelected: (String) -> Unit, onClose: () -> Unit) {
    val history by hiltViewModel<ConversationHistoryViewModel>().uiState.collectAsState()
    val select = MultiplexLambda(25, ChatHistoryActions(onChatSelected), onClose)
    LazyColumn(Modifier.fillMaxWidth().heightIn(max = 240.dp)) {
        items((history as? IdleState)?.pastConversations.orEmpty().filterIsInstance<ConversationInfo>()) { chat ->
            Text(
                chat.title ?: chat.firstMessage,
                Modifier.fillMaxWidth().clickable { select(chat.conversationId) }.padding(16.dp),
                fontWeight = if (chat.conversationId == chatId) FontWeight.Bold else null,
            )
        }
    }
}
