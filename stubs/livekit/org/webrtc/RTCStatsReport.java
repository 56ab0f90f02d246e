// Stand-in for LiveKit's WebRTC RTCStatsReport (not served here): statistics at one moment; with
// inert media there are none.
package livekit.org.webrtc;

import java.util.Collections;
import java.util.Map;

public class RTCStatsReport {
    private final long timestampUs;

    public RTCStatsReport(long timestampUs) {
        this.timestampUs = timestampUs;
    }

    public long getTimestampUs() {
        return timestampUs;
    }

    public Map<String, Object> getStatsMap() {
        return Collections.emptyMap();
    }
}
