package app.zenrivan.ui

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordalio.zenrivan.data.model.ChatItem

// The home chat list's rows (the list itself is the app's ListContent in a LazyColumn).

/** The time of a chat's last message: HH:mm for an ISO date-time, else the text as it is. */
private fun lastMessageTime(value: String): String =
    if (value.length >= 16 && value[10] == 'T') value.substring(11, 16) else value

/**
 * One chat: avatar, name, last message, its time and the unread count; tap opens it (or toggles it
 * in selection mode), long press starts selection. In selection mode a check mark shows.
 */
@Composable
fun ChatItemRow(item: ChatItem, selectionMode: Boolean, selected: Boolean, onClick: Any?, onLongClick: Any?) {
    Row(
        modifier = Modifier.fillMaxWidth()
            .combinedClickable(onLongClick = { runAction(onLongClick) }) { runAction(onClick) }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (selectionMode) Text(if (selected) "☑" else "☐")
        app.actions.AvatarComponents.UserAvatar(item.name, item.avatarUrl, 48f, null, runtime.ComposerImpl.wrap(currentComposer), 0, 8)
        Column(modifier = Modifier.weight(1f)) {
            Text(item.name)
            item.lastMessageText?.let { Text(it, maxLines = 1) }
        }
        Column(horizontalAlignment = Alignment.End) {
            item.lastMessageTime?.let { Text(lastMessageTime(it)) }
            if (item.unreadCount > 0) Text(item.unreadCount.toString())
        }
    }
}

/** The chat list with no chats yet. */
@Composable
fun EmptyConversations() {
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("No conversations yet")
    }
}
