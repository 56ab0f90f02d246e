// Stand-in for Compose's ComposeUiNode companion (constructor and setters) under this name; values from node.LayoutNode.
package k2;

/**
 * Every field aliases one of five node.LayoutNode values, the constructor or the modifier, locals,
 * measure-policy or composite-key-hash setter, so several names share one object.
 */
public class ComposeNodeFactory {
    public static final k2.ComposeNodeApplier b = node.LayoutNode.CONSTRUCTOR;
    public static final Object c = node.LayoutNode.SET_MODIFIER;
    public static final k2.ComposeNodeApplier constructor = node.LayoutNode.CONSTRUCTOR;
    public static final Object d = node.LayoutNode.SET_LOCALS;
    public static final Object e = node.LayoutNode.SET_MEASURE_POLICY;
    public static final k2.ComposeNodeSetter f = node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final k2.ComposeNodeApplier nodeConstructor = node.LayoutNode.CONSTRUCTOR;
    public static final k2.ComposeNodeSetter setCompositeKey = node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final k2.ComposeNodeSetter setCompositeKeyHash = node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final k2.ComposeNodeSetter setCompositionLocalScope = node.LayoutNode.SET_LOCALS;
    public static final k2.ComposeNodeSetter setLocalMap = node.LayoutNode.SET_LOCALS;
    public static final k2.ComposeNodeSetter setLocals = node.LayoutNode.SET_LOCALS;
    public static final k2.ComposeNodeSetter setMeasurePolicy = node.LayoutNode.SET_MEASURE_POLICY;
    public static final k2.ComposeNodeSetter setModifier = node.LayoutNode.SET_MODIFIER;
}
