// Stand-in for the Facebook SDK's per-manager login callback (shrunk name, not served here): hands
// the login activity's result to the login manager with the app's FacebookCallback.
package s7;

import android.content.Intent;

import com.facebook.FacebookCallback;

public final class y_2 implements k7.i_2.Callback {
    private final b0_2 manager;
    private final FacebookCallback<?> callback;

    public y_2(b0_2 manager, FacebookCallback<?> callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public boolean onActivityResult(int resultCode, Intent data) {
        return manager.onActivityResult(resultCode, data, callback);
    }
}
