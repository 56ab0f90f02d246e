// Stand-in for LiveKit's audio-switch AudioSwitch (not served here): offers the earpiece and the
// speakerphone (there is no other audio hardware here), picks the first of the preferred kinds that
// is on offer, and tells the device-change listener.
package devices;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import callbacks.DeviceCallback;
import kotlin.jvm.functions.Function2;

public class AudioDeviceSwitch extends AudioSession {
    public final AudioDeviceManager deviceManager = new AudioDeviceManager();
    public final DeviceCallback deviceCallback = new DeviceCallback();
    public final logging.Logger logger = new logging.Logger();
    public boolean loggingEnabled;
    public Object deviceChangeListener;
    public AudioDevice selectedDevice;
    /** 2 until the device callback is registered (then 1), 3 once stopped. */
    public Object state = 2;
    private final List<?> preferredKinds;

    public AudioDeviceSwitch(Context context, AudioManager.OnAudioFocusChangeListener focusListener, List<?> preferredKinds) {
        this.preferredKinds = preferredKinds;
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        deviceManager.audioManager = audioManager;
        deviceManager.focusChangeListener = focusListener;
        deviceCallback.audioManager = audioManager;
        deviceCallback.handler = new Handler(Looper.getMainLooper());
        devices.add(new Earpiece());
        devices.add(new Speakerphone());
    }

    @SuppressWarnings("unchecked")
    public void updateSelectedDevice() {
        AudioDevice chosen = selected;
        if (chosen == null) {
            for (Object kind : preferredKinds) {
                for (AudioDevice device : devices) {
                    if (chosen == null && ((Class<?>) kind).isInstance(device)) {
                        chosen = device;
                    }
                }
            }
        }
        selectedDevice = chosen;
        if (deviceChangeListener instanceof Function2) {
            ((Function2<Object, Object, Object>) deviceChangeListener).invoke(devices, chosen);
        }
    }
}
