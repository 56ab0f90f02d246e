/*
 * Releases one captured resource when a disposable effect ends, with the kind chosen at
 * construction deciding how the resource is cast and torn down. The kinds cover media players and
 * tones, an activity result launcher, dialog and popup windows, layout listeners, and fields or
 * methods of several other classes. dispose() is the only entry point and keeps no state beyond
 * the two fields.
 */
package app.zenrivan.ui;

import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.ToneGenerator;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.dordalio.zenrivan.R;

import kotlin.Unit;
import app.main.ActivityResultLauncherHolder;
import j3.DialogWrapper;
import j3.PopupLayout;
import l.ActivityResultLauncher;
import w0.OnGlobalLayoutListener;
import z0.DisposableEffectResult;

public final class ResourceReleaser implements DisposableEffectResult {
    // Selects which resource type dispose() releases.
    public final int kind;
    public final Object resource;

    /**
     * resource must have the type its case casts to, or dispose() throws ClassCastException. Of
     * the non-trivial cases, only the ringtone and media player cases tolerate null: the first
     * checks for it and the second catches the resulting exception.
     */
    public ResourceReleaser(int kind, Object resource) {
        this.kind = kind;
        this.resource = resource;
    }

    @Override
    public final void dispose() {
        Object obj;
        switch (this.kind) {
            case 0:
                ((ToneGenerator) this.resource).release();
                return;
            case 1:
                // Any exception from stopping the ringtone is swallowed, so disposal never
                // propagates it.
                try {
                    Ringtone ringtone = (Ringtone) this.resource;
                    if (ringtone != null) {
                        ringtone.stop();
                    }
                    return;
                } catch (Exception ignored) {
                    return;
                }
            case 2:
                try {
                    ((MediaPlayer) this.resource).release();
                    return;
                } catch (Exception ignored2) {
                    return;
                }
            case 3:
                ((ExoPlayer) this.resource).release();
                return;
            case 4:
                ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) this.resource;
                // A missing launcher is not unregistered; instead, the message is passed to
                // mb.c_2.o.
                ActivityResultLauncher launcher = launcherHolder.launcher;
                if (launcher != null) {
                    launcher.unregister();
                    obj = Unit.INSTANCE;
                } else {
                    obj = null;
                }
                if (obj == null) {
                    mb.c_2.o("Launcher has not been initialized");
                    return;
                }
                return;
            case 5:
                ((j.e_2) this.resource).remove();
                return;
            case 6:
                DialogWrapper dialogHolder = (DialogWrapper) this.resource;
                // The dialog is dismissed before the composition of its layout is disposed.
                dialogHolder.dismiss();
                dialogHolder.dialogLayout.disposeComposition();
                return;
            case 7:
                PopupLayout composeViewHolder = (PopupLayout) this.resource;
                // The composition is disposed first, then the lifecycle owner tag is cleared, and
                // finally the view is removed immediately from its window manager.
                composeViewHolder.disposeComposition();
                composeViewHolder.setTag(R.id.view_tree_lifecycle_owner, null);
                composeViewHolder.windowManager.removeViewImmediate(composeViewHolder);
                return;
            case 8:
                ((k0.v_2) this.resource).d = null;
                return;
            case 9:
                ((k0.k0_2) this.resource).c = null;
                return;
            case 10:
                k0.g0_2 itemGroup = (k0.g0_2) this.resource;
                // The count is read once before the loop, so b() runs exactly that many times even
                // if b() changes d. A count of 0 does nothing.
                int size = itemGroup.d.d();
                for (int i2 = 0; i2 < size; i2++) {
                    itemGroup.b();
                }
                return;
            case 11:
                ((l2.p1_2) this.resource).a.a();
                return;
            case 12:
                ((s0.e0_2) this.resource).k();
                return;
            case 13:
                OnGlobalLayoutListener globalLayoutListener = (OnGlobalLayoutListener) this.resource;
                View view = globalLayoutListener.view;
                // The global layout listener is removed only while the flag says it is registered,
                // and clearing the flag keeps a second dispose from removing it again. The
                // attach-state listener is removed either way.
                if (globalLayoutListener.isListeningToGlobalLayout) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
                    globalLayoutListener.isListeningToGlobalLayout = false;
                }
                view.removeOnAttachStateChangeListener(globalLayoutListener);
                return;
            default:
                w0.v4_2 popupHolder = (w0.v4_2) this.resource;
                // This follows the same order as the dialog case: dismiss first, then dispose the
                // composition held in d.
                popupHolder.dismiss();
                popupHolder.d.disposeComposition();
                return;
        }
    }
}
