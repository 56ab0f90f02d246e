// The create buttons' content (kind 1 "Create Group", kind 2 "Create Seminar Group", a spinner while
// creating): the same bodies as ButtonContent of that kind.
package app.zenrivan.ui;

public class m2 implements functions.Action3 {
    private final ButtonContent content;

    public m2(boolean creating, int kind) {
        this.content = new ButtonContent(creating, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
