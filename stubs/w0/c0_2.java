// Stand-in for Jetpack Compose Material 3 (not served here): Badge and BadgedBox under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class c0_2 {
    private c0_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        composeui.Material.scopedContainer(composer, "Badge", null, modifier, content);
    }

    /** BadgedBox(badge, modifier, content). */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed, int defaults) {
        node.LayoutNode.emit(composer, "BadgedBox", null, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            composeui.Material.invokeScoped(badge, c);
            composeui.Material.invokeScoped(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
