// Stand-in for Jetpack Compose's ResolvedTextDirection (not served here).
package e3;

public enum TextDirection {
    Ltr, Rtl
}
