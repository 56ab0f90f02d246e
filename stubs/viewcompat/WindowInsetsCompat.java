// Stand-in for androidx.core's WindowInsetsCompat (not served here) under the decompiler's name,
// around the platform WindowInsets.
package viewcompat;

public class WindowInsetsCompat {
    private final android.view.WindowInsets insets;

    public WindowInsetsCompat(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetTop() {
        return insets.getSystemWindowInsetTop();
    }
}
