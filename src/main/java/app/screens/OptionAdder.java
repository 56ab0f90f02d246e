// The poll editor's "add option" click (kind 0, the only one made): appends an empty option.
package app.screens;

import java.util.List;

public final class OptionAdder implements functions.Lambda0 {
    private final List<Object> options;

    @SuppressWarnings("unchecked")
    public OptionAdder(Object options, int kind) {
        this.options = (List<Object>) options;
    }

    @Override
    public Object invoke() {
        options.add("");
        return kotlin.Unit.INSTANCE;
    }
}
