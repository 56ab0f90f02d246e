// A text field's change handler (kind 8, the only one made): the typed text becomes the field's state.
package app.actions;

public final class ValueCallbackHolder implements ue.ValueCallback {
    private final androidx.compose.runtime.MutableState<Object> textState;

    @SuppressWarnings("unchecked")
    public ValueCallbackHolder(int kind, Object textState) {
        this.textState = (androidx.compose.runtime.MutableState<Object>) textState;
    }

    @Override
    public Object invoke(Object text) {
        textState.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
