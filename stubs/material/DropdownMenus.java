// Stand-in for Jetpack Compose Material 3 (not served here): ExposedDropdownMenuBox under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a click asks to toggle
     *  expanded; the content gets a SwitchScope (ExposedDropdownMenuBoxScope). */
    public static void menuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        node.LayoutNode.emit(composer, "DropdownMenuBox", null, modifier, n -> n.onClick = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onExpandedChange).invoke(!expanded),
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    composeui.Material.invokeWith(content, new SwitchScope(expanded, onExpandedChange), c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
