// Stand-in for Compose UI's popup content lambda under its shrunk name (kind 2, the only one made):
// composes the popup's current content, kept in a state so the latest content is used.
package j3;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final z0.s0_2<?> currentContent;

    public d_2(int kind, Object currentContent) {
        this.currentContent = (z0.s0_2<?>) currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (((Integer) changed & 3) == 2 && ((z0.o) composer).D()) {
            ((z0.o) composer).Q();
        } else {
            node.LayoutNode.invokeContent(currentContent.getValue(), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
