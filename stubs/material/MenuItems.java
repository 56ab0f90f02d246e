// Stand-in for Jetpack Compose Material 3 (not served here): DropdownMenuItem under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

/**
 * Both methods emit the same MenuItem node; colors is ignored, unlike Compose's DropdownMenuItem,
 * which colours its text and icons with it.
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void MenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, Object composer, int changed, int defaults) {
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

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, Object composer, int changed, int defaults) {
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
