// Stand-in for the Facebook SDK's CrashShieldHandler (shrunk name, not served here): objects whose
// methods have failed are kept in a, so they are skipped afterwards, and the failure is logged.
package p7;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    public static final Set<Object> a = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private a_2() {
    }

    public static void a(Throwable throwable, Object failed) {
        a.add(failed);
        Log.w("FacebookSDK", "Disabled after failure", throwable);
    }
}
