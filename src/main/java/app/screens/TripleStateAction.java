// A search field's clear button (kind 0): empties the typed text and resets the two states that
// follow it (a list to empty, a flag to false, anything else to null).
package app.screens;

import androidx.compose.runtime.MutableState;

public final class TripleStateAction implements functions.Lambda0 {
    private final MutableState<Object> text;
    private final MutableState<Object> linked;
    private final MutableState<Object> extra;

    @SuppressWarnings("unchecked")
    public TripleStateAction(Object text, Object linked, Object extra, int kind) {
        this.text = (MutableState<Object>) text;
        this.linked = (MutableState<Object>) linked;
        this.extra = (MutableState<Object>) extra;
    }

    @Override
    public Object invoke() {
        text.setValue("");
        reset(linked);
        reset(extra);
        return kotlin.Unit.INSTANCE;
    }

    private static void reset(MutableState<Object> state) {
        Object value = state.getValue();
        state.setValue(value instanceof java.util.List ? java.util.Collections.emptyList()
                : value instanceof Boolean ? Boolean.FALSE : value instanceof String ? "" : null);
    }
}
