// Stand-in for Jetpack Compose Material 3 (not served here): Tab under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class x7_2 {
    private x7_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedContentColor, long unselectedContentColor, Object composer, int changed, int defaults) {
        node.LayoutNode.emit(composer, "Tab", null, modifier, n -> {
            n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            n.checked = selected;
            n.enabled = composeui.Material.defaulted(defaults, 3) || enabled;
        }, composeui.Material.content(text));
    }
}
