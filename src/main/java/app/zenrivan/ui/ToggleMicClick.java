// The live host's microphone button (kind 2, the only one made): turns the room's published
// microphone on or off.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import io.livekit.android.room.Room;

public final class ToggleMicClick implements functions.Lambda0 {
    private final MutableState<Object> micEnabled;
    private final Room room;

    @SuppressWarnings("unchecked")
    public ToggleMicClick(Object scope, Object micEnabled, Object room, int kind) {
        this.micEnabled = (MutableState<Object>) micEnabled;
        this.room = (Room) room;
    }

    @Override
    public Object invoke() {
        boolean enabled = !Boolean.TRUE.equals(micEnabled.getValue());
        room.localParticipant.setAudioEnabled(enabled);
        micEnabled.setValue(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
