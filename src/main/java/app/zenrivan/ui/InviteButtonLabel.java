// The invite button's label (kind 3, the only one made): a paid group's users get an invite card
// ("Invite"), a free group's are added directly ("Add").
package app.zenrivan.ui;

public final class InviteButtonLabel implements functions.Action3 {
    private final boolean isPaid;

    public InviteButtonLabel(boolean isPaid, int kind) {
        this.isPaid = isPaid;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        UiHelpers.text(composer, isPaid ? "Invite" : "Add");
        return kotlin.Unit.INSTANCE;
    }
}
