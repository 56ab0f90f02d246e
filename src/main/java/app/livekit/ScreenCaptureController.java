// Stand-in for LiveKit's screen-capture connection (shrunk name, not served here). No screen is
// captured on this machine, so stopping has nothing to end.
package app.livekit;

public class ScreenCaptureController {
    public void stop() {
    }
}
