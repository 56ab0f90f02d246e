// Stand-in for Jetpack Compose Material 3 (not served here): Switch under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class t0 {
    private t0() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); the call carries no defaults mask, so enabled is taken as its default. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        composeui.Material.toggle(composer, "Switch", checked, onCheckedChange, true, modifier);
    }

    /** The Switch's inner thumb and track (drawing only): emits nothing. */
    public static void b(boolean enabled, Object checkedState, Object modifier, Object colors, Object composer, int changed) {
    }
}
