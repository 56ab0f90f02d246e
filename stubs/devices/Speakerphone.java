// Stand-in for LiveKit's audio-switch AudioDevice.Speakerphone (not served here).
package devices;

public final class Speakerphone extends SpeakerDevice {
    public Speakerphone() {
        super("Speakerphone");
    }
}
