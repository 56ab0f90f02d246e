// Text slot of one media tab (kind 1): the tab's icon (items[index]) beside its label.
package app.screens;

import composeui.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Only the icon is guarded by index; the label is drawn for any index.
 */
public final class ListItemContent implements functions.Function2 {
    private final List<?> items;
    private final int index;
    private final String label;
    public final int kind;

    public ListItemContent(List<?> items, int index, String label, int kind) {
        this.items = items;
        this.index = index;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon is emitted before the label, so it sits first in the Row.
        Material.container(composer, "Row", null, null, (Function2<Object, Object, Object>) (c, ignored) -> {
            // An index at or past the end of items draws the label alone, with no icon, instead of
            // throwing.
            if (index < items.size()) {
                // The icon uses the Row content's composer c, wrapped for the call, so it lands
                // inside the Row.
                w0.f4_2.b((y1.f_2) items.get(index), null, null, 0L, runtime.ComposerImpl.wrap(c), 48, 12);
            }
            Material.text(c, label, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
