// Stand-in for Jetpack Compose Material 3 (not served here): BadgedBox under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class BadgeLayout {
    private BadgeLayout() {
    }

    public static void badged(Object badge, Object modifier, Object content, Object composer, int changed, int defaults) {
        node.LayoutNode.emit(composer, "BadgedBox", null, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            composeui.Material.invokeScoped(badge, c);
            composeui.Material.invokeScoped(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
