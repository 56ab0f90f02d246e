// Stand-in for a shrunk Facebook SDK callback (misnamed under media3, not served here): the
// activity-result callback of a login launched through an activity result registry (kind 24). It
// hands the result to the callback manager under the login request code, then unregisters the
// launcher held in the holder's b.
package androidx.media3.exoplayer.analytics;

import androidx.activity.result.ActivityResultCallback;

public final class a_2 implements ActivityResultCallback<Object>, Runnable {
    private final Object owner;
    private final int kind;
    private final Object holder;

    public a_2(Object owner, int kind, Object holder) {
        this.owner = owner;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onActivityResult(Object result) {
        l.a_2 activityResult = (l.a_2) result;
        ((la.r_2) owner).callbackManager.onActivityResult(k7.h_2.Login.a(), activityResult.a, activityResult.b);
        android.javax.sip.p_2 launcherHolder = (android.javax.sip.p_2) holder;
        if (launcherHolder.b != null) {
            ((l.h_2) launcherHolder.b).unregister();
            launcherHolder.b = null;
        }
    }

    /** Kind 15: launches the holder's launcher from an executor thread, on the main thread. */
    @Override
    public void run() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ((app.main.LauncherCallbackBridge) owner).a(null));
    }
}
