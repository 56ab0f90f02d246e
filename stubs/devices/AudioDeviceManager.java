// Stand-in for LiveKit's audio-switch AudioDeviceManager (not served here): the audio manager and
// the focus and routing settings a call session saves and restores.
package devices;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public class AudioDeviceManager {
    public AudioManager audioManager;
    public AudioManager.OnAudioFocusChangeListener focusChangeListener;
    public AudioFocusRequest audioFocusRequest;
    public int focusGain;
    public int streamType;
    public int usage;
    public int contentType;
    public int savedAudioMode;
    public boolean savedMicrophoneMute;
    public boolean savedSpeakerphoneOn;
}
