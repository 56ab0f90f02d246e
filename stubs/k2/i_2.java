// Stand-in for Compose's ComposeUiNode companion (constructor and setters) under this name; values from node.LayoutNode.
package k2;

public class i_2 {
    public static final k2.n_2 b = node.LayoutNode.CONSTRUCTOR;
    public static final k2.h_2 c = node.LayoutNode.SET_MODIFIER;
    public static final k2.h_2 d = node.LayoutNode.SET_LOCALS;
    public static final k2.h_2 e = node.LayoutNode.SET_MEASURE_POLICY;
    public static final k2.h_2 f = node.LayoutNode.SET_COMPOSITE_KEY_HASH;

    /** Constructor */
    public static k2.n_2 a() {
        return node.LayoutNode.CONSTRUCTOR;
    }

    /** SetModifier */
    public static k2.h_2 b() {
        return node.LayoutNode.SET_MODIFIER;
    }
}
