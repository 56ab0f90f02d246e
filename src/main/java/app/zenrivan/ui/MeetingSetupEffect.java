// The live host screen's disposable effect (kind 0): ConversationFactory's mode 0 (on leaving the
// screen the video renderer is released, the room closed, and a broadcast not yet ended is ended
// in the background), to which it hands on.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class MeetingSetupEffect implements ue.ValueCallback {
    private final ConversationFactory factory;

    public MeetingSetupEffect(Object room, Object videoRenderer, Object liveEnded, ApiService service, long clanId, int kind) {
        this.factory = new ConversationFactory((clan.Refreshable) room, (z0.s0_2) videoRenderer, (z0.s0_2) liveEnded, service,
                clanId, kind);
    }

    @Override
    public Object invoke(Object disposableScope) {
        return factory.invoke(disposableScope);
    }
}
