// Stand-in for Compose foundation's Android 14 input helper (not served here): starts stylus
// handwriting on a view.
package q0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class e_2 {
    private e_2() {
    }

    public static void a(InputMethodManager manager, View view) {
        manager.startStylusHandwriting(view);
    }
}
