// Stand-in for Compose foundation's text input session on Android (not served here): the input
// method manager (a()) and the view (b) a stylus handwriting request starts on.
package q0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class q_2 {
    public final View b;

    public q_2(View view) {
        this.b = view;
    }

    public InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
