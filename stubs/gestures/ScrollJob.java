// Stand-in for the scrolling node's semantics scrollBy job (not served here): it would scroll the
// node by (x, y); the stand-in scroll node keeps no offset (every item is shown), so it completes at once.
package gestures;

public final class ScrollJob implements functions.Function2 {
    private final ScrollNode node;
    private final float x;
    private final float y;

    public ScrollJob(Object node, float x, float y, Object completion) {
        this.node = (ScrollNode) node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
