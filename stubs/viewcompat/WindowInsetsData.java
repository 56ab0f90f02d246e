// Stand-in for androidx.core's WindowInsetsCompat as a bottom sheet reads it (not served here)
// under the decompiler's name, around the platform WindowInsets.
package viewcompat;

import android.view.WindowInsets;

public class WindowInsetsData {
    public final Impl impl;

    public WindowInsetsData(WindowInsets insets) {
        impl = new Impl(insets);
    }

    @SuppressWarnings("deprecation")
    public int getBottom() {
        return impl.insets.getSystemWindowInsetBottom();
    }

    public int getGestureBottom() {
        return impl.insets.getMandatorySystemGestureInsets().bottom;
    }

    @SuppressWarnings("deprecation")
    public int getLeft() {
        return impl.insets.getSystemWindowInsetLeft();
    }

    @SuppressWarnings("deprecation")
    public int getRight() {
        return impl.insets.getSystemWindowInsetRight();
    }

    public static final class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** The system gesture insets. */
        public android.graphics.Insets getInsets() {
            return insets.getSystemGestureInsets();
        }
    }
}
