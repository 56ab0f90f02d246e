// A poll option field's value change: writes the typed text into the options list at its position.
package app.screens;

import java.util.List;

public final class OptionUpdater implements ue.ValueCallback {
    private final List<Object> options;
    private final int index;
    public final int kind;

    @SuppressWarnings("unchecked")
    public OptionUpdater(Object options, int index, int kind) {
        this.options = (List<Object>) options;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        options.set(index, value);
        return kotlin.Unit.INSTANCE;
    }
}
