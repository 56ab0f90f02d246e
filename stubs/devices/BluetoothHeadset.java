// Stand-in for LiveKit's audio-switch AudioDevice.BluetoothHeadset (not served here): one kind of audio output.
package devices;

public final class BluetoothHeadset extends AudioDevice {
    public BluetoothHeadset() {
        super("Bluetooth");
    }
}
