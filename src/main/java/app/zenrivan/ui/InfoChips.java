package app.zenrivan.ui;

import app.chat.theme.ColorTokens;

/** The small icon-and-label chips of a group's summary (members, price, plan). */
public final class InfoChips {
    public static final long priceColor = ColorTokens.primary;

    private InfoChips() {
    }

    /** A chip: the icon, then the label, tinted with [color]. */
    public static Object chip(Object icon, Object label, long color, Object composer, int changed, int defaults) {
        node.LayoutNode.emit(composer, "Row", null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    w0.f4_2.b(icon, null, null, color, c, 0, 4);
                    w0.r8_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
