package app.chatgroup;

import app.nav.backstack.c0_2;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * A one-to-one chat's call buttons: calls the other user, by voice (false) or video (true).
 */
public final class ChatPeerCallback implements ue.ValueCallback {
    public final c0_2 navigator;
    public final long peerId;
    public final String peerName;

    public ChatPeerCallback(c0_2 navigator, long peerId, String peerName) {
        this.navigator = navigator;
        this.peerId = peerId;
        this.peerName = peerName;
    }

    @Override
    public Object invoke(Object callType) {
        boolean video = Boolean.TRUE.equals(callType);
        c0_2.k(navigator, "outgoing_call/" + peerId + "/" + URLEncoder.encode(peerName, StandardCharsets.UTF_8) + "/"
                + video, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
