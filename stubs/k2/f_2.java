// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (not served here).
package k2;

public class f_2 {
    /** currentValueOf(local) for a modifier node: see node.NodeLocals. */
    public static <T> T h(Object modifierNode, Object local) {
        return node.NodeLocals.currentValueOf(modifierNode, local);
    }
}
