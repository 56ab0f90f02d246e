// Stand-in for the draggable node's event processor job (not served here). The DragNode stand-in
// carries no drag callbacks to hand the queued events to (drag gestures never fire here), so the
// job ends at once.
package gestures;

public final class DragProcessor implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragNode node;

    public DragProcessor(Object node, Object completion) {
        this.node = (DragNode) node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
