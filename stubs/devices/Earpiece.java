// Stand-in for LiveKit's audio-switch AudioDevice.Earpiece (not served here): one kind of audio output.
package devices;

public final class Earpiece extends AudioDevice {
    public Earpiece() {
        super("Earpiece");
    }
}
