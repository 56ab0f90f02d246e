// Stand-in for Jetpack Compose Material 3 (not served here): DropdownMenu and DropdownMenuItem under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, ...). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            composeui.Material.scopedContainer(composer, "DropdownMenu", null, modifier, content);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, Object composer, int changed, int defaults) {
        node.LayoutNode.emit(composer, "MenuItem", null, modifier, n -> {
            n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            n.enabled = composeui.Material.defaulted(defaults, 4) || enabled;
        }, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            composeui.Material.invoke(leadingIcon, c);
            composeui.Material.invoke(text, c);
            composeui.Material.invoke(trailingIcon, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
