// A list's footer item (kind 2: the full-width outlined button that sets the state): the same body
// as ScreenContent2 of that kind.
package app.zenrivan.ui;

public class FooterItemContent implements functions.Action3 {
    private final ScreenContent2 content;

    public FooterItemContent(int kind, Object state) {
        this.content = new ScreenContent2(kind, (z0.MutableState) state);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
