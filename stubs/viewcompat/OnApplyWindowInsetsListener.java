// Stand-in for androidx.core's OnApplyWindowInsetsListener (not served here) under the decompiler's name.
package viewcompat;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets);
}
