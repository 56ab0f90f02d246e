// Stand-in for Compose UI's API 29 helper (not served here) under its shrunk name: a.a(manager,
// millis, flags) is AccessibilityManager.getRecommendedTimeoutMillis.
package l2;

import android.view.accessibility.AccessibilityManager;

public final class e1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }

    public int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
