// An invitation's status on its card: Joined once the invitee joined, else Pending.
package app.zenrivan.ui;

public class StatusLabelKt {
    public static Object StatusLabel(boolean joined, Object composer, int changed) {
        UiHelpers.text(composer, joined ? "Joined" : "Pending");
        return kotlin.Unit.INSTANCE;
    }
}
