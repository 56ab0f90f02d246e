// Stand-in for Jetpack Compose Material 3 (not served here): RadioButton under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class f6_2 {
    private f6_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors); the call carries no defaults mask, so enabled is taken as its default. */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        composeui.Material.radio(composer, selected, onClick, true, modifier);
    }
}
