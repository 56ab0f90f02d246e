// A lazy list's content-type function over a list (kind 3, the only kind made): every item has the
// default content type, null.
package app.zenrivan.suspend;

public class ContentTypeLambda implements ue.ValueCallback {
    private final java.util.List<?> items;

    public ContentTypeLambda(int kind, Object items) {
        this.items = (java.util.List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
