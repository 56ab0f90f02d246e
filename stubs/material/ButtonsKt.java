// Stand-in for Jetpack Compose Material 3 (not served here): AlertDialog, Button, OutlinedButton and IconButton under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** AlertDialog(...): shown while called. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        // The dialog is emitted inline as an ordinary node, not in its own dialog window.
        // onDismissRequest is never wired, so back or an outside tap dismisses nothing, and shape,
        // colours and elevation are dropped.
        node.LayoutNode.emit(composer, "AlertDialog", null, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            composeui.Material.invoke(icon, c);
            composeui.Material.invoke(title, c);
            composeui.Material.invoke(text, c);
            composeui.Material.invoke(confirmButton, c);
            composeui.Material.invoke(dismissButton, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "Button", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, true);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "Button", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, true);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "IconButton", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, false);
    }
}
