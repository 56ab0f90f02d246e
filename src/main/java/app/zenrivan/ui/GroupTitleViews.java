// The leave-group confirmation's title: "Delete <name>?" for the owner, else "Leave <name>?".
package app.zenrivan.ui;

public class GroupTitleViews {
    public static Object GroupTitle(Object name, boolean owner, Object composer, int changed) {
        UiHelpers.text(composer, (owner ? "Delete " : "Leave ") + name + "?");
        return kotlin.Unit.INSTANCE;
    }
}
