// Stand-in for Jetpack Compose Material 3 (not served here): DropdownMenu under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** DropdownMenu(expanded, onDismissRequest, ...): its items while expanded. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            composeui.Material.scopedContainer(composer, "DropdownMenu", null, modifier, content);
        }
    }
}
