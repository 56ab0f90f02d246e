// Stand-in for Jetpack Compose Material 3 (not served here): AlertDialog under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class CoreComposablesKt {
    private CoreComposablesKt() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        node.LayoutNode.emit(composer, "AlertDialog", null, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            composeui.Material.invoke(icon, c);
            composeui.Material.invoke(title, c);
            composeui.Material.invoke(text, c);
            composeui.Material.invoke(confirmButton, c);
            composeui.Material.invoke(dismissButton, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
