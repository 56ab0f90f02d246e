// The rows of a choice list (kind 0, the only kind made): each item's text, and a tap on a row makes
// that item the chosen one.
package app.zenrivan.ui;

import java.util.List;

public class StatefulListItems implements functions.Action4 {
    private final List<?> items;
    private final z0.s0_2 chosen;

    public StatefulListItems(Object items, int kind, Object chosen) {
        this.items = (List<?>) items;
        this.chosen = (z0.s0_2) chosen;
    }

    @Override
    public Object f(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        ue.a_2 choose = () -> {
            chosen.setValue(item);
            return kotlin.Unit.INSTANCE;
        };
        Object row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0F), true, null, choose, 6);
        w0.r8_2.b(String.valueOf(item), row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
