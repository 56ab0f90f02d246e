// A card's content over one state (kinds 21 to 24: payment summary, premium features, error message,
// empty search): the same bodies as ScreenContent2 of that kind.
package app.zenrivan.ui;

public class StateCardContent implements functions.Action3 {
    private final ScreenContent2 content;

    public StateCardContent(int kind, Object state) {
        this.content = new ScreenContent2(kind, (z0.MutableState) state);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
