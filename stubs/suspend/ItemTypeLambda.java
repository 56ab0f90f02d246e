// A lazy list's content-type function over a list (kind 2, the only kind made; the app's own lambda
// under this package): every item has the default content type, null.
package suspend;

public class ItemTypeLambda implements ue.ValueCallback {
    private final java.util.List<?> items;

    public ItemTypeLambda(int kind, Object items) {
        this.items = (java.util.List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
