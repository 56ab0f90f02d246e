// Skeleton generated from its callers; members throw until they are written.
package devices;

public class AudioDeviceManager {
    public android.media.AudioFocusRequest audioFocusRequest;
    public android.media.AudioManager audioManager;
    public java.lang.Object contentType;
    public android.media.AudioManager.OnAudioFocusChangeListener focusChangeListener;
    public java.lang.Object focusGain;
    public int savedAudioMode;
    public boolean savedMicrophoneMute;
    public boolean savedSpeakerphoneOn;
    public java.lang.Object streamType;
    public java.lang.Object usage;
}
