// A bank account form field's leading icon (kind 0, the only one made).
package app.zenrivan.ui;

public final class LeadingIconContent implements functions.Function2 {
    private final Object icon;

    public LeadingIconContent(Object icon, int kind) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.IconComposable.Icon(icon, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
