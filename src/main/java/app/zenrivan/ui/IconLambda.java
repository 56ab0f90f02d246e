// Content of PillButton: the 24-unit icon (IconContent's sized form), to which it hands on.
package app.zenrivan.ui;

public final class IconLambda implements functions.Function2 {
    private final IconContent content;

    public IconLambda(y1.f_2 icon, int kind) {
        this.content = new IconContent(icon, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
