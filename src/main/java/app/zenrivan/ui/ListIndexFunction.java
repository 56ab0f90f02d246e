// A lazy list's content-type function over a list (kinds 12 and 27): every item has the default
// content type, null.
package app.zenrivan.ui;

public class ListIndexFunction implements ue.ValueCallback {
    private final java.util.List<?> items;

    public ListIndexFunction(int kind, Object items) {
        this.items = (java.util.List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
