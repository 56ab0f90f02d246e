// Stand-in for LiveKit's audio-switch AudioDevice (not served here): an audio output the call can
// route to. There is no audio hardware here; the kinds only name the choices.
package devices;

public abstract class AudioDevice {
    public final String name;

    protected AudioDevice(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + name + ")";
    }
}
