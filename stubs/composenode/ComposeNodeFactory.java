// Stand-in for Compose's ComposeUiNode companion (constructor and setters) under this name; values from node.LayoutNode.
package composenode;

public class ComposeNodeFactory {
    public static final composenode.ComposeNodeApplier Constructor = node.LayoutNode.CONSTRUCTOR;
    public static final Object SetDensity = node.LayoutNode.SET_DENSITY;
    public static final composenode.ComposeNodeSetter SetMeasure = node.LayoutNode.SET_MEASURE_POLICY;
    public static final node.ComposeNodeSetter SetMeasurePolicy = node.LayoutNode.SET_MEASURE_POLICY;
    public static final node.ComposeNodeSetter SetModifier = node.LayoutNode.SET_MODIFIER;
}
