// A bank account card's select handler (kind 0 the row's click, kind 1 its radio button): runs the
// card's select action.
package app.zenrivan.ui;

public final class SelectActionLambda implements functions.Lambda0 {
    private final ue.a_2 selectAction;

    public SelectActionLambda(Object selectAction, int kind) {
        this.selectAction = (ue.a_2) selectAction;
    }

    @Override
    public Object invoke() {
        selectAction.a();
        return kotlin.Unit.INSTANCE;
    }
}
