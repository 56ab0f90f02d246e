// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under its obfuscated name k2.h_2: the one class
// behind every node-setter name; it is the block Updater.set applies to a node.
package k2;

import kotlin.Unit;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Unit>,
        node.NodeUpdater, node.NodeSetter, node.ComposeNodeSetter, nodes.ComposeNodeSetter,
        k2.ComposeNodeSetter, composenode.ComposeNodeSetter {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int COMPOSITE_KEY_HASH = 3;
    public static final int OTHER = 4;
    private final int what;

    public h_2(int what) {
        this.what = what;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        node.LayoutNode node = (node.LayoutNode) target;
        switch (what) {
            case MODIFIER -> node.setModifier(value);
            case MEASURE_POLICY -> node.setMeasurePolicy(value);
            case LOCALS -> node.locals = value;
            case COMPOSITE_KEY_HASH -> node.compositeKeyHash = ((Number) value).intValue();
            default -> { }
        }
        return Unit.INSTANCE;
    }
}
