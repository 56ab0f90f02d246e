// A pending doubt's action panel under the name its restart lambda uses (GroupDoubtScreens.DoubtActions).
package app.screens;

public class DoubtCards {
    public static Object doubtCard(Object doubt, Object onAnswer, Object onReject, Object composer, Object changed) {
        app.zenrivan.ui.GroupDoubtScreens.DoubtActions(doubt, onAnswer, onReject, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
