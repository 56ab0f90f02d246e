// Stand-in for LiveKit's audio-switch AudioDevice.WiredHeadset (not served here): one kind of audio output.
package devices;

public final class WiredHeadset extends AudioDevice {
    public WiredHeadset() {
        super("Wired Headset");
    }
}
