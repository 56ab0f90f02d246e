// Stand-in for LiveKit's audio-switch speaker device (not served here): the loudspeaker, under the
// name the speaker toggle checks; Speakerphone is the concrete one.
package devices;

public abstract class SpeakerDevice extends AudioDevice {
    protected SpeakerDevice(String name) {
        super(name);
    }
}
