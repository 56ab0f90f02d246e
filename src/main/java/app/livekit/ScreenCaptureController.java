// Skeleton generated from its callers; members throw until they are written.
package app.livekit;

public class ScreenCaptureController {
    public <T> T stop() {
        throw new UnsupportedOperationException("app.livekit.ScreenCaptureController.stop");
    }
}
