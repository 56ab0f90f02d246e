// Skeleton generated from its callers; members throw until they are written.
package devices;

public class AudioSession {
    public java.lang.Object devices;
    public java.lang.Object selected;
    public <T> T close() {
        throw new UnsupportedOperationException("devices.AudioSession.close");
    }
    public <T> T onDeviceSelected(boolean p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("devices.AudioSession.onDeviceSelected");
    }
}
