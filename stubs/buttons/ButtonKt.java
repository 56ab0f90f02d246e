// Stand-in for a Jetpack Compose container under this name (not served here): a node holding its
// content, as the context menu's restart lambda re-invokes it.
package buttons;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(Object params, Object modifier, Object content, Object composer, int changed) {
        composeui.Material.container(composer, "Box", null, modifier, content);
    }
}
