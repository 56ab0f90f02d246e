// A text card's content (kind 5: the sign-in error, centred in the error colour): the same body as
// ComposeContentLambda of that kind.
package app.zenrivan.ui;

public class TextContentLambda implements functions.Action3 {
    private final ComposeContentLambda content;

    public TextContentLambda(Object text, int kind) {
        this.content = new ComposeContentLambda((String) text, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
