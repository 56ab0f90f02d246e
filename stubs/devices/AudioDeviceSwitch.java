// Skeleton generated from its callers; members throw until they are written.
package devices;

public class AudioDeviceSwitch {
    public callbacks.DeviceCallback deviceCallback;
    public java.lang.Object deviceChangeListener;
    public devices.AudioDeviceManager deviceManager;
    public logging.Logger logger;
    public java.lang.Object loggingEnabled;
    public java.lang.Object selectedDevice;
    public java.lang.Object state;
    public AudioDeviceSwitch() {
    }
    public AudioDeviceSwitch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public <T> T updateSelectedDevice() {
        throw new UnsupportedOperationException("devices.AudioDeviceSwitch.updateSelectedDevice");
    }
}
