// Stand-in for Jetpack Compose's LayoutDirection (not served here) under its obfuscated name.
package f3;

public enum k_2 {
    Ltr, Rtl
}
