// The number field's change handler in RenderBlock variant 1 (kind 0, the only one made): hands on
// the typed text with its digits only.
package app.zenrivan.ui;

public final class ValueChangeHandler implements ue.ValueCallback {
    private final kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    @SuppressWarnings("unchecked")
    public ValueChangeHandler(Object onValueChange, int kind) {
        this.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
    }

    @Override
    public Object invoke(Object text) {
        onValueChange.invoke(((String) text).replaceAll("[^0-9]", ""));
        return kotlin.Unit.INSTANCE;
    }
}
