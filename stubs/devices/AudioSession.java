// Stand-in for LiveKit's audio-switch AbstractAudioSwitch (not served here): the devices on offer
// and the selected one. AudioDeviceSwitch is the concrete switch.
package devices;

import java.util.ArrayList;
import java.util.List;

public abstract class AudioSession {
    public List<AudioDevice> devices = new ArrayList<>();
    public AudioDevice selected;

    /** Routes audio to the selected device; with no hardware here only the choice is kept. */
    public void onDeviceSelected(boolean fromSystem, AudioDevice device) {
        selected = device;
    }

    public void close() {
        devices = new ArrayList<>();
        selected = null;
    }
}
