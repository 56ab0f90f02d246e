// Stand-in for Compose's ComposeUiNode companion under the obfuscated name k2.j_2 (only null-checked).
package k2;

public class j_2 {
    public static final Object j = node.LayoutNode.CONSTRUCTOR;
}
