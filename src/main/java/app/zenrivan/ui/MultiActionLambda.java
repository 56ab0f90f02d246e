/*
 * Turns one captured target into one of eleven actions, chosen by kind when invoke runs. Kinds 0
 * to 2 wrap a tone generator, a ringtone that is started first, or a media player in a
 * ResourceReleaser. Kind 3 registers list items, kind 4 logs a token and launches a task, and
 * kinds 5 to 7 look up or render values. Kind 8 calls e(null) on its target, kind 9 launches two
 * coroutines for the main activity, and any other kind sets fields on an options object for an
 * "invite/" path.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.media.ToneGenerator;
import android.net.Uri;
import android.util.Log;

import app.zenrivan.tasks.ResumableTask;
import com.dordalio.zenrivan.MainActivity;
import com.dordalio.zenrivan.service.ZenrivanFcmService;
import chat.ChatViewModel;
import java.util.List;
import java.util.Map;
import app.async.SwitchingSuspendLambda;

/**
 * The target's runtime type must match the cast in the branch its kind selects, or invoke throws
 * ClassCastException.
 */
public final class MultiActionLambda implements ue.c_2 {
    public final int kind;
    public final Object target;

    public MultiActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The second argument is ignored; this overload always builds kind 8.
     */
    public MultiActionLambda(qf.b_2 mutex, qf.a_2 ignored) {
        this.kind = 8;
        this.target = mutex;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // If no ringtone is resolved, this stays null and the releaser for kind 1 is built with
        // null.
        Ringtone ringtone = null;
        switch (i) {
            case 0:
                ToneGenerator toneGenerator = (ToneGenerator) this.target;
                ((z0.d0_2) obj).getClass();
                return new ResourceReleaser(0, toneGenerator);
            case 1:
                Context context = (Context) this.target;
                ((z0.d0_2) obj).getClass();
                try {
                    // RingtoneManager type 1 is TYPE_RINGTONE. The user's actual default is tried
                    // first, then the system default URI, and any exception leaves the ringtone
                    // null so nothing plays.
                    Uri actualDefaultRingtoneUri = RingtoneManager.getActualDefaultRingtoneUri(context, 1);
                    if (actualDefaultRingtoneUri == null) {
                        actualDefaultRingtoneUri = RingtoneManager.getDefaultUri(1);
                    }
                    if (actualDefaultRingtoneUri != null) {
                        ringtone = RingtoneManager.getRingtone(context, actualDefaultRingtoneUri);
                    }
                } catch (Exception unused) {
                }
                if (ringtone != null) {
                    try {
                        // A failure to play is ignored; the releaser still receives the ringtone.
                        ringtone.play();
                    } catch (Exception unused2) {
                    }
                }
                return new ResourceReleaser(1, ringtone);
            case 2:
                MediaPlayer mediaPlayer = (MediaPlayer) this.target;
                ((z0.d0_2) obj).getClass();
                return new ResourceReleaser(2, mediaPlayer);
            case 3:
                List list = (List) this.target;
                i0.h_2 listScope = (i0.h_2) obj;
                listScope.getClass();
                // The item count, the IndexedListAccessor and the ChatItemContent2 all read this
                // same list.
                int size = list.size();
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(1, list);
                ChatItemContent2 chatItemContent2 = new ChatItemContent2(0, list);
                listScope.P(size, null, indexedListAccessor, new h1.a_2(-632812321, chatItemContent2, true));
                return he.a0_2.a;
            case 4:
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                String token = (String) obj;
                token.getClass();
                Log.d("FCM", "Token obtained: " + ef.k_2.G0(20, token) + "...");
                // The task gets the view model and the full token, not the shortened text that was
                // logged.
                gf.z_2.u(androidx.lifecycle.q0_2.i(chatViewModel), null, null, new ResumableTask(chatViewModel, token, null, 22), 3);
                return he.a0_2.a;
            case 5:
                e1.l_2 source = (e1.l_2) this.target;
                return source.h((Integer) obj);
            case 6:
                Object collection = this.target;
                // The identity check prints a collection that contains itself as "(this
                // Collection)" instead of rendering it again inside its own text.
                return obj == ((ie.a_2) collection) ? "(this Collection)" : String.valueOf(obj);
            case 7:
                e1.c_2 map = (e1.c_2) this.target;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The same guard covers keys and values, so an entry with key "a" whose value is
                // the map prints "a=(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 8:
                qf.b_2 mutex = (qf.b_2) this.target;
                mutex.e(null);
                return he.a0_2.a;
            case 9:
                MainActivity mainActivity = (MainActivity) this.target;
                String it = (String) obj;
                // static reads that make sure the classes are initialized
                int defaultCode = MainActivity.DEFAULT_CODE;
                pf.e_2 dispatcherInit = gf.i0_2.a;
                pf.d_2 dispatcher = pf.d_2.c;
                // Both launches use a scope built from the same dispatcher; the first carries the
                // activity and the string with tag 27, the second only the activity with tag 1.
                gf.z_2.u(gf.z_2.a(dispatcher), null, null, new SwitchingSuspendLambda(mainActivity, it, null, 27), 3);
                int serviceState = ZenrivanFcmService.STATE;
                gf.z_2.u(gf.z_2.a(dispatcher), null, null, new ResumableTask(mainActivity, null, 1), 3);
                return he.a0_2.a;
            default:
                String inviteCode = (String) this.target;
                m5.g0_2 options = (m5.g0_2) obj;
                options.getClass();
                // An invite code "abc" gives "invite/abc"; then b(-1) is called and flags d and e
                // are both cleared.
                options.c("invite/".concat(inviteCode));
                options.b(-1);
                options.d = false;
                options.e = false;
                return he.a0_2.a;
        }
    }
}
