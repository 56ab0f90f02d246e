// Scoped text slots of the create group form: kind 1 the error card's message, kind 2 the
// continue button's label.
package app.zenrivan.ui;

public final class CreateGroupTextSlot implements functions.Action3 {
    private final String text;

    public CreateGroupTextSlot(Object text, int kind) {
        this.text = (String) text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiHelpers.text(composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
