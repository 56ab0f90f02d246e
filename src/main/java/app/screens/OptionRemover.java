// A poll option row's remove button (kind 0): drops the option at the row's index.
package app.screens;

import java.util.List;

public final class OptionRemover implements functions.Lambda0 {
    private final List<?> options;
    private final int index;

    public OptionRemover(Object options, int index, int kind) {
        this.options = (List<?>) options;
        this.index = index;
    }

    @Override
    public Object invoke() {
        options.remove(index);
        return kotlin.Unit.INSTANCE;
    }
}
