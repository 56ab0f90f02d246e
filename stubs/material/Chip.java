// Stand-in for Jetpack Compose Material 3 (not served here): FilterChip under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class Chip {
    private Chip() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        node.LayoutNode.emit(composer, "Chip", null, modifier, n -> {
            n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            n.checked = selected;
            n.enabled = composeui.Material.defaulted(defaults, 4) || enabled;
        }, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            composeui.Material.invoke(leadingIcon, c);
            composeui.Material.invoke(label, c);
            composeui.Material.invoke(trailingIcon, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
