// A bank account form field's label (kind 0, the only one made).
package app.zenrivan.ui;

public final class LabelContent implements functions.Function2 {
    private final String label;

    public LabelContent(Object label, int kind) {
        this.label = (String) label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers.text(composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
