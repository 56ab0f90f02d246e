package app.zenrivan.ui;

/**
 * The group chat's live-session button icon (kind 0), drawn in the given colour.
 */
public final class TintedIconContent implements functions.Function2 {
    public final long tint;
    public final int kind;

    public TintedIconContent(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.f4_2.b(composeui.Icons.get("Filled.LiveTv"), "Live session", null, tint, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
