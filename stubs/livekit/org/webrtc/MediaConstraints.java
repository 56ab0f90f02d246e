// Stand-in for LiveKit's WebRTC MediaConstraints (not served here): key/value constraints for an
// offer or answer.
package livekit.org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class MediaConstraints {
    public final List<KeyValuePair> mandatory = new ArrayList<>();
    public final List<KeyValuePair> optional = new ArrayList<>();

    public record KeyValuePair(String key, String value) {
    }
}
