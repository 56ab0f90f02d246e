// A group doubt's card under the name its restart lambda uses (GroupDoubtScreens.DoubtCard).
package app.zenrivan.ui;

public class MemberActionsEffect {
    public static Object DoubtCard(Object doubt, boolean isMine, Object composer, int changed) {
        GroupDoubtScreens.DoubtCard(doubt, isMine, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
