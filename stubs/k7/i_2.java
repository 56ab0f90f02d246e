// Stand-in for the Facebook SDK's CallbackManagerImpl (shrunk name, not served here): the callbacks
// waiting for an activity result, per request code (a), and the static ones (c, guarded by b).
package k7;

import android.content.Intent;

import java.util.HashMap;

public class i_2 {
    public static final fa.e_2 b = new fa.e_2();
    public static final HashMap<Integer, Callback> c = new HashMap<>();
    public final HashMap<Integer, Callback> a = new HashMap<>();

    /** A flow's handler of its activity result. */
    public interface Callback {
        boolean onActivityResult(int resultCode, Intent data);
    }

    /** Hands a result to this manager's callback for the code, else to the static one. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Callback callback = a.get(requestCode);
        if (callback != null) {
            return callback.onActivityResult(resultCode, data);
        }
        Callback shared;
        synchronized (b) {
            shared = c.get(requestCode);
        }
        return shared != null && shared.onActivityResult(resultCode, data);
    }
}
