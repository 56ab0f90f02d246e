// The context menu popup's column content (kind 4): a fresh item list filled by the menu's builder
// block, then its items rendered with the menu colours.
package app.zenrivan.suspend;

import contextmenu.ContextMenuColors;
import contextmenu.ContextMenuItemList;

public final class e0_2 implements functions.Action3 {
    private final Object builder;
    private final ContextMenuColors colors;

    public e0_2(Object builder, int kind, Object colors) {
        this.builder = builder;
        this.colors = (ContextMenuColors) colors;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        z0.o c = runtime.ComposerImpl.wrap(composer);
        ContextMenuItemList items = new ContextMenuItemList();
        if (builder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) builder).invoke(items);
        }
        items.renderItems(colors, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
