// Stand-in for Jetpack Compose's TextStyle.Default (not served here).
package composeui;

public final class TextStyles {
    public static final t2.i0_2 DEFAULT = t2.i0_2.d;

    private TextStyles() {
    }
}
