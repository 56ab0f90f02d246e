// Stand-in for LiveKit's audio-switch device callback (not served here): the platform
// AudioDeviceCallback that the switch registers; device changes are handed to its listener.
package callbacks;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Handler;

public class DeviceCallback extends AudioDeviceCallback {
    public AudioManager audioManager;
    public Handler handler;
    public Object listener;

    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] added) {
        if (listener instanceof devices.AudioDeviceSwitch) {
            ((devices.AudioDeviceSwitch) listener).updateSelectedDevice();
        }
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] removed) {
        onAudioDevicesAdded(removed);
    }
}
