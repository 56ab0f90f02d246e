// Stand-in for LiveKit's AudioSwitchHandler as the speaker toggle reaches it (not served here):
// the current audio-switch session and the handler that device changes are posted to.
package routing;

import android.os.Handler;
import android.os.Looper;

import devices.AudioSession;

public class AudioRouter {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public AudioSession session;
}
