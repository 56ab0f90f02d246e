// The theme switch's change handler (kind 5): DigitExtractor's kind 5 (the switch's checked value as
// the theme name, "dark" or "light", handed to onToggle), to which it hands on.
package app.zenrivan.ui;

public final class ToggleHandler implements ue.ValueCallback {
    private final DigitExtractor handler;

    public ToggleHandler(Object onToggle, int kind) {
        ue.c_2 callback = ue.c_2.of(onToggle);
        ue.ValueCallback target = callback instanceof ue.ValueCallback v ? v : callback::invoke;
        this.handler = new DigitExtractor(target, kind);
    }

    @Override
    public Object invoke(Object checked) {
        return handler.invoke(checked);
    }
}
