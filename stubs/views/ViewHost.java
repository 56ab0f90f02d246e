// Stand-in for Compose's AndroidView host of an existing view (not served here) under the
// decompiler's name: update runs on every pass and the view shows as an "AndroidView" node named
// by its class (as androidx.compose.ui.viewinterop.a_2.b).
package views;

public class ViewHost {
    public static void bind(android.view.View view, Object density, functions.NoArgFunction update, Object composer, int changed) {
        update.invoke();
        node.LayoutNode.emit(composer, "AndroidView", view.getClass().getSimpleName(), null, null, null);
    }
}
