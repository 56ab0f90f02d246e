// One item of a text field's context menu: a menu item showing the item's label that runs onClick
// while enabled.
package app.callflow;

import composeui.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s_2 implements functions.Action3 {
    private final o0.r_2 item;
    private final boolean enabled;
    private final ue.a_2 onClick;

    public s_2(o0.r_2 item, boolean enabled, ue.a_2 onClick) {
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        Material.clickable(composer, "DropdownMenuItem", onClick, enabled, null, (Function2<Object, Object, Object>) (c, ignored) -> {
            Material.text(c, String.valueOf(item), null);
            return Unit.INSTANCE;
        }, false);
        return Unit.INSTANCE;
    }
}
