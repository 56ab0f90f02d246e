// The invite button's label (kind 3, the only one made): "Invited" once the invite was sent, else
// "Invite".
package app.zenrivan.ui;

public final class InviteButtonLabel implements functions.Action3 {
    private final boolean invited;

    public InviteButtonLabel(boolean invited, int kind) {
        this.invited = invited;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        UiHelpers.text(composer, invited ? "Invited" : "Invite");
        return kotlin.Unit.INSTANCE;
    }
}
