// Stand-in for Compose foundation's SelectionContainer handles and toolbar composable (not served
// here) under its obfuscated name. The UI stand-in shows no selection handles, so it adds no node.
package o0;

public class r0_2 {
    public static void h(Object selectionManager, boolean visible, Object composer, int changed) {
    }
}
