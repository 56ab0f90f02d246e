/*
 * A focus change listener whose callback ignores every focus change it receives.
 */
package app.audio;

import android.media.AudioManager;

public final class NoOpFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final void onAudioFocusChange(int i) {
        // intentionally empty
    }
}
