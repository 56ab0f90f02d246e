// Stand-in for a shrunk library runnable (not served here) that two library callers share, told
// apart by kind: 10 fetches the Firebase Messaging token into a task source (MainActivity), 29
// selects an audio device on the router's session from the main thread (the speaker toggle).
package androidx.appcompat.app;

import com.google.firebase.messaging.FirebaseMessaging;

import devices.AudioDevice;
import devices.AudioSession;
import p9.TaskSource;
import routing.AudioRouter;

public final class m0_2 implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object argument;

    public m0_2(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 10) {
            TaskSource source = (TaskSource) argument;
            try {
                source.setResult(((FirebaseMessaging) owner).blockingGetToken());
            } catch (RuntimeException e) {
                source.setException(e);
            }
            return;
        }
        AudioSession session = ((AudioRouter) owner).session;
        if (session != null) {
            session.selected = (AudioDevice) argument;
            session.onDeviceSelected(false, (AudioDevice) argument);
        }
    }
}
