// The help screen's "Response Time" card click (kind 1, the only kind made): the card only informs,
// so a click does nothing.
package app.zenrivan.ui;

public class GroupChatScreen3 implements functions.Lambda0 {
    public GroupChatScreen3(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
