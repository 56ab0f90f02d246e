// Plain stand-in for the call engine's controller (LiveKit / WebRTC media, not served here): there
// is no media session to tear down, so end() only records that the call was ended.
package call;

public class CallController {
    public boolean ended;

    public void end() {
        ended = true;
    }
}
