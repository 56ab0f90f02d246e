// Stand-in for Jetpack Compose Material 3 (not served here): Switch under this name; see
// composeui.Material for what the UI stand-in does with it.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        composeui.Material.toggle(composer, "Switch", checked, onCheckedChange, composeui.Material.defaulted(defaults, 4) || enabled, modifier);
    }
}
