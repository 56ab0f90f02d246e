package chat;

import app.auth2.ApiRepository;
import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.websocket.WebSocketManager;

/**
 * The conversation screen's view model under the name the chat routes build it by: it is
 * ChatViewModel2. peerId is the other user's id in a one-to-one chat, which the conversation load
 * keeps in ChatViewModel2's peerUserId flow.
 */
public class ChatRoomViewModel extends ChatViewModel2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Long> peerId;

    public ChatRoomViewModel(ApiRepository repository, WebSocketManager webSocket, TokenStore tokenStore) {
        super(repository, webSocket, tokenStore);
        this.peerId = getPeerUserId();
    }
}
