// Stand-in for Compose UI's AccessibilityManager (not served here) under its shrunk name: what a
// composable asks for accessibility-aware timeouts (l2.f_2 is the Android one).
package l2;

public interface e_2 {
}
