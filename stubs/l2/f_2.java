// Stand-in for Compose UI's AndroidAccessibilityManager (not served here) under its shrunk name: a
// is the platform AccessibilityManager of the context.
package l2;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class f_2 implements e_2 {
    public final AccessibilityManager a;

    public f_2(Context context) {
        this.a = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
