// Stand-in for Compose foundation's text field selection handles composable (not served here) under
// the decompiler's name. The UI stand-in shows no selection handles, so it adds no node.
package textui;

public class SelectionUi {
    public static void render(Object editState, Object composer, int changed) {
    }
}
