// Stand-in for the builder of LiveKit's AddTrackRequest (not served here), as the audio publisher
// names it.
package rtc;

import com.google.protobuf.u0;

import livekit.LivekitRtc$AddTrackRequest;

public class AddTrackRequestBuilder extends u0 {
    public AddTrackRequestBuilder() {
        super(new LivekitRtc$AddTrackRequest());
    }
}
