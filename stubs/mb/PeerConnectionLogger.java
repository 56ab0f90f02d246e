// Stand-in for the shrunk WebRTC logger the application injects (not served here): passes WebRTC's
// log lines to the Android log. The kind the application gives it is kept but changes nothing.
package mb;

import android.util.Log;

import livekit.org.webrtc.Loggable;
import livekit.org.webrtc.Logging;

public final class PeerConnectionLogger implements Loggable {
    private final int kind;

    public PeerConnectionLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void onLogMessage(String message, Logging.Severity severity, String tag) {
        Log.println(severity == Logging.Severity.LS_ERROR ? Log.ERROR : Log.DEBUG, tag, message);
    }
}
