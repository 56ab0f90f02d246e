// The leave-group dialog's confirm label (kind 0): "Delete" for the owner, "Leave" for anyone else.
package app.zenrivan.ui;

public final class ToggleContent implements functions.Action3 {
    private final boolean owner;

    public ToggleContent(boolean owner, int kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        UiHelpers.text(composer, owner ? "Delete" : "Leave");
        return kotlin.Unit.INSTANCE;
    }
}
